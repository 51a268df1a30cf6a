/*
 * Describes the DataSourceSupport bean, whose instance is whatever the function stored in
 * ArcRecorder.syntheticBeanProviders under this bean's identifier returns. Unlike the singleton
 * synthetic beans, it overrides no scope, and get calls create directly. Every lookup therefore
 * applies the function again instead of reading a cached instance.
 */
package io.quarkus.agroal.runtime;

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
 * The synthetic DataSourceSupport bean: SyntheticBeansProcessor.initStatic hands its function, made
 * from the supplier of AgroalProcessor.generateDataSourceSupportBean, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class DataSourceSupport_io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33_Synthetic_Bean implements InjectableBean<DataSourceSupport> {

    /**
     * Only DataSourceSupport and Object, so the bean is matched by its own class alone.
     */
    private final Set<Type> types = Set.of(DataSourceSupport.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSourceSupport.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public DataSourceSupport create(CreationalContext<DataSourceSupport> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        // Thrown when the bean is looked up before its function is registered.
        // DataSources_Bean.create looks this bean up, so it would fail with this exception as
        // well.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: " + getIdentifier());
        }
        return (DataSourceSupport) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public DataSourceSupport get(CreationalContext<DataSourceSupport> creationalContext) {
        // No context sits in between, so each call runs create; whether callers share one object
        // depends only on what the function returns.
        return create(creationalContext);
    }

}
