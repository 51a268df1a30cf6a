package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;
import java.util.Optional;

/**
 * Static-init step that describes the one datasource of the build, the default one on H2 with the
 * driver org.h2.Driver, and stores the supplier of that description as "proxykey80".
 * SyntheticBeansProcessor.initStatic turns it into the DataSourceSupport bean, from which
 * DataSources makes the datasource.
 */
public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        Map entries = new java.util.HashMap();
        entries.put("<default>",
                new DataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        context.putValue("proxykey80", recorder.dataSourceSupportSupplier(new DataSourceSupport(false, false, entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
