/*
 * Wraps the console run-time configuration in a RuntimeValue to build a LoggingSetupRecorder, then
 * calls initializeLogging once with the run-time and build-time log configuration and otherwise
 * empty or fixed inputs, and puts the result into the startup context under a key that later steps
 * look up. The step reads nothing from the context, so it needs no value from an earlier step,
 * only the generated Config fields.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;
import java.util.Map;

/**
 * Startup step that sets up logging from the log configuration, with no extra handlers or
 * formatters, and stores the returned shutdown listener as "proxykey91" for
 * ShutdownListenerBuildStep.setupShutdown. Until it runs, log messages are held back.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        ConsoleRuntimeConfig consoleConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(
                new io.quarkus.runtime.RuntimeValue(consoleConfig));
        LogConfig config = io.quarkus.runtime.generated.Config.LogConfig;
        LogBuildTimeConfig buildConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        // One list instance is passed for all five list arguments; this works only while the list
        // stays empty, since anything added through one argument would show up in all five.
        List empty = new java.util.ArrayList();
        // Enum.valueOf resolves the constant by name when the step runs, so a misspelt name throws
        // IllegalArgumentException here rather than failing to compile.
        LaunchMode launchMode = Enum.valueOf(io.quarkus.runtime.LaunchMode.class, "NORMAL");
        // After the component set come an empty map, false, two nulls, the shared empty list five
        // times, null, the launch mode and true; what each means is fixed by the parameter order
        // of initializeLogging, so a change to that order must be matched here.
        context.putValue("proxykey91", recorder.initializeLogging(config, buildConfig, DiscoveredLogComponents.ofEmpty(),
                (Map) new java.util.HashMap(), false, null, null, empty, empty, empty, empty, empty, null, launchMode,
                true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
