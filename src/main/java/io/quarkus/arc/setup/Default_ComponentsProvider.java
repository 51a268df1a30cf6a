/*
 * Collects the application's beans into one map keyed by identifier, then wraps them in the
 * Components that getComponents returns, together with empty observer, context and
 * interceptor-binding collections and a set of qualifier names. addBeans creates each bean and
 * keys it by its getIdentifier. For the synthetic beans, that is the same string their create uses
 * to find their function. The qualifier-name set includes the qualifiers that listed beans
 * declare, such as BossEventLoopGroup and MainEventLoopGroup on the two EventLoopGroup beans and
 * CommandLineArguments on the String[] bean.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The beans, observers, contexts and qualifiers of the application, which Arc loads through
 * META-INF/services/io.quarkus.arc.ComponentsProvider when the container starts.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * A public no-argument constructor is needed so the provider can be instantiated through the
     * service-loader file named above.
     */
    public Default_ComponentsProvider() {
    }

    /**
     * Nothing is cached: each call builds fresh collections and new instances of every listed
     * bean.
     */
    @Override
    public Components getComponents() {
        // Raw map from bean identifier to bean. If two beans had the same identifier, only the
        // last one put would remain.
        Map beanIdToBean = new HashMap();
        // Must run before values() is taken below, which hands the filled map's beans to
        // Components.
        addBeans(beanIdToBean);
        // Observers, contexts, interceptor bindings and their transitive forms stay empty, so this
        // provider registers none of them.
        List observers = new ArrayList();
        List contexts = new ArrayList();
        Set interceptorBindings = new HashSet();
        Map transitiveInterceptorBindings = new HashMap();
        // The built-in qualifiers and the health check qualifier that the shutdown readiness
        // listener selects with; Arc resolves qualifiers by name.
        Set qualifiers = new HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        // The qualifiers of the synthetic beans and of the persistence unit's and datasource's lookups.
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        // Left empty, so no qualifier member is registered here as nonbinding.
        Map qualifiersNonbindingMembers = new HashMap();
        // HashMap.values() does not keep insertion order, so beans reach Components in no
        // particular order rather than in addBeans' array order.
        return new Components(beanIdToBean.values(), observers, contexts, interceptorBindings,
                transitiveInterceptorBindings, Collections::emptyList, qualifiersNonbindingMembers, qualifiers);
    }

    /**
     * Creates one instance of each listed bean class and stores it under its identifier; the array
     * order has no effect beyond which bean wins on a duplicate key.
     */
    private void addBeans(Map beanIdToBean) {
        // The ThreadContext that the managed executor takes; the synthetic beans that
        // SyntheticBeansProcessor gives their functions to, and the beans that the persistence unit
        // and its datasource are made with; then the REST Jackson body reader and writer, and the
        // ObjectMapper and Providers beans that they inject.
        for (InjectableBean bean : new InjectableBean[] {
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(),
                new io.agroal.api.AgroalDataSource_io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean(),
                new io.netty.channel.EventLoopGroup_io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3_Synthetic_Bean(),
                new io.netty.channel.EventLoopGroup_io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_Synthetic_Bean(),
                new io.quarkus.agroal.runtime.DataSourceSupport_io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33_Synthetic_Bean(),
                new io.quarkus.arc.generator.Object_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean(),
                new io.quarkus.arc.generator.ScheduledExecutorService_java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51_Synthetic_Bean(),
                new io.quarkus.datasource.runtime.DataSourcesHealthSupport_io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82_Synthetic_Bean(),
                new io.quarkus.hibernate.orm.runtime.JPAConfig_io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean(),
                new io.quarkus.jackson.runtime.JacksonSupport_io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da_Synthetic_Bean(),
                new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e_Synthetic_Bean(),
                new io.smallrye.context.SmallRyeManagedExecutor_io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8_Synthetic_Bean(),
                new io.vertx.core.Vertx_io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean(),
                new io.vertx.ext.web.Router_io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_Synthetic_Bean(),
                new io.vertx.mutiny.ext.web.Router_io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790_Synthetic_Bean(),
                new org.hibernate.SessionFactory_org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098_Synthetic_Bean(),
                new org.hibernate.Session_org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7_Synthetic_Bean(),
                new org.hibernate.StatelessSession_org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean(),
                new org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory_org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652_Synthetic_Bean(),
                new io.quarkus.agroal.runtime.DataSources_Bean(),
                new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean(),
                new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean(),
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_3ace9ad074f29e4ab1707710fd8411baf10fde09_Bean(),
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean(),
                new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean(),
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(),
                new io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean(),
                new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean(),
                new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean(),
        }) {
            // The identifier comes from the bean itself, so the key always agrees with what the
            // bean's create and get use. A repeated identifier overwrites the earlier entry.
            beanIdToBean.put(bean.getIdentifier(), bean);
        }
    }

}
