package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step of the identity server's own build processor, which is not at hand: its name follows
 * the recorder call and carries no method hash. It stores the identity server's CacheManagerFactory
 * as "proxykey104", which SyntheticBeansProcessor.initRuntime turns into a bean.
 */
public class IdentityServerProcessor$createCacheManagerFactory implements StartupTask {

    public IdentityServerProcessor$createCacheManagerFactory() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("IdentityServerProcessor.createCacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        context.putValue("proxykey104", recorder.createCacheManagerFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
