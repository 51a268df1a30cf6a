/*
 * Obtains a detector object from a fresh VertxCoreRecorder and publishes it under proxykey63 in
 * the StartupContext. It reads no configuration and no earlier context values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object detector = recorder.detector();
        // Other tasks can reach the detector only through this key.
        context.putValue("proxykey63", detector);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
