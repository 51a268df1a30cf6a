/*
 * Builds a VertxHttpRecorder from the HTTP and management configurations, publishes the graceful
 * shutdown filter it creates, then sets up two filters and calls finalizeRouter with them and with
 * values that earlier steps put into the context. It reads proxykey51, proxykey927, proxykey129,
 * proxykey42, proxykey74, proxykey75 and proxykey36, so the steps that store those keys must run
 * first. It writes proxykey933 itself and reads it back later in the same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Startup step that creates the graceful shutdown filter of the HTTP server and stores it as
 * "proxykey933", a shutdown listener that ShutdownListenerBuildStep.setupShutdown reads. Then it
 * finishes the HTTP router ("proxykey74") with the filters that the REST steps ask for: the default
 * authentication failure handler ("proxykey51", priority 199) and the REST failure handler
 * ("proxykey927", the last failure handler before the error page). It makes the handler that
 * VertxHttpProcessor.openSocket serves, behind the graceful shutdown filter.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter2040953008() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext context, final Object[] array) {
        HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        HttpConfiguration configuration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        ManagementInterfaceConfiguration managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig,
                managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(configuration),
                new io.quarkus.runtime.RuntimeValue(managementConfiguration));
        // The filter is stored before finalizeRouter is called because the same object is read
        // back from the context below and passed as the graceful shutdown argument; moving this
        // line after that call would read the key before it is set.
        context.putValue("proxykey933", recorder.createGracefulShutdownHandler());
        // The list is sized for the two filters added below.
        List filters = new ArrayList(2);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setHandler((Handler) context.getValue("proxykey51"));
        // setFailureHandler is not called on this filter, unlike the second one below.
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        Filters.SimpleFilter restFailureFilter = new Filters.SimpleFilter();
        // -2147483647 is Integer.MIN_VALUE + 1, the lowest int but one, so this failure handler
        // ranks below every filter with a higher priority value, including the one above at 199.
        restFailureFilter.setPriority(-2147483647);
        restFailureFilter.setFailureHandler(true);
        restFailureFilter.setHandler((Handler) context.getValue("proxykey927"));
        filters.add(restFailureFilter);
        // The nulls, the empty list, Optional.empty() and false fill parameters for which this
        // step has no value; the base paths "/" and "/q/" and the NORMAL launch mode are fixed
        // here rather than read from configuration.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey129"), null, filters, new ArrayList(),
                (Supplier) context.getValue("proxykey42"), io.quarkus.runtime.generated.Config.LiveReloadConfig,
                Optional.empty(), (RuntimeValue) context.getValue("proxykey74"),
                (RuntimeValue) context.getValue("proxykey75"), null, null, "/", "/q/", LaunchMode.valueOf("NORMAL"), false,
                null, (GracefulShutdownFilter) context.getValue("proxykey933"),
                io.quarkus.runtime.generated.Config.ShutdownConfig, (Executor) context.getValue("proxykey36"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
