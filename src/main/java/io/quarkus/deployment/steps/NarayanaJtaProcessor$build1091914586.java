package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that configures Narayana's transaction manager from the transaction manager
 * configuration: no transaction status manager, the node name, the default timeout and the object
 * store, and the shutdown tasks that stop it. It runs before AgroalProcessor.generateDataSourceBeans
 * makes the datasource, which enlists in that transaction manager. The default properties that a
 * build records from jbossts-properties.xml are left to Narayana, which reads the same file.
 */
public class NarayanaJtaProcessor$build1091914586 implements StartupTask {

    public NarayanaJtaProcessor$build1091914586() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), transactions);
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
