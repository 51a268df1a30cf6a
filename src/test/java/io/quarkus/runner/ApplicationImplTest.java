/*
 * Checks that the StartupContext of an already started application holds a working executor, a
 * Vert.x instance whose event-loop count matches the configured pool size, and a
 * context-propagation ManagedExecutor, each fetched by its key and exercised with a bounded wait.
 */
package io.quarkus.runner;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.util.concurrent.MultithreadEventExecutorGroup;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {

    @Test
    @SuppressWarnings("unchecked")
    void startRunsTheExecutorVertxAndContextPropagationSteps() throws Exception {
        StartupContext context = StartedApplication.context();

        ExecutorService executor = (ExecutorService) context.getValue("proxykey36");
        // The ten-second limit makes a stalled executor fail the test with TimeoutException
        // instead of hanging it.
        assertEquals("executor", executor.submit(() -> "executor").get(10, SECONDS));

        // quarkus.vertx.event-loops-pool-size is 3 in the tests' system properties.
        Vertx vertx = ((Supplier<Vertx>) context.getValue("proxykey42")).get();
        // The event-loop group is reached through VertxInternal and counted as a Netty
        // MultithreadEventExecutorGroup.
        int eventLoops = ((MultithreadEventExecutorGroup) ((VertxInternal) vertx).getEventLoopGroup()).executorCount();
        assertEquals(3, ((Supplier<Integer>) context.getValue("proxykey11")).get());
        assertEquals(3, eventLoops);

        ManagedExecutor managed = (ManagedExecutor) ((Supplier<Object>) context.getValue("proxykey61")).get();
        assertEquals("managed", managed.supplyAsync(() -> "managed").get(10, SECONDS));
    }

}
