/*
 * Describes the singleton DataSourcesHealthSupport bean, whose instance comes from the function
 * stored in ArcRecorder.syntheticBeanProviders under this bean's identifier. get asks the active
 * Singleton context for the instance, and that context calls create only when it holds none yet,
 * so the function runs once and later lookups share the result. If the function is not stored yet,
 * create throws a CreationException instead of returning null.
 */
package io.quarkus.datasource.runtime;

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
 * The synthetic DataSourcesHealthSupport bean: SyntheticBeansProcessor.initStatic hands its function,
 * made from the run-time value of DataSourcesExcludedFromHealthChecksProcessor.produceBean, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class DataSourcesHealthSupport_io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82_Synthetic_Bean implements InjectableBean<DataSourcesHealthSupport> {

    /**
     * Only its own class and Object, with the default qualifiers since getQualifiers is not
     * overridden.
     */
    private final Set<Type> types = Set.of(DataSourcesHealthSupport.class, Object.class);

    @Override
    public String getIdentifier() {
        // create looks the function up by exactly this string, so it must match the key used at
        // registration; Default_ComponentsProvider stores the bean under it too.
        return "io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSourcesHealthSupport.class;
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
    public DataSourcesHealthSupport create(CreationalContext<DataSourcesHealthSupport> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // Thrown when the bean is needed before its function has been registered. The message
            // includes the identifier that was missing from the map.
            throw new CreationException("Synthetic bean instance for io.quarkus.datasource.runtime.DataSourcesHealthSupport not initialized yet: " + getIdentifier());
        }
        // The cast throws ClassCastException if the function returns something other than a
        // DataSourcesHealthSupport.
        return (DataSourcesHealthSupport) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public DataSourcesHealthSupport get(CreationalContext<DataSourcesHealthSupport> creationalContext) {
        // A fresh CreationalContextImpl is passed on each call, but the context only uses it when
        // it has no instance yet and calls create.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
