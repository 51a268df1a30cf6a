/*
 * Supplies CacheManagerFactory instances to the CDI container by looking up a function stored
 * under a fixed identifier and applying it inside create. getTypes reports CacheManagerFactory and
 * Object, and get delegates to create, so each get runs the function again.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic CacheManagerFactory bean: SyntheticBeansProcessor.initRuntime hands its function, made
 * from the run-time value that the identity server's recorder makes, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class CacheManagerFactory_org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652_Synthetic_Bean implements InjectableBean<CacheManagerFactory> {

    /**
     * Set.of makes this set immutable, so callers of getTypes cannot change the bean's types.
     */
    private final Set<Type> types = Set.of(CacheManagerFactory.class, Object.class);

    @Override
    public String getIdentifier() {
        // The same string is the lookup key in create; if the registered key differs, creation
        // fails.
        return "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return CacheManagerFactory.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public CacheManagerFactory create(CreationalContext<CacheManagerFactory> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        // A missing entry means no function has been stored for this key yet, so creation fails
        // with CreationException rather than a NullPointerException.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory not initialized yet: " + getIdentifier());
        }
        // The two empty maps give the function nothing beyond the creational context; a result of
        // another type throws ClassCastException.
        return (CacheManagerFactory) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public CacheManagerFactory get(CreationalContext<CacheManagerFactory> creationalContext) {
        return create(creationalContext);
    }

}
