// Stand-in for the identity server's recorder: only the members that the start-up steps call.
package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

public class KeycloakRecorder {

    /**
     * Makes Liquibase find its services through the given table, which names the implementation
     * classes of each service interface: a service locator that answers from the table is made the
     * one of Liquibase's current scope. Interfaces the table does not name are found as Liquibase
     * finds them by default.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator standard = new StandardServiceLocator();
        ServiceLocator locator = new ServiceLocator() {
            @Override
            public int getPriority() {
                return PRIORITY_SPECIALIZED;
            }

            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                List<String> classNames = services.get(interfaceType.getName());
                if (classNames == null) {
                    return standard.findInstances(interfaceType);
                }
                List<T> instances = new ArrayList<>(classNames.size());
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                for (String className : classNames) {
                    try {
                        instances.add(interfaceType.cast(
                                Class.forName(className, true, classLoader).getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create the Liquibase service " + className, e);
                    }
                }
                return instances;
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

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
