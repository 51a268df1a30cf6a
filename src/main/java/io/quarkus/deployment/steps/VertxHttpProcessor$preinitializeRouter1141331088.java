/*
 * Builds a VertxHttpRecorder from the HTTP and management configurations, creates a router from
 * the Vert.x supplier stored under proxykey42 and stores it under proxykey74, then makes a second
 * router value from it and stores that under proxykey75. The step needs proxykey42 to be set
 * already by an earlier step, and the steps that read proxykey74 or proxykey75 must run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

/**
 * Startup step that makes the HTTP router on the Vert.x instance that VertxCoreProcessor.build
 * stores as "proxykey42", and stores it as "proxykey74" and its Mutiny form as "proxykey75".
 * SyntheticBeansProcessor.initRuntime turns both into beans.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig,
                managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(configuration),
                new io.quarkus.runtime.RuntimeValue(managementConfiguration));
        // initializeRouter gets the Supplier from the context as it is, not a value already taken
        // from it.
        context.putValue("proxykey74", recorder.initializeRouter((Supplier) context.getValue("proxykey42")));
        // This line must follow the previous one because it reads proxykey74 back from the
        // context; run before that put, it would not get the router made above.
        context.putValue("proxykey75", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey74")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
