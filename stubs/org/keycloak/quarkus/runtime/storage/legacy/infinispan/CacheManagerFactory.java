// Stand-in for the identity server's class of this name, which the start-up steps make into a bean.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
