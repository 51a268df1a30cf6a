/*
 * Registers static-init synthetic beans with ArC, in the same two phases as the runtime variant.
 * Values stored in the StartupContext under proxykey72, proxykey80 and proxykey89 are wrapped by
 * ArcRecorder.createFunction into proxykey108 to proxykey110. A map from bean identifier to
 * wrapped value is then passed to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // proxykey72 holds a RuntimeValue and the other two hold Suppliers, so the casts select
        // different createFunction overloads.
        context.putValue("proxykey108", recorder.createFunction((RuntimeValue) context.getValue("proxykey72")));
        context.putValue("proxykey109", recorder.createFunction((Supplier) context.getValue("proxykey80")));
        context.putValue("proxykey110", recorder.createFunction((Supplier) context.getValue("proxykey89")));
        Map beans = new java.util.HashMap();
        // This reads back proxykey108, written just above, so the wrapping lines must stay before
        // these lookups.
        Object healthSupport = context.getValue("proxykey108");
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_a462db23b1edc54f64563b812c89553f5d899a82",
                healthSupport);
        Object dataSourceSupport = context.getValue("proxykey109");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", dataSourceSupport);
        Object jacksonSupport = context.getValue("proxykey110");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
