/*
 * Collects the shutdown listeners and hands them to the ShutdownRecorder as one list. A new
 * ShutdownReadinessListener goes first, followed by two listeners that earlier startup tasks
 * stored in the StartupContext under proxykey91 and proxykey933.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        ShutdownConfig config = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(config);
        // Capacity 3 matches the three listeners added below, and list order is the order in which
        // they are added.
        List listeners = new java.util.ArrayList(3);
        ShutdownReadinessListener readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        // Both context values are added as plain Objects with no cast, so a wrong type would
        // surface only when the recorder uses them.
        Object listener1 = context.getValue("proxykey91");
        listeners.add(listener1);
        Object listener2 = context.getValue("proxykey933");
        listeners.add(listener2);
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
