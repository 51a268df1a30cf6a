// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.keycloak.storage.user.SynchronizationResult;

/**
 * No users are synced, imported, removed or unlinked; the results only echo the call path and
 * arguments, unlike Keycloak.
 */
public class UserStorageProviderResource {

    protected final String located;

    public UserStorageProviderResource(String located) {
        this.located = located;
    }

    public void removeImportedUsers(String id) {
    }

    public SynchronizationResult syncMapperData(String parentId, String id, String direction) {
        SynchronizationResult result = new SynchronizationResult();
        result.endpoint = located + "UserStorageProviderResource.syncMapperData";
        result.parentId = parentId;
        result.id = id;
        result.direction = direction;
        return result;
    }

    public SynchronizationResult syncUsers(String id, String action) {
        SynchronizationResult result = new SynchronizationResult();
        result.endpoint = located + "UserStorageProviderResource.syncUsers";
        result.id = id;
        result.action = action;
        return result;
    }

    public void unlinkUsers(String id) {
    }

    public Map<String, String> getSimpleName(String id) {
        return Map.of("endpoint", located + "UserStorageProviderResource.getSimpleName " + id);
    }
}
