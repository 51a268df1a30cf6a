// Stand-in for the identity server's class of this name, which the Liquibase step lists under
// SqlGenerator: a plain subclass of the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InsertGenerator;

public class CustomInsertLockRecordGenerator extends InsertGenerator {
}
