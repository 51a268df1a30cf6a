package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import io.vertx.core.Handler;

/**
 * Startup step that adds the routes that the REST deployment asks for to the HTTP router
 * ("proxykey74", from VertxHttpProcessor.preinitializeRouter): the REST handler that
 * ResteasyReactiveProcessor.setupDeployment stores as "proxykey926", on the deployment path "/" and
 * on every path below it, ordered after the default route (20000 + 500).
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    public VertxHttpProcessor$initializeRouter938601780() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        // 20500 is 20000 + 500; Vert.x tries routes with a lower order value first, so both of
        // these come after any route ordered below 20500.
        rootRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey74"), rootRoute, (Handler) context.getValue("proxykey926"),
                HandlerType.valueOf("NORMAL"));
        BasicRoute subRoute = new BasicRoute();
        subRoute.setPath("/*");
        subRoute.setOrder(20500);
        // The router is fetched from the context again rather than kept in a local; both calls get
        // the value stored under the same key.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey74"), subRoute, (Handler) context.getValue("proxykey926"),
                HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
