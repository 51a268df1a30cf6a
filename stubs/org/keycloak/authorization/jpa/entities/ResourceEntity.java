// Stand-in for the identity server's entity of this name: the mapping and the accessors that its proxy overrides.
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Unlike the server's class, which maps to the RESOURCE_SERVER_RESOURCE table and names each
 * column, this stub declares no table or column names, so JPA derives both from the class and
 * field names by default.
 */
@Entity
public class ResourceEntity {

    @Id
    private String id;

    private String name;

    private String displayName;

    @ElementCollection
    private Set<String> uris;

    private String type;

    private String iconUri;

    private String owner;

    private boolean ownerManagedAccess;

    private String resourceServer;

    @ManyToMany
    private List<ScopeEntity> scopes;

    @OneToMany
    @JoinColumn(name = "RESOURCE_ID")
    private Collection<ResourceAttributeEntity> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }


    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }

}
