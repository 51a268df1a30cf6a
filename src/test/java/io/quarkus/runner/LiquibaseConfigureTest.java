/*
 * Checks that, after the application has started, the service locator of Liquibase's current scope
 * offers exactly the listed change log history services and lock service, and eighteen snapshot
 * generators that include two named ones.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;
import liquibase.snapshot.SnapshotGenerator;

import org.junit.jupiter.api.Test;

class LiquibaseConfigureTest {

    @Test
    void liquibaseFindsTheServicesOfTheRecordedTable() {
        // The lookups below rely on the started application, and StartedApplication starts it at
        // most once, so every test that calls this shares one start.
        StartedApplication.context();
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();

        // assertEquals on lists compares element by element, so the locator must return these
        // three classes in exactly this order.
        assertEquals(List.of("liquibase.changelog.MockChangeLogHistoryService",
                "liquibase.changelog.StandardChangeLogHistoryService",
                "org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService"),
                names(locator.findInstances(ChangeLogHistoryService.class)));
        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                names(locator.findInstances(LockService.class)));
        // For generators only the count and two members are checked, so their order and the other
        // sixteen names may vary.
        List<String> generators = names(locator.findInstances(SnapshotGenerator.class));
        assertEquals(18, generators.size());
        assertTrue(generators.contains("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator"));
        assertTrue(generators.contains("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2"));
    }

    /**
     * Maps each found instance to its runtime class name, in the locator's order, so the checks
     * compare names rather than instances.
     */
    private static List<String> names(List<?> services) {
        return services.stream().map(service -> service.getClass().getName()).collect(Collectors.toList());
    }

}
