/*
 * Describes the singleton DataSources bean, a plain class bean rather than a synthetic one. create
 * calls the DataSources constructor directly, passing five configuration roots read from static
 * fields of Config and beans looked up in the Arc container. get routes through the active
 * Singleton context, so create, and with it those lookups, runs once per container. destroy later
 * stops the instance and releases its creational context.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The singleton DataSources bean, which makes the datasources that the DataSourceSupport bean
 * describes. Its configuration roots come from io.quarkus.runtime.generated.Config, and its
 * transaction manager, registries and DataSourceSupport from Arc; @PreDestroy stop closes the
 * datasources it made.
 */
public class DataSources_Bean implements InjectableBean<DataSources> {

    private final Set<Type> types = Set.of(DataSources.class, Object.class);

    @Override
    public String getIdentifier() {
        // Key under which Default_ComponentsProvider stores this bean. Unlike the synthetic beans,
        // nothing looks up a function by it.
        return "e4c36c90c988e93ffd6ab9479a66310ac59c71ba";
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSources.class;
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
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        // Argument order must match the DataSources constructor. The four instance(...).get()
        // calls resolve their beans now, so the DataSourceSupport function must already be
        // registered. The two select calls only pass handles: AgroalPoolInterceptor is selected
        // with @Any, which matches every interceptor whatever its qualifier, and
        // AgroalOpenTelemetryWrapper is selected with default qualifiers.
        return new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig,
                Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration,
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                Arc.container().select(AgroalOpenTelemetryWrapper.class));
    }

    @Override
    public DataSources get(CreationalContext<DataSources> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public void destroy(DataSources instance, CreationalContext<DataSources> creationalContext) {
        // Stops the datasources first, while the beans they use are still live. release then
        // destroys the dependent objects held by this creational context.
        instance.stop();
        creationalContext.release();
    }

}
