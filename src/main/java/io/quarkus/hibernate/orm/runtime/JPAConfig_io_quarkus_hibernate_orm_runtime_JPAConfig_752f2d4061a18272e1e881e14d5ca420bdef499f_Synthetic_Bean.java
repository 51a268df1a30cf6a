/*
 * Describes a singleton bean of type JPAConfig whose instances come from a function kept in
 * ArcRecorder.syntheticBeanProviders under this bean's identifier. get asks the container's active
 * Singleton context for this bean's instance, create looks up the function and applies it, and
 * destroy hands an instance to JPAConfig.Destroyer.
 */
package io.quarkus.hibernate.orm.runtime;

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
 * The synthetic JPAConfig bean: SyntheticBeansProcessor.initRuntime hands its function, made from the
 * supplier of HibernateOrmCdiProcessor.generateJpaConfigBean, to ArcRecorder.syntheticBeanProviders
 * under this bean's identifier.
 */
public class JPAConfig_io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean implements InjectableBean<JPAConfig> {

    /**
     * The set is built once per bean object and the same one is returned by every getTypes call;
     * Set.of makes it immutable.
     */
    private final Set<Type> types = Set.of(JPAConfig.class, Object.class);

    @Override
    public String getIdentifier() {
        // The identifier is the key into ArcRecorder.syntheticBeanProviders, so it must match the
        // key under which the provider function was registered.
        return "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return JPAConfig.class;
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
    public JPAConfig create(CreationalContext<JPAConfig> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        // A missing function means create ran before any provider was registered for this
        // identifier; the bean then fails with CreationException instead of returning null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfig not initialized yet: " + getIdentifier());
        }
        // The function gets the creational context and two empty maps, and its result is cast to
        // JPAConfig, so a function that returns another type fails here with ClassCastException.
        return (JPAConfig) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public void destroy(JPAConfig instance, CreationalContext<JPAConfig> creationalContext) {
        new JPAConfig.Destroyer().destroy(instance, creationalContext, Map.of());
    }

    @Override
    public JPAConfig get(CreationalContext<JPAConfig> creationalContext) {
        // Each call makes a new CreationalContextImpl for this bean and passes it to the Singleton
        // context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
