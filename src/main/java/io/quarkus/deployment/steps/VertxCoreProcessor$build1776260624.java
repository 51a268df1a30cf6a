/*
 * Configures Vert.x at startup from VertxConfiguration, the NORMAL launch mode, the
 * ShutdownContext and the executor from proxykey36, and stores the configureVertx result under
 * proxykey42. It then publishes the recorder's main and boss suppliers under proxykey57 and
 * proxykey59. The runtime synthetic beans task wraps these as the two EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        VertxConfiguration configuration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // The customizer list stays empty, so configureVertx receives no customizers from this
        // task.
        List customizers = new java.util.ArrayList();
        LaunchMode launchMode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The executor must already be in the context, so the ThreadPoolSetup createExecutor task
        // has to run first.
        Object executor = context.getValue("proxykey36");
        context.putValue("proxykey42",
                recorder.configureVertx(configuration, (LaunchMode) launchMode, (ShutdownContext) shutdownContext,
                        (List) customizers, (ExecutorService) executor));
        // Both suppliers are requested after configureVertx, on the same recorder instance.
        Object mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey57", mainSupplier);
        Object bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey59", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
