// Stand-in for the identity server's recorder: only the members that the start-up steps call.
package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;

import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

public class KeycloakRecorder {

    /**
     * The run-time listener of the identity server's Hibernate ORM integration: it adds no
     * properties to the persistence unit's start.
     */
    public HibernateOrmIntegrationRuntimeInitListener createRuntimeInitListener() {
        return propertyCollector -> {
        };
    }

    public RuntimeValue<CacheManagerFactory> createCacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }

}
