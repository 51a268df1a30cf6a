/*
 * Subclasses the client-initial-access entity as a Hibernate proxy, so that calls to its
 * accessors, field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do not touch inherited state. Each such override packs its
 * arguments, picks a cached reflective Method and hands both to the static intercept helper. That
 * helper forwards them to Hibernate's InterceptorDispatcher together with the per-instance
 * interceptor. The interceptor field stays null until $$_hibernate_set_interceptor stores one, and
 * every intercepted call reads it afresh. The Method objects are resolved once in the static
 * initializer and shared by all instances, while the entity-entry and dirty-tracking hooks call
 * straight into the superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever a ClientInitialAccessEntity is expected,
 * and implementing ProxyConfiguration exposes the setter through which the interceptor is
 * installed.
 */
public class ClientInitialAccessEntity$HibernateProxy$pCGY310l extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each Method field serves exactly one override and is passed to intercept to identify which
     * call is being made; all are assigned in the static initializer.
     */
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method setTimestampMethod;
    private static final Method writeRemainingCountMethod;
    private static final Method setCountMethod;
    private static final Method equalsMethod;
    private static final Method writeTimestampMethod;
    private static final Method toStringMethod;
    private static final Method getExpirationMethod;
    private static final Method readCountMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method readTimestampMethod;
    private static final Method readExpirationMethod;
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getTimestampMethod;
    private static final Method setRemainingCountMethod;
    private static final Method writeExpirationMethod;
    private static final Method getRemainingCountMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method getRealmMethod;
    private static final Method getCountMethod;
    private static final Method setRealmMethod;
    private static final Method readIdMethod;
    private static final Method readRealmMethod;
    private static final Method readRemainingCountMethod;
    private static final Method setExpirationMethod;
    private static final Method writeCountMethod;
    /**
     * Per-instance interceptor, null from construction until $$_hibernate_set_interceptor assigns
     * it; because each override reads it at call time, replacing it affects all later calls on the
     * same proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone() throws CloneNotSupportedException {
        // With no arguments an empty array is passed; object-returning overrides use null as the
        // stub, while int and boolean ones pass 0 or false.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The setter returns nothing, so whatever the dispatcher returns is discarded.
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public int getTimestamp() {
        // The stub is 0 so that it matches the int return; the result is cast to Integer and
        // auto-unboxed, so a null coming back would throw NullPointerException here.
        return (Integer)intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setTimestamp(int timestamp) {
        // The int is autoboxed into the argument array, e.g. setTimestamp(300) passes an array
        // holding Integer 300, matched by the Method resolved with Integer.TYPE.
        intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
    }

    public int getExpiration() {
        return (Integer)intercept(this, getExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setExpiration(int expiration) {
        intercept(this, setExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
    }

    public int getCount() {
        return (Integer)intercept(this, getCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setCount(int count) {
        intercept(this, setCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
    }

    public int getRemainingCount() {
        return (Integer)intercept(this, getRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void setRemainingCount(int remainingCount) {
        intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // The cast means a result that is neither a RealmEntity nor null fails with
        // ClassCastException at this call.
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // equals and hashCode go through the interceptor with false and 0 as stubs, so neither
        // calls the entity's own implementation directly from here.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker the managed-entity and
        // dirty-tracking hooks bypass the interceptor and act on the state this proxy object
        // inherits, so entry links and dirty flags are those of the proxy itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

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

    public String $$_hibernate_read_id() {
        // The field-level read and write hooks are intercepted like the public accessors, but with
        // their own Method objects, so the dispatcher receives a different Method for a direct
        // field read than for getId.
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        return (Integer)intercept(this, readTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        intercept(this, writeTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiration() {
        return (Integer)intercept(this, readExpirationMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expiration(int expiration) {
        intercept(this, writeExpirationMethod, new Object[]{expiration}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_count() {
        return (Integer)intercept(this, readCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_count(int count) {
        intercept(this, writeCountMethod, new Object[]{count}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_remainingCount() {
        return (Integer)intercept(this, readRemainingCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        intercept(this, writeRemainingCountMethod, new Object[]{remainingCount}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace, which Java serialization calls when a serializable class declares it, is
        // routed through the interceptor using the Method taken from HibernateProxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also intercepted with a null stub; the cast fails with ClassCastException if something
        // other than a LazyInitializer or null is returned.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no null check or synchronization; passing null returns the proxy
        // to its initial, interceptor-less state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow$ passes it on unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // self is always this proxy and interceptor is the value the caller read from the
            // field just before the call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            // Throws whatever the dispatcher or interceptor threw, checked or not, so callers see
            // the original exception type rather than a wrapper; the RuntimeException return type
            // lets this line use throw, which tells the compiler the method ends here.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no checked exception is declared
        // to callers and the erased cast never fails; the declared return value is never actually
        // produced.
        throw (T) thrown;
    }

    static {
        // Runs once at class initialization; getMethod finds public methods including inherited
        // ones, and int parameters must be matched with Integer.TYPE, since Integer.class would
        // name a different signature.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", Integer.TYPE);
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", Integer.TYPE);
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", Integer.TYPE);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
            // Looked up on Object, so the Method handed to the dispatcher reports Object as its
            // declaring class.
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            // These two lookups use the HibernateProxy interface rather than the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", Integer.TYPE);
            writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", Integer.TYPE);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // clone is protected on Object, so getMethod would not find it and getDeclaredMethod
            // is used on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
            readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", Integer.TYPE);
            writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", Integer.TYPE);
        } catch (Throwable failure) {
            // A NoSuchMethodException or other non-Error throwable escaping here is wrapped by the
            // JVM in ExceptionInInitializerError, and later attempts to use the class fail.
            throw rethrow$(failure);
        }
    }
}
