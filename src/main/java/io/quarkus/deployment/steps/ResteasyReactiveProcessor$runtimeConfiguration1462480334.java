/*
 * Builds the runtime configuration for the reactive REST server and publishes it in the
 * StartupContext under proxykey930, where the configureHandlers task reads it. It needs the
 * RuntimeValue stored under proxykey923 by an earlier task, and the config mapping for the prefix
 * quarkus.resteasy-reactive.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {

    public ResteasyReactiveProcessor$runtimeConfiguration1462480334() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ResteasyReactiveRuntimeRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder(configuration);
        // The cast assumes the active MicroProfile Config is a SmallRyeConfig; any other
        // implementation fails with ClassCastException.
        Object configMapping = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,
                "quarkus.resteasy-reactive");
        // The runtimeConfiguration result is stored, not the recorder, so readers of proxykey930
        // get that returned value.
        context.putValue("proxykey930",
                recorder.runtimeConfiguration((RuntimeValue) context.getValue("proxykey923"),
                        (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig) configMapping));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
