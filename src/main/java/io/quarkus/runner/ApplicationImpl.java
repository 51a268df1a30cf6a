/*
 * Runs the application in two phases that share one StartupContext held in a static field. run
 * deploys the given steps one after another on the calling thread and prints each step's timing. A
 * failure while the class loads sends a startup-failure notification, closes the context and
 * rethrows, so the class cannot load and doStart is never reached. A failure in doStart closes the
 * context and rethrows. doStop reads the same static context, so it closes the one that both
 * phases wrote to.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.util.StepTiming;

import org.jboss.logging.Logger;

/**
 * The application that io.quarkus.runtime.Quarkus.run loads by name. Loading the class runs the
 * static-init steps against a new StartupContext; doStart runs the run-time steps against the same
 * context and prints the started line; doStop closes the context, which runs the shutdown tasks
 * that the steps registered. Within each list a step comes after every step whose values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned once in the static initializer, after the generated config has been initialized.
     */
    static Logger LOG;
    /**
     * doStart and doStop read this field instead of making their own context, so values stored by
     * static-init steps stay visible to run-time steps.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Set first, before the config is initialized and before any step can read the launch
        // mode.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Initialized before any step runs, because steps and beans read generated config values,
        // such as the JacksonBuildTimeConfig passed to the ObjectMapper producer.
        io.quarkus.runtime.generated.Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        // Any Throwable from a step, including an Error, reaches the catch below.
        try {
            StepTiming.configureStart();
            // Order matters here. For example, JacksonProcessor$jacksonSupport runs before
            // SyntheticBeansProcessor$initStatic because initStatic registers a provider built
            // from the supplier that jacksonSupport makes.
            run(startupContext,
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(),
                    new AgroalProcessor$generateDataSourceSupportBean1262883253(),
                    new JacksonProcessor$jacksonSupport1959914842(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new HibernateOrmProcessor$build241564111(),
                    new ArcProcessor$generateResources844392269(),
                    new ResteasyReactiveProcessor$setupEndpoints1082683577(),
                    new ResteasyReactiveProcessor$serverSerializers168685733(),
                    new ResteasyReactiveProcessor$setupDeployment713137389(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1457820534(),
                    new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                    new LiquibaseProcessor$configure1103454684());
        } catch (Throwable t) {
            // The notification is sent before the context is closed, so it goes out even if
            // closing then throws.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            // An exception thrown from a static initializer makes the class fail to load with
            // ExceptionInInitializerError. Any later use of the class then fails with
            // NoClassDefFoundError.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored on the shared context before the run-time steps, so any of
        // these steps can read them.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // For example, the socket is opened only after the router is finalized and the
            // persistence units have started, and setupShutdown is the last step.
            run(startupContext,
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837(),
                    new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(),
                    new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new VertxCoreProcessor$build1776260624(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new SmallRyeContextPropagationProcessor$build1300494616(),
                    new NarayanaJtaProcessor$build1091914586(),
                    new HttpSecurityProcessor$initBasicAuth1852400379(),
                    new IdentityServerProcessor$createRuntimeInitListener(),
                    new IdentityServerProcessor$createCacheManagerFactory(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new AgroalProcessor$generateDataSourceBeans109901991(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new VertxHttpProcessor$openSocket189362710(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420());
            // Reached only if every run-time step succeeded. The line reports getName, the fixed
            // feature list and the active profiles from ConfigUtils.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.2.4.Final",
                    "agroal, cdi, hibernate-orm, jdbc-h2, liquibase, narayana-jta, resteasy-reactive, "
                            + "resteasy-reactive-jackson, smallrye-context-propagation, smallrye-health, vertx",
                    ConfigUtils.getProfiles(), false, false);
        } catch (Throwable t) {
            // Closing runs the shutdown tasks that the steps completed before the failure had
            // registered, including static-init steps.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * The first step that throws stops the loop, so no later step is deployed.
     */
    private static void run(StartupContext startupContext, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(startupContext);
            // Timing is printed only after a step returns, so a step that throws gets no timing
            // line.
            StepTiming.printStepTime(startupContext);
        }
    }

    @Override
    protected final void doStop() {
        // This closes the context that both phases used, and closing it runs every shutdown task
        // the steps registered.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The startup line shows this name through getName.
        return "server";
    }

}
