/*
 * Stands in for a FederatedUserRoleMappingEntity whose state may not be loaded yet, and subclasses
 * it so it can be passed wherever that entity type is expected. The four getter/setter pairs, the
 * matching $$_hibernate_read/write field methods, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer each package their call as a Method plus an argument array. Each
 * one passes these to the Hibernate interceptor dispatcher together with a fallback stub value.
 * The Method objects are resolved once and shared by every instance. The interceptor is held per
 * instance and is installed through $$_hibernate_set_interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/*
 * Lazy-loading proxy for FederatedUserRoleMappingEntity. Entity and proxy calls are routed
 * through the interceptor; the bytecode-enhancement callbacks go straight to the entity.
 */
public class FederatedUserRoleMappingEntity$HibernateProxy$vJhvUlvS
        extends FederatedUserRoleMappingEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor that every routed method reads at call time. It stays null until
     * $$_hibernate_set_interceptor assigns it, so any call made before that hands a null
     * interceptor to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One static Method per routed call. Each is passed to the dispatcher so the interceptor can
     * tell which operation was invoked. All are final and are assigned only in the static
     * initializer.
     */
    private static final Method setRoleIdMethod;

    private static final Method writeStorageProviderIdMethod;

    private static final Method getHibernateLazyInitializerMethod;

    private static final Method readStorageProviderIdMethod;

    private static final Method getRoleIdMethod;

    private static final Method readRoleIdMethod;

    private static final Method hashCodeMethod;

    private static final Method cloneMethod;

    private static final Method setStorageProviderIdMethod;

    private static final Method readRealmIdMethod;

    private static final Method getUserIdMethod;

    private static final Method toStringMethod;

    private static final Method equalsMethod;

    private static final Method readUserIdMethod;

    private static final Method setUserIdMethod;

    private static final Method setRealmIdMethod;

    private static final Method writeRealmIdMethod;

    private static final Method getStorageProviderIdMethod;

    private static final Method writeUserIdMethod;

    private static final Method getRealmIdMethod;

    private static final Method writeReplaceMethod;

    private static final Method writeRoleIdMethod;


    /*
     * Resolves the intercepted methods once; they are passed to the interceptor on each call.
     */
    static
    {
        // Most lookups use getMethod, which finds only public methods, so the entity must expose
        // every getter, setter and $$_hibernate_read/write method with exactly these parameter
        // types. If any is missing, getMethod throws NoSuchMethodException and the class fails to
        // initialize.
        try {
            setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "setRoleId",
                    new Class[] { String.class });
            writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_write_storageProviderId",
                    new Class[] { String.class });
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, not on the entity, because they belong to the proxy contract.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer",
                    new Class[] {  });
            readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_read_storageProviderId",
                    new Class[] {  });
            getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "getRoleId",
                    new Class[] {  });
            readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_read_roleId",
                    new Class[] {  });
            hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "hashCode",
                    new Class[] {  });
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
            // Object.class returns it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod(
                    "clone",
                    new Class[] {  });
            setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "setStorageProviderId",
                    new Class[] { String.class });
            readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_read_realmId",
                    new Class[] {  });
            getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "getUserId",
                    new Class[] {  });
            // toString is looked up on Object.class, so the dispatcher receives Object's
            // declaration. equals and hashCode, by contrast, are looked up on the entity class.
            toStringMethod = Object.class.getMethod(
                    "toString",
                    new Class[] {  });
            equalsMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "equals",
                    new Class[] { Object.class });
            readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_read_userId",
                    new Class[] {  });
            setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "setUserId",
                    new Class[] { String.class });
            setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "setRealmId",
                    new Class[] { String.class });
            writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_write_realmId",
                    new Class[] { String.class });
            getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "getStorageProviderId",
                    new Class[] {  });
            writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_write_userId",
                    new Class[] { String.class });
            getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "getRealmId",
                    new Class[] {  });
            writeReplaceMethod = HibernateProxy.class.getMethod(
                    "writeReplace",
                    new Class[] {  });
            writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod(
                    "$$_hibernate_write_roleId",
                    new Class[] { String.class });
        }
        catch ( final Throwable e ) {
            // The throw keyword makes the compiler treat this branch as ending abruptly, which is
            // what lets every final Method field count as definitely assigned. Without it the
            // class would not compile. Because an exception escaping a static initializer is
            // wrapped in ExceptionInInitializerError, later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow( e );
        }
    }

    /**
     * Even clone goes through the interceptor instead of Object.clone on the proxy, so the
     * interceptor decides what copying means for a proxy.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(
                this,
                cloneMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The stub is null, so whatever the dispatcher returns is cast straight to String.
     */
    public String toString() {
        return (String) intercept(
                this,
                toStringMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * Each getter and setter sends its arguments, or an empty array, plus a null stub. The result
     * is cast to the declared return type, and the setters discard it.
     */
    public String getUserId() {
        return (String) intercept(
                this,
                getUserIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    public void setUserId(final String userId) {
        intercept(
                this,
                setUserIdMethod,
                new Object[] { userId },
                null,
                $$_hibernate_interceptor
        );
    }

    public String getRealmId() {
        return (String) intercept(
                this,
                getRealmIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    public void setRealmId(final String realmId) {
        intercept(
                this,
                setRealmIdMethod,
                new Object[] { realmId },
                null,
                $$_hibernate_interceptor
        );
    }

    public String getStorageProviderId() {
        return (String) intercept(
                this,
                getStorageProviderIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    public void setStorageProviderId(final String storageProviderId) {
        intercept(
                this,
                setStorageProviderIdMethod,
                new Object[] { storageProviderId },
                null,
                $$_hibernate_interceptor
        );
    }

    public String getRoleId() {
        return (String) intercept(
                this,
                getRoleIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    public void setRoleId(final String roleId) {
        intercept(
                this,
                setRoleIdMethod,
                new Object[] { roleId },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The stub is false rather than null. If the dispatcher hands the stub back, the (Boolean)
     * cast unboxes cleanly, whereas a null would throw NullPointerException on unboxing.
     */
    public boolean equals(Object obj) {
        return (Boolean) intercept(
                this,
                equalsMethod,
                new Object[] { obj },
                false,
                $$_hibernate_interceptor
        );
    }

    /**
     * For the same reason as equals, the stub is 0, so unboxing the (Integer) result never meets a
     * null stub.
     */
    public int hashCode() {
        return (Integer) intercept(
                this,
                hashCodeMethod,
                new Object[] {  },
                0,
                $$_hibernate_interceptor
        );
    }

    /**
     * These enhancement callbacks call super directly and never consult the interceptor.
     * Entity-entry links, the attribute interceptor and dirty tracking therefore act on this proxy
     * object itself and not on any entity the interceptor resolves.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The recorded change belongs to this proxy's own tracker, as read back by
     * $$_hibernate_getDirtyAttributes and $$_hibernate_hasDirtyAttributes, since the call never
     * passes through the dispatcher.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write methods are routed just like the public getters and setters.
     * Code that calls them directly still reaches the interceptor instead of touching the proxy's
     * own fields.
     */
    public String $$_hibernate_read_userId() {
        return (String) intercept(
                this,
                readUserIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The argument is passed unchanged in a one-element array, and the dispatcher's return value
     * is ignored.
     */
    public void $$_hibernate_write_userId(final String userId) {
        intercept(
                this,
                writeUserIdMethod,
                new Object[] { userId },
                null,
                $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_roleId() {
        return (String) intercept(
                this,
                readRoleIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_roleId(final String roleId) {
        intercept(
                this,
                writeRoleIdMethod,
                new Object[] { roleId },
                null,
                $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_realmId() {
        return (String) intercept(
                this,
                readRealmIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_realmId(final String realmId) {
        intercept(
                this,
                writeRealmIdMethod,
                new Object[] { realmId },
                null,
                $$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) intercept(
                this,
                readStorageProviderIdMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        intercept(
                this,
                writeStorageProviderIdMethod,
                new Object[] { storageProviderId },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * writeReplace is routed like the other proxy-contract methods, and its result is returned as
     * a plain Object.
     */
    public Object writeReplace() {
        return intercept(
                this,
                writeReplaceMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * The dispatcher's result is cast to LazyInitializer. Any other non-null type returned here
     * would throw ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(
                this,
                getHibernateLazyInitializerMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
        );
    }

    /**
     * This is the only place the interceptor field is written. It replaces any earlier interceptor
     * and accepts null, which puts the proxy back in its uninitialized state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; sneakyThrow passes it on unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // self is this proxy, not a loaded entity. The interceptor receives the proxy together
            // with the Method and arguments, and the stub is supplied for the caller's fallback.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            // Whatever the interceptor throws, checked or not, reaches the caller of the proxied
            // method unchanged and unwrapped, even though no proxied method declares checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /*
     * Rethrows any throwable unchecked, so the static initializer needs no checked handling.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so the original throwable propagates as is. The method never returns normally. Its
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) exception;
    }
}
