// Stand-in for the identity server's class of this name, which the Liquibase step lists under
// LockService: a plain subclass of the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

public class DummyLockService extends StandardLockService {
}
