// Stand-in for the identity server's class of this name, which the Liquibase step lists under
// LiquibaseDataType: a plain subclass of the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
