// Stand-in for the identity server's class of this name, which the Liquibase step lists under
// SnapshotGenerator: a plain subclass of the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
