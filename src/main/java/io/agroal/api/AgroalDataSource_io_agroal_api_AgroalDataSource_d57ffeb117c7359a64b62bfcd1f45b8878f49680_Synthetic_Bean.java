/*
 * Describes one singleton bean of type AgroalDataSource, also injectable as DataSource or Object,
 * whose instance comes from a function that create looks up in ArcRecorder.syntheticBeanProviders
 * by this bean's identifier. get asks the active Singleton context for the instance, and that
 * context calls create only when it holds none yet, so the function runs once per container and
 * later lookups share its result. If no function is stored under the identifier yet, create fails
 * with a CreationException.
 */
package io.agroal.api;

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
import javax.sql.DataSource;

/**
 * The synthetic AgroalDataSource bean: SyntheticBeansProcessor.initRuntime hands its function, made
 * from the supplier of AgroalProcessor.generateDataSourceBeans, to ArcRecorder.syntheticBeanProviders
 * under this bean's identifier.
 */
public class AgroalDataSource_io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean implements InjectableBean<AgroalDataSource> {

    /**
     * Bean types that injection points are matched against. There is no getQualifiers override, so
     * the default qualifiers apply and an unqualified DataSource injection point resolves to this
     * bean.
     */
    private final Set<Type> types = Set.of(AgroalDataSource.class, DataSource.class, Object.class);

    @Override
    public String getIdentifier() {
        // Must equal the key under which the function was stored, because create looks the
        // function up by this string; Default_ComponentsProvider also keys the bean by it.
        return "io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return AgroalDataSource.class;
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
    public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: " + getIdentifier());
        }
        // The cast throws ClassCastException if the function yields anything other than an
        // AgroalDataSource.
        return (AgroalDataSource) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public AgroalDataSource get(CreationalContext<AgroalDataSource> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
