/*
 * Stands for the singleton Vertx bean. create applies the function registered under getIdentifier
 * in ArcRecorder.syntheticBeanProviders, with no parameters and no references. A request made
 * before registration gets CreationException. It does not override isDefaultBean, so it keeps the
 * InjectableBean default.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic Vertx bean: SyntheticBeansProcessor.initRuntime hands its function, made from the
 * Vert.x supplier of VertxCoreProcessor.build, to ArcRecorder.syntheticBeanProviders under this bean's
 * identifier.
 */
public class Vertx_io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean implements InjectableBean<Vertx> {

    /**
     * Only Vertx and Object lookups match this bean.
     */
    private final Set<Type> types = Set.of(Vertx.class, Object.class);

    @Override
    public String getIdentifier() {
        // Has to be identical to the key under which the function is stored.
        return "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return Vertx.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // Reached when Vertx is requested before its function has been registered.
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: " + getIdentifier());
        }
        // The function is called with empty parameter and reference maps, and its result is cast
        // to Vertx.
        return (Vertx) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public Vertx get(CreationalContext<Vertx> creationalContext) {
        // The singleton context calls create only when it holds no instance; the passed context is
        // not used.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
