package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup step that gives BlockingOperationControl the I/O thread detector that
 * VertxCoreProcessor.ioThreadDetector stores as "proxykey63", so that blocking calls on Vert.x
 * event-loop threads are told apart.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        List detectors = new ArrayList(1);
        detectors.add(context.getValue("proxykey63"));
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
