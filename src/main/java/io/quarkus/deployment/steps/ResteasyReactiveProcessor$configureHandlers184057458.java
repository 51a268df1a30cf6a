/*
 * Hands runtime settings to the request handlers set up earlier in startup. It reads two values
 * that other startup tasks stored in the shared StartupContext: the runtime configuration under
 * proxykey930 and a RuntimeValue under proxykey923. This task must therefore run after the tasks
 * that put them. The configuration goes into a map keyed by its SPI Class, and that map is passed
 * to configureHandlers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    public ResteasyReactiveProcessor$configureHandlers184057458() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        try {
            HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(configuration);
            Map handlerConfigs = new java.util.HashMap();
            // The class is loaded through the thread context class loader. If it cannot be found,
            // the resulting ClassNotFoundException is rethrown unchecked by the catch below.
            Object configClass = Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                    Thread.currentThread().getContextClassLoader());
            Object runtimeConfiguration = context.getValue("proxykey930");
            handlerConfigs.put(configClass, runtimeConfiguration);
            recorder.configureHandlers((RuntimeValue) context.getValue("proxykey923"), handlerConfigs);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets this statement end
            // the block in Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static RuntimeException sneakyThrow(Throwable e) {
        ResteasyReactiveProcessor$configureHandlers184057458.<RuntimeException> throwAny(e);
        return null;
    }

    private static <T extends Throwable> void throwAny(Throwable t) throws T {
        // The unchecked cast erases to Throwable, so the original exception propagates unchanged
        // even when it is a checked one.
        throw (T) t;
    }

}
