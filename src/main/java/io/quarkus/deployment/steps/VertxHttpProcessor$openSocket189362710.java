package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * Startup step that starts the HTTP server on the Vert.x instance stored as "proxykey42", with
 * the event-loop count stored as "proxykey11" as its number of I/O threads. It listens on the port
 * that quarkus.http.port sets and serves the root handler that VertxHttpProcessor.finalizeRouter
 * made, so it runs after that step; closing the server is left to the shutdown context.
 */
public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    public VertxHttpProcessor$openSocket189362710() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        try {
            HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
            HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
            VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig,
                    managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(configuration),
                    new io.quarkus.runtime.RuntimeValue(managementConfiguration));
            // Not virtual, a socket, no WebSocket subprotocols, not an auxiliary application, and
            // WebSockets off since no extension asks for them.
            recorder.startServer((Supplier) context.getValue("proxykey42"),
                    (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),
                    false, true, (Supplier) context.getValue("proxykey11"), new ArrayList(), false, true);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
