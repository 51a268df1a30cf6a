package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;

/**
 * The program's main class: Quarkus.run loads ApplicationImpl by name and runs it until it is
 * asked to stop. SIGTERM asks it to stop with exit code 0, after the shutdown listeners and tasks
 * have run.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Signal.handle(new Signal("TERM"), signal -> Quarkus.asyncExit(0));
        Quarkus.run(args);
    }

}
