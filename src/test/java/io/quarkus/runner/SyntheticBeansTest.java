/*
 * Checks that the beans Arc hands out for several types are the same objects that startup steps
 * stored in the startup context under fixed keys, either directly or through a supplier.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.junit.jupiter.api.Test;

class SyntheticBeansTest {

    @Test
    void arcHandsOutWhatTheStepsPut() {
        StartupContext context = StartedApplication.context();

        // Key proxykey36 holds the executor itself, while the keys below hold suppliers, and the
        // test compares what each supplier returns.
        assertSame(context.getValue("proxykey36"), Arc.container().instance(ScheduledExecutorService.class).get());
        assertSame(((Supplier<?>) context.getValue("proxykey42")).get(), Arc.container().instance(Vertx.class).get());
        assertSame(((Supplier<?>) context.getValue("proxykey93")).get(),
                Arc.container().instance(AgroalDataSource.class).get());
        // The step's supplier makes a new managed executor on each call; Arc keeps the one it made.
        ManagedExecutor managed = Arc.container().instance(ManagedExecutor.class).get();
        assertSame(managed, Arc.container().instance(ManagedExecutor.class).get());
        // Only the class is compared, because calling the supplier builds a new executor that can
        // never be the same object as Arc's.
        assertEquals(((Supplier<?>) context.getValue("proxykey61")).get().getClass(), managed.getClass());
    }

}
