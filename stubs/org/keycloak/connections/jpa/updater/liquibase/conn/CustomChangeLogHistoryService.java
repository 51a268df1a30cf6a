// Stand-in for the identity server's class of this name, which the Liquibase step lists under
// ChangeLogHistoryService: a plain subclass of the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
