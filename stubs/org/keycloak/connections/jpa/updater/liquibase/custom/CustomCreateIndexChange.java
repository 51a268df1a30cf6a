// Stand-in for the identity server's class of this name, which the Liquibase step lists under
// Change: a plain subclass of the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
