package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Startup step that stores the supplier of the basic authentication mechanism, made from the HTTP
 * build-time configuration, as "proxykey44". SyntheticBeansProcessor.initRuntime turns it into the
 * BasicAuthenticationMechanism bean.
 */
public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth1852400379() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2),
                io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        context.putValue("proxykey44", recorder.setupBasicAuth(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
