package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

/**
 * Starts the program once for all tests, through ApplicationImpl as Quarkus.run does, and hands
 * out the StartupContext that its steps filled.
 */
final class StartedApplication {

    private static ApplicationImpl application;

    private StartedApplication() {
    }

    static synchronized StartupContext context() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
        return ApplicationImpl.STARTUP_CONTEXT;
    }

}
