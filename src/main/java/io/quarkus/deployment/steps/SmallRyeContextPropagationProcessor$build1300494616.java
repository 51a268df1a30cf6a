/*
 * Sets up context propagation at runtime on the executor stored under proxykey36. It then creates
 * a managed executor over that same executor and publishes it under proxykey61.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime runs first and also receives the ShutdownContext, which the context
        // keeps under its fully qualified class name.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey36"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The proxykey36 executor is read a second time, so the task that creates it must run
        // before this one.
        Object managedExecutor = recorder
                .initializeManagedExecutor((ExecutorService) context.getValue("proxykey36"));
        // The runtime synthetic beans task wraps this value into the SmallRyeManagedExecutor bean.
        context.putValue("proxykey61", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
