/*
 * Creates the main worker executor at startup from ThreadPoolConfig and publishes it under
 * proxykey36, the key read by the Vert.x, context propagation and runtime synthetic bean tasks. It
 * needs the ShutdownContext, plus a thread factory and a context handler stored earlier under
 * proxykey13 and proxykey9.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        // The launch mode is fixed to NORMAL via Enum.valueOf; a name that is not a LaunchMode
        // constant would throw IllegalArgumentException.
        Object launchMode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object threadFactory = context.getValue("proxykey13");
        Object contextHandler = context.getValue("proxykey9");
        // The stored Objects are cast only at this call, so a wrong stored type fails here with
        // ClassCastException.
        Object executor = recorder.setupRunTime((ShutdownContext) shutdownContext,
                (LaunchMode) launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler);
        context.putValue("proxykey36", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
