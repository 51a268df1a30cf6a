/*
 * Subclass of FederatedUserConsentEntity that hands its property getters and setters, the
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, toString, equals, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer to a ProxyConfiguration.Interceptor instead of
 * running them itself. Each forwarded method passes the static intercept helper four things: this
 * object, a Method constant resolved once in the static initializer, its arguments as an array,
 * and a stub value. The interceptor lives in one instance field, which
 * $$_hibernate_set_interceptor assigns and every forwarded call reads afresh. Every method that
 * takes or returns a ManagedEntity, EntityEntry, interceptor or dirty-tracking state skips the
 * interceptor and calls the superclass directly, so it acts on this object's own inherited state.
 * Throwables from dispatch reach the caller unchanged and unwrapped.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Lazy-loading proxy: intercepted calls are routed through the Hibernate interceptor.
public class FederatedUserConsentEntity$HibernateProxy$N0pzZa8P extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read on every forwarded call rather than captured once, so a later call to
     * $$_hibernate_set_interceptor takes effect at once; it stays null until that call, and no
     * method here checks it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the interceptor which member was called; most are looked up on
     * FederatedUserConsentEntity, while TO_STRING and CLONE come from Object and WRITE_REPLACE and
     * GET_HIBERNATE_LAZY_INITIALIZER from HibernateProxy.
     */
    private static final Method READ_LAST_UPDATED_DATE;
    private static final Method SET_CLIENT_ID;
    private static final Method READ_EXTERNAL_CLIENT_ID;
    private static final Method GET_LAST_UPDATED_DATE;
    private static final Method WRITE_USER_ID;
    private static final Method WRITE_CLIENT_ID;
    private static final Method READ_USER_ID;
    private static final Method READ_STORAGE_PROVIDER_ID;
    private static final Method GET_STORAGE_PROVIDER_ID;
    private static final Method GET_ID;
    private static final Method WRITE_ID;
    private static final Method READ_GRANTED_CLIENT_SCOPES;
    private static final Method GET_CLIENT_ID;
    private static final Method GET_CLIENT_STORAGE_PROVIDER;
    private static final Method TO_STRING;
    private static final Method GET_GRANTED_CLIENT_SCOPES;
    private static final Method WRITE_EXTERNAL_CLIENT_ID;
    private static final Method READ_ID;
    private static final Method READ_CLIENT_ID;
    private static final Method WRITE_REPLACE;
    private static final Method SET_LAST_UPDATED_DATE;
    private static final Method READ_REALM_ID;
    private static final Method SET_GRANTED_CLIENT_SCOPES;
    private static final Method SET_CLIENT_STORAGE_PROVIDER;
    private static final Method SET_CREATED_DATE;
    private static final Method WRITE_LAST_UPDATED_DATE;
    private static final Method SET_STORAGE_PROVIDER_ID;
    private static final Method GET_EXTERNAL_CLIENT_ID;
    private static final Method WRITE_CREATED_DATE;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER;
    private static final Method GET_USER_ID;
    private static final Method SET_EXTERNAL_CLIENT_ID;
    private static final Method EQUALS;
    private static final Method SET_USER_ID;
    private static final Method SET_REALM_ID;
    private static final Method WRITE_REALM_ID;
    private static final Method CLONE;
    private static final Method GET_REALM_ID;
    private static final Method WRITE_CLIENT_STORAGE_PROVIDER;
    private static final Method SET_ID;
    private static final Method WRITE_STORAGE_PROVIDER_ID;
    private static final Method READ_CREATED_DATE;
    private static final Method WRITE_GRANTED_CLIENT_SCOPES;
    private static final Method HASH_CODE;
    private static final Method READ_CLIENT_STORAGE_PROVIDER;
    private static final Method GET_CREATED_DATE;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        Object self = this;
        Method method = CLONE;

        // Even clone is routed through the interceptor instead of Object.clone, so what a copy
        // looks like is decided there; the result is returned uncast.
        return intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        Object self = this;
        Method method = TO_STRING;

        // The result is cast to String, so an interceptor that returned any other type would raise
        // ClassCastException here rather than inside the interceptor.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        Object self = this;
        Method method = GET_ID;

        // Getters pass an empty argument array and a null stub, then cast whatever the interceptor
        // returns to the declared return type.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        Object self = this;
        Method method = SET_ID;
        // Setters wrap their single parameter in a one-element array, which may hold null; the
        // interceptor's return value is dropped.
        Object[] args = new Object[]{id};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        Object self = this;
        Method method = GET_USER_ID;

        // Same shape as getId: no arguments, null stub, result cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        Object self = this;
        Method method = SET_USER_ID;
        // The value reaches the interceptor only through args; nothing in this object's inherited
        // userId field changes here.
        Object[] args = new Object[]{userId};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        Object self = this;
        Method method = GET_REALM_ID;

        // Same shape as getId: no arguments, null stub, result cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        Object self = this;
        Method method = SET_REALM_ID;
        // The value reaches the interceptor only through args, as in setUserId.
        Object[] args = new Object[]{realmId};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        Object self = this;
        Method method = GET_STORAGE_PROVIDER_ID;

        // Same shape as getId: no arguments, null stub, result cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        Object self = this;
        Method method = SET_STORAGE_PROVIDER_ID;
        // The value reaches the interceptor only through args, as in setUserId.
        Object[] args = new Object[]{storageProviderId};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String getClientId() {
        Object self = this;
        Method method = GET_CLIENT_ID;

        // Same shape as getId: no arguments, null stub, result cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        Object self = this;
        Method method = SET_CLIENT_ID;
        // The value reaches the interceptor only through args, as in setUserId.
        Object[] args = new Object[]{clientId};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String getClientStorageProvider() {
        Object self = this;
        Method method = GET_CLIENT_STORAGE_PROVIDER;

        // Same shape as getId: no arguments, null stub, result cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        Object self = this;
        Method method = SET_CLIENT_STORAGE_PROVIDER;
        // The value reaches the interceptor only through args, as in setUserId.
        Object[] args = new Object[]{clientStorageProvider};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String getExternalClientId() {
        Object self = this;
        Method method = GET_EXTERNAL_CLIENT_ID;

        // Same shape as getId: no arguments, null stub, result cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExternalClientId(String externalClientId) {
        Object self = this;
        Method method = SET_EXTERNAL_CLIENT_ID;
        // The value reaches the interceptor only through args, as in setUserId.
        Object[] args = new Object[]{externalClientId};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        Object self = this;
        Method method = GET_GRANTED_CLIENT_SCOPES;

        // The cast is to raw Collection, so the element type FederatedUserConsentClientScopeEntity
        // is not checked here; a wrong element shows up only when a caller reads it.
        return (Collection)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        Object self = this;
        Method method = SET_GRANTED_CLIENT_SCOPES;
        // The collection reference itself is passed in args, not a copy made here.
        Object[] args = new Object[]{grantedClientScopes};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public Long getCreatedDate() {
        Object self = this;
        Method method = GET_CREATED_DATE;

        // Cast to Long, so a null from the interceptor comes back as null; only a caller that
        // unboxes to long would fail on it.
        return (Long)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCreatedDate(Long createdDate) {
        Object self = this;
        Method method = SET_CREATED_DATE;
        // The boxed Long goes into args as it is, null included.
        Object[] args = new Object[]{createdDate};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public Long getLastUpdatedDate() {
        Object self = this;
        Method method = GET_LAST_UPDATED_DATE;

        // Same as getCreatedDate: the result is cast to Long and null passes through.
        return (Long)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        Object self = this;
        Method method = SET_LAST_UPDATED_DATE;
        // The boxed Long goes into args as it is, null included.
        Object[] args = new Object[]{lastUpdatedDate};

        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        Object self = this;
        Method method = EQUALS;
        // The compared object travels in args, so the interceptor decides equality; this class
        // holds no identity rule of its own.
        Object[] args = new Object[]{other};

        // The stub is false rather than null because the Boolean result is unboxed to boolean; if
        // dispatch returned null anyway, the unboxing would throw NullPointerException.
        return (Boolean)intercept(self, method, args, false, this.$$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        Object self = this;
        Method method = HASH_CODE;

        // The stub is 0 for the same reason as in equals: the Integer result is unboxed to int.
        return (Integer)intercept(self, method, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the other managed-entity and dirty-tracking overrides below call super
        // directly, so they read and change this object's inherited fields and never consult the
        // interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Stores the entry on this instance through the superclass; the interceptor is not told.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // Sets the previous link on this instance, not through the interceptor.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        // Sets the next link on this instance, not through the interceptor.
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Returns the superclass's PersistentAttributeInterceptor, a separate object from the
        // ProxyConfiguration.Interceptor field used for forwarding.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Changes only the superclass's attribute interceptor; the forwarding field stays as
        // $$_hibernate_set_interceptor left it.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Changes are recorded on this instance, while the setters above forward to the
        // interceptor instead of calling the superclass, so whether they are tracked here depends
        // on the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // The dirty names come from this instance's inherited tracker, under the same rule as
        // $$_hibernate_trackChange.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears only this instance's inherited dirty state.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // The flag goes straight to the superclass, so it affects this instance's own tracking
        // only.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the tracker held in this instance's inherited state.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Answered from this instance's inherited collection tracker, not through the interceptor.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Fills the given tracker from this instance's inherited collection state.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Clears only this instance's inherited collection dirty names.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Passes the lazy-loading interceptor to the superclass unchanged.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        Object self = this;
        Method method = READ_ID;

        // The field-level readers are forwarded like the getters, so even direct field access
        // through them goes to the interceptor.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        Object self = this;
        Method method = WRITE_ID;
        Object[] args = new Object[]{id};

        // Like the setters, the value goes to the interceptor in args and nothing is written to
        // the inherited field here.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_userId() {
        Object self = this;
        Method method = READ_USER_ID;

        // Same shape as $$_hibernate_read_id, cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        Object self = this;
        Method method = WRITE_USER_ID;
        Object[] args = new Object[]{userId};

        // Forwarded like $$_hibernate_write_id; no local field write.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        Object self = this;
        Method method = READ_REALM_ID;

        // Same shape as $$_hibernate_read_id, cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        Object self = this;
        Method method = WRITE_REALM_ID;
        Object[] args = new Object[]{realmId};

        // Forwarded like $$_hibernate_write_id; no local field write.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        Object self = this;
        Method method = READ_STORAGE_PROVIDER_ID;

        // Same shape as $$_hibernate_read_id, cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        Object self = this;
        Method method = WRITE_STORAGE_PROVIDER_ID;
        Object[] args = new Object[]{storageProviderId};

        // Forwarded like $$_hibernate_write_id; no local field write.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        Object self = this;
        Method method = READ_CLIENT_ID;

        // Same shape as $$_hibernate_read_id, cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        Object self = this;
        Method method = WRITE_CLIENT_ID;
        Object[] args = new Object[]{clientId};

        // Forwarded like $$_hibernate_write_id; no local field write.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientStorageProvider() {
        Object self = this;
        Method method = READ_CLIENT_STORAGE_PROVIDER;

        // Same shape as $$_hibernate_read_id, cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
        Object self = this;
        Method method = WRITE_CLIENT_STORAGE_PROVIDER;
        Object[] args = new Object[]{clientStorageProvider};

        // Forwarded like $$_hibernate_write_id; no local field write.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_externalClientId() {
        Object self = this;
        Method method = READ_EXTERNAL_CLIENT_ID;

        // Same shape as $$_hibernate_read_id, cast to String.
        return (String)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_externalClientId(String externalClientId) {
        Object self = this;
        Method method = WRITE_EXTERNAL_CLIENT_ID;
        Object[] args = new Object[]{externalClientId};

        // Forwarded like $$_hibernate_write_id; no local field write.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdDate() {
        Object self = this;
        Method method = READ_CREATED_DATE;

        // Cast to Long, so a null result passes through as null.
        return (Long)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdDate(Long createdDate) {
        Object self = this;
        Method method = WRITE_CREATED_DATE;
        Object[] args = new Object[]{createdDate};

        // Forwarded like $$_hibernate_write_id; the boxed Long may be null.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        Object self = this;
        Method method = READ_LAST_UPDATED_DATE;

        // Cast to Long, so a null result passes through as null.
        return (Long)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
        Object self = this;
        Method method = WRITE_LAST_UPDATED_DATE;
        Object[] args = new Object[]{lastUpdatedDate};

        // Forwarded like $$_hibernate_write_id; the boxed Long may be null.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_grantedClientScopes() {
        Object self = this;
        Method method = READ_GRANTED_CLIENT_SCOPES;

        // Raw Collection in both signature and cast, so no element type is checked here.
        return (Collection)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
        Object self = this;
        Method method = WRITE_GRANTED_CLIENT_SCOPES;
        Object[] args = new Object[]{grantedClientScopes};

        // The collection reference is passed in args as is.
        intercept(self, method, args, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        Object self = this;
        Method method = WRITE_REPLACE;

        // Java serialization calls a writeReplace method when present, so serializing this object
        // writes whatever the interceptor returns here rather than this object's fields.
        return intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        Object self = this;
        Method method = GET_HIBERNATE_LAZY_INITIALIZER;

        // The cast to LazyInitializer means any other result type fails with ClassCastException at
        // this line.
        return (LazyInitializer)intercept(self, method, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization; it has to run before any
        // forwarded method, since each one passes this field as it stands at call time.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes it on unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub goes to the dispatcher unchanged; callers pick null for object results and
            // false or 0 for the primitive ones.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            // rethrow always throws, so the outer throw never runs; it lets the method end without
            // a return statement after the catch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so even a checked exception leaves as itself,
        // and at the call sites T is inferred as RuntimeException, which needs no throws clause.
        throw (T) thrown;
    }

    static {
        // Every lookup runs once, at class initialization, so a renamed or removed accessor fails
        // here, and the class becomes unusable because the JVM wraps any non-Error throwable from
        // a static initializer in ExceptionInInitializerError.
        try {
            READ_LAST_UPDATED_DATE = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            SET_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            READ_EXTERNAL_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            GET_LAST_UPDATED_DATE = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            WRITE_USER_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            WRITE_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            READ_USER_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            READ_STORAGE_PROVIDER_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            GET_STORAGE_PROVIDER_ID = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            GET_ID = FederatedUserConsentEntity.class.getMethod("getId");
            WRITE_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            READ_GRANTED_CLIENT_SCOPES = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            GET_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("getClientId");
            GET_CLIENT_STORAGE_PROVIDER = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // Taken from Object, so the Method reports Object as its declaring class even where
            // the entity overrides toString.
            TO_STRING = Object.class.getMethod("toString");
            GET_GRANTED_CLIENT_SCOPES = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            WRITE_EXTERNAL_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            READ_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            READ_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // Looked up on the HibernateProxy interface, as is GET_HIBERNATE_LAZY_INITIALIZER,
            // because these members belong to the proxy contract rather than to the entity.
            WRITE_REPLACE = HibernateProxy.class.getMethod("writeReplace");
            SET_LAST_UPDATED_DATE = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            READ_REALM_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            // Parameter types must match the erased signature, so the generic Collection parameter
            // is found with raw Collection.class.
            SET_GRANTED_CLIENT_SCOPES = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            SET_CLIENT_STORAGE_PROVIDER = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            SET_CREATED_DATE = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            WRITE_LAST_UPDATED_DATE = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            SET_STORAGE_PROVIDER_ID = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            GET_EXTERNAL_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            WRITE_CREATED_DATE = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            GET_HIBERNATE_LAZY_INITIALIZER = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            GET_USER_ID = FederatedUserConsentEntity.class.getMethod("getUserId");
            SET_EXTERNAL_CLIENT_ID = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            EQUALS = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            SET_USER_ID = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            SET_REALM_ID = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            WRITE_REALM_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // public members only.
            CLONE = Object.class.getDeclaredMethod("clone");
            GET_REALM_ID = FederatedUserConsentEntity.class.getMethod("getRealmId");
            WRITE_CLIENT_STORAGE_PROVIDER = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            SET_ID = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            WRITE_STORAGE_PROVIDER_ID = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            READ_CREATED_DATE = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            WRITE_GRANTED_CLIENT_SCOPES = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            // Resolved on the entity class with getMethod, which also finds a public hashCode
            // inherited from Object if the entity declares none.
            HASH_CODE = FederatedUserConsentEntity.class.getMethod("hashCode");
            READ_CLIENT_STORAGE_PROVIDER = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            GET_CREATED_DATE = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
