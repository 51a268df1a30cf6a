package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step of the identity server's own build processor, which is not at hand: its name follows
 * the recorder call and carries no method hash. It stores the run-time listener of the identity
 * server's Hibernate ORM integration as "proxykey95", which HibernateOrmProcessor.setupPersistenceProvider
 * hands to the persistence provider.
 */
public class IdentityServerProcessor$createRuntimeInitListener implements StartupTask {

    public IdentityServerProcessor$createRuntimeInitListener() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("IdentityServerProcessor.createRuntimeInitListener");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        KeycloakRecorder recorder = new KeycloakRecorder();
        context.putValue("proxykey95", recorder.createRuntimeInitListener());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
