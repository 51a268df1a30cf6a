/*
 * Computes the event-loop thread count from VertxConfiguration via
 * VertxCoreRecorder.calculateEventLoopThreads and stores it in the StartupContext under proxykey11
 * for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The result is held as an Object and stored as is. This task reads no earlier context
        // value, so it has no ordering need of its own.
        Object eventLoopThreads = recorder.calculateEventLoopThreads(configuration);
        context.putValue("proxykey11", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
