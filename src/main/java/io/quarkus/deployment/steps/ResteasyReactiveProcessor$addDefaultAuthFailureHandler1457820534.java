/*
 * Registers a default authentication failure handler during startup. A fresh
 * ResteasyReactiveRecorder builds the handler, and the result is stored in the shared
 * StartupContext under key proxykey51, where later startup tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534 implements StartupTask {

    public ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534() {
    }

    @Override
    public void deploy(final StartupContext context) {
        // The step name is recorded in the context before any work is done, and deploy_0 receives
        // an empty array from $quarkus$createArray that it never reads.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Consumers find the handler only by this key string, so it must match theirs exactly.
        context.putValue("proxykey51", recorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
