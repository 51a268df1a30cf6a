package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.List;

/**
 * Static-init step that starts building the context manager with the thread context providers
 * and manager extensions of the class path. SmallRyeContextPropagationProcessor.build finishes it
 * at run time, so this step must run first.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic677493008() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        List providers = new java.util.ArrayList();
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        List extensions = new java.util.ArrayList();
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        recorder.configureStaticInit((List) providers, (List) extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
