/*
 * Registers runtime-initialized synthetic beans with ArC in two phases. First, each value that
 * earlier startup tasks stored in the StartupContext is wrapped by ArcRecorder.createFunction and
 * stored back under a new key from proxykey112 to proxykey123. These values include Suppliers,
 * RuntimeValues, the executor and the raw command-line arguments. Then a map from bean identifier
 * strings to the wrapped values, plus three values read unwrapped, is passed to
 * initRuntimeSupplierBeans. The wrapping must happen before the map is filled, since the map reads
 * the new keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line arguments are kept in the context under a fixed string key rather
        // than a proxykey.
        context.putValue("proxykey112", recorder.createFunction(
                (Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Unlike the other lines, the proxykey36 value is passed with no cast; it is the executor
        // that the ThreadPoolSetup createExecutor task stores.
        context.putValue("proxykey113", recorder.createFunction(context.getValue("proxykey36")));
        // Each input key maps to one output key. For example, proxykey42, which the
        // VertxCoreProcessor build task fills with the configureVertx result, becomes proxykey114
        // and is registered below as the Vertx bean.
        context.putValue("proxykey114", recorder.createFunction((Supplier) context.getValue("proxykey42")));
        // proxykey59 and proxykey57 hold the boss and main suppliers from the Vert.x build task.
        // Their wrapped forms back the two EventLoopGroup beans, which differ only in the suffix
        // of their identifiers.
        context.putValue("proxykey115", recorder.createFunction((Supplier) context.getValue("proxykey59")));
        context.putValue("proxykey116", recorder.createFunction((Supplier) context.getValue("proxykey57")));
        context.putValue("proxykey117", recorder.createFunction((Supplier) context.getValue("proxykey61")));
        context.putValue("proxykey118", recorder.createFunction((Supplier) context.getValue("proxykey44")));
        context.putValue("proxykey119", recorder.createFunction((Supplier) context.getValue("proxykey69")));
        // RuntimeValue inputs go through a different createFunction overload than the Supplier
        // ones, and the casts pick which one Java calls.
        context.putValue("proxykey120", recorder.createFunction((RuntimeValue) context.getValue("proxykey74")));
        context.putValue("proxykey121", recorder.createFunction((RuntimeValue) context.getValue("proxykey75")));
        context.putValue("proxykey122", recorder.createFunction((Supplier) context.getValue("proxykey93")));
        context.putValue("proxykey123", recorder.createFunction((RuntimeValue) context.getValue("proxykey104")));
        // Bean identifier strings are used verbatim as keys. HashMap keeps no insertion order, so
        // the order of the puts below carries no meaning, and a repeated key would overwrite the
        // earlier entry.
        Map beans = new java.util.HashMap();
        Object bossEventLoopGroup = context.getValue("proxykey115");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossEventLoopGroup);
        Object commandLineArgs = context.getValue("proxykey112");
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object router = context.getValue("proxykey120");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object jpaConfig = context.getValue("proxykey119");
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfig);
        // The Session, SessionFactory and StatelessSession values are read straight from
        // proxykey101, proxykey98 and proxykey102 without a createFunction wrapper. They go into
        // the map exactly as earlier tasks stored them.
        Object session = context.getValue("proxykey101");
        beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", session);
        Object dataSource = context.getValue("proxykey122");
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSource);
        Object basicAuthMechanism = context.getValue("proxykey118");
        beans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                basicAuthMechanism);
        Object managedExecutor = context.getValue("proxykey117");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        Object mainEventLoopGroup = context.getValue("proxykey116");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainEventLoopGroup);
        Object scheduledExecutor = context.getValue("proxykey113");
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                scheduledExecutor);
        Object cacheManagerFactory = context.getValue("proxykey123");
        beans.put(
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                cacheManagerFactory);
        Object sessionFactory = context.getValue("proxykey98");
        beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactory);
        Object mutinyRouter = context.getValue("proxykey121");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        Object statelessSession = context.getValue("proxykey102");
        beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSession);
        Object vertx = context.getValue("proxykey114");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        // Called once, with the complete map, after every entry has been put.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
