/*
 * Stands in for an AdminEventEntity: every getter, setter, field read/write hook, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer is routed to a Hibernate
 * ProxyConfiguration.Interceptor instead of running the entity's own code. Each routed call passes
 * through the private static intercept helper. That helper hands the dispatcher the receiver, a
 * Method resolved once in the static initializer, the boxed arguments, a stub value and this
 * instance's interceptor field. The interceptor field is empty until $$_hibernate_set_interceptor
 * runs, so that call is expected before the proxy is used. The ManagedEntity and dirty-tracking
 * methods are not routed; they call straight into the inherited implementation and act on this
 * proxy object's own bookkeeping state.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because this class extends AdminEventEntity, code typed against the entity can be handed the
 * proxy. The entity fields it inherits exist on this object, but none of the overrides below that
 * go through intercept read or write them directly.
 */
public class AdminEventEntity$HibernateProxy$MI7VjbMk
extends AdminEventEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * This is the per-instance target of all intercepted calls. Only $$_hibernate_set_interceptor
     * assigns it, and every routed method reads it at call time, so a later replacement takes
     * effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method handles are filled in once by the static initializer and shared by all
     * instances. Each one tells the dispatcher which operation is being invoked, so a mismatch
     * between a field and the method that passes it would send the call to the wrong target.
     */
    private static final Method hibernateReadRepresentationMethod;
    private static final Method hashCodeMethod;
    private static final Method setAuthIpAddressMethod;
    private static final Method hibernateWriteErrorMethod;
    private static final Method setAuthClientIdMethod;
    private static final Method hibernateReadAuthClientIdMethod;
    private static final Method getErrorMethod;
    private static final Method hibernateWriteAuthRealmIdMethod;
    private static final Method hibernateWriteTimeMethod;
    private static final Method hibernateWriteRepresentationMethod;
    private static final Method hibernateReadErrorMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteAuthUserIdMethod;
    private static final Method setErrorMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setAuthRealmIdMethod;
    private static final Method hibernateWriteOperationTypeMethod;
    private static final Method setResourceTypeMethod;
    private static final Method getResourcePathMethod;
    private static final Method hibernateReadAuthRealmIdMethod;
    private static final Method getAuthUserIdMethod;
    private static final Method getAuthRealmIdMethod;
    private static final Method hibernateReadOperationTypeMethod;
    private static final Method hibernateReadAuthIpAddressMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method setTimeMethod;
    private static final Method getTimeMethod;
    private static final Method getAuthIpAddressMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method getAuthClientIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method hibernateWriteAuthIpAddressMethod;
    private static final Method getRepresentationMethod;
    private static final Method hibernateReadResourceTypeMethod;
    private static final Method getRealmIdMethod;
    private static final Method setRepresentationMethod;
    private static final Method hibernateWriteAuthClientIdMethod;
    private static final Method hibernateReadAuthUserIdMethod;
    private static final Method getOperationTypeMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteResourceTypeMethod;
    private static final Method hibernateWriteResourcePathMethod;
    private static final Method setResourcePathMethod;
    private static final Method getResourceTypeMethod;
    private static final Method setAuthUserIdMethod;
    private static final Method setOperationTypeMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadTimeMethod;
    private static final Method hibernateReadResourcePathMethod;

    @Override
    public int hashCode() {
        // The stub is a boxed 0, so whatever the dispatcher returns is cast to Integer and
        // unboxed. A null result here would throw NullPointerException during unboxing.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The compared object is the single element of the argument array. The stub false keeps
        // the Boolean unboxing on the same footing as hashCode.
        return (Boolean)intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The throws clause matches Object.clone. Anything the dispatcher throws, checked or not,
     * still leaves through rethrow unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // toString is routed like the accessors, so printing a proxy involves the interceptor
        // rather than any entity-level toString.
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        // Reference-returning accessors use null as their stub. The result is only cast, so a null
        // from the dispatcher passes through as a null id.
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setId(String string) {
        // Setters pass a null stub and discard the dispatcher's return value. The new value
        // reaches the entity only if the interceptor forwards the call.
        intercept(this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public long getTime() {
        // The stub 0L is a Long, so unboxing to long succeeds whenever the dispatcher falls back
        // to the stub. An Integer stub here would fail the Long cast.
        return (Long)intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    @Override
    public void setTime(long l) {
        // The primitive long is autoboxed into the argument array. For example, setTime(1500)
        // passes a Long of 1500 to the interceptor.
        intercept(this, setTimeMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getRealmId() {
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRealmId(String string) {
        intercept(this, setRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getOperationType() {
        // Like the other string accessors, this returns whatever the interceptor yields. It does
        // not read an inherited field.
        return (String)intercept(this, getOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setOperationType(String string) {
        intercept(this, setOperationTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getAuthRealmId() {
        return (String)intercept(this, getAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setAuthRealmId(String string) {
        intercept(this, setAuthRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getAuthClientId() {
        return (String)intercept(this, getAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setAuthClientId(String string) {
        // The argument array always holds exactly one element for setters, matching the single
        // String parameter recorded for this method in the static initializer.
        intercept(this, setAuthClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getAuthUserId() {
        return (String)intercept(this, getAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setAuthUserId(String string) {
        intercept(this, setAuthUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getAuthIpAddress() {
        return (String)intercept(this, getAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setAuthIpAddress(String string) {
        intercept(this, setAuthIpAddressMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getResourcePath() {
        // This follows the same getter pattern as the others. The Method handle passed must be the
        // one for getResourcePath, or the interceptor would answer for a different property.
        return (String)intercept(this, getResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setResourcePath(String string) {
        intercept(this, setResourcePathMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getRepresentation() {
        return (String)intercept(this, getRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setRepresentation(String string) {
        intercept(this, setRepresentationMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getError() {
        return (String)intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setError(String string) {
        // setError follows the setter pattern: one boxed argument, a null stub, and a discarded
        // result.
        intercept(this, setErrorMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String getResourceType() {
        return (String)intercept(this, getResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void setResourceType(String string) {
        // This is the last routed property setter. The $$_hibernate_ methods that follow split
        // into direct delegations and routed field hooks.
        intercept(this, setResourceTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the other ManagedEntity methods call super directly, without the interceptor.
        // The entity-instance, entry and linked-list bookkeeping therefore lives on this proxy
        // object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The EntityEntry is stored through the inherited implementation on the proxy. It is not
        // stored on any object the interceptor may stand for.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        // The previous and next managed-entity links are read and written through super. Two
        // proxies can therefore be chained just like plain entity instances.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the inherited PersistentAttributeInterceptor. It is a different object from
        // the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, so setting one
        // never changes the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Change tracking records the attribute name in the inherited dirty-tracking state of this
        // proxy. It is not routed to the interceptor.
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // The dirty attribute names come from the same inherited state that
        // $$_hibernate_trackChange and $$_hibernate_clearDirtyAttributes work on.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        // Suspension is delegated like the other tracking calls, so it affects only this proxy's
        // own tracker.
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The collection tracker is returned straight from the inherited implementation, with no
        // interception.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        // The field-read hooks are intercepted exactly like the public getters. Direct field
        // access through these hooks also ends up in the interceptor.
        return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String string) {
        intercept(this, hibernateWriteIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public long $$_hibernate_read_time() {
        // The read hook for the long field uses the same 0L stub as getTime, so the Long cast and
        // unboxing hold on the fallback path.
        return (Long)intercept(this, hibernateReadTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_time(long l) {
        // The long argument is boxed into the array, as in setTime.
        intercept(this, hibernateWriteTimeMethod, new Object[]{l}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_realmId(String string) {
        // The write hooks take one argument and return nothing. Like setters, they reach the
        // entity only through the interceptor.
        intercept(this, hibernateWriteRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_operationType() {
        return (String)intercept(this, hibernateReadOperationTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_operationType(String string) {
        intercept(this, hibernateWriteOperationTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_resourceType() {
        return (String)intercept(this, hibernateReadResourceTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_resourceType(String string) {
        intercept(this, hibernateWriteResourceTypeMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_authRealmId() {
        return (String)intercept(this, hibernateReadAuthRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_authRealmId(String string) {
        // These follow the same pattern as the other write hooks. The Method handle identifies
        // which field the interceptor should write.
        intercept(this, hibernateWriteAuthRealmIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_authClientId() {
        return (String)intercept(this, hibernateReadAuthClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_authClientId(String string) {
        intercept(this, hibernateWriteAuthClientIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_authUserId() {
        return (String)intercept(this, hibernateReadAuthUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_authUserId(String string) {
        intercept(this, hibernateWriteAuthUserIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_authIpAddress() {
        // This is the routed read of the auth IP address field. It returns the interceptor's
        // String result or null.
        return (String)intercept(this, hibernateReadAuthIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_authIpAddress(String string) {
        intercept(this, hibernateWriteAuthIpAddressMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_resourcePath() {
        return (String)intercept(this, hibernateReadResourcePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_resourcePath(String string) {
        intercept(this, hibernateWriteResourcePathMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_representation() {
        // This is the routed read of the representation field, with a null stub like the other
        // String reads.
        return (String)intercept(this, hibernateReadRepresentationMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_representation(String string) {
        intercept(this, hibernateWriteRepresentationMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_error() {
        return (String)intercept(this, hibernateReadErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_error(String string) {
        // This is the last of the routed field hooks. The remaining two routed methods belong to
        // HibernateProxy.
        intercept(this, hibernateWriteErrorMethod, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls a writeReplace method when one is present. Routing it lets the
        // interceptor choose the object that is actually written in place of this proxy.
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The LazyInitializer is whatever the interceptor returns for this call; the proxy holds
        // no initializer field of its own. The cast fails if the interceptor answers with another
        // type.
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The interceptor is assigned without a null check and replaces any earlier one. Calls
        // already in progress keep the value they read.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes it on unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The argument order is receiver, Method, arguments, stub and interceptor. Every
            // routed method above passes them in this order.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword is needed because rethrow returns a RuntimeException only on
            // paper; it never returns normally. Written this way, the compiler accepts that this
            // branch ends without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the compiler requires no throws
        // clause. Because of erasure the cast does nothing at run time, and the original throwable
        // is thrown unchanged.
        throw (T) thrown;
    }

    static {
        // The lookups run once, when the class is initialized, before any instance method can use
        // the handles. Every final field must be assigned here, or the class does not compile.
        try {
            hibernateReadRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_representation", new Class[0]);
            // hashCode, equals and toString are resolved on Object, not on AdminEventEntity. The
            // interceptor therefore sees Object's declarations for these three.
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            setAuthIpAddressMethod = AdminEventEntity.class.getMethod("setAuthIpAddress", String.class);
            hibernateWriteErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_error", String.class);
            setAuthClientIdMethod = AdminEventEntity.class.getMethod("setAuthClientId", String.class);
            hibernateReadAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authClientId", new Class[0]);
            getErrorMethod = AdminEventEntity.class.getMethod("getError", new Class[0]);
            hibernateWriteAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authRealmId", String.class);
            // Long.TYPE is the primitive long class. It is required because the write hook's
            // parameter is long, and a lookup with Long.class would throw NoSuchMethodException.
            hibernateWriteTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_time", Long.TYPE);
            hibernateWriteRepresentationMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_representation", String.class);
            hibernateReadErrorMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface. They are not entity methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateWriteAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authUserId", String.class);
            setErrorMethod = AdminEventEntity.class.getMethod("setError", String.class);
            hibernateReadIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setAuthRealmIdMethod = AdminEventEntity.class.getMethod("setAuthRealmId", String.class);
            hibernateWriteOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_operationType", String.class);
            setResourceTypeMethod = AdminEventEntity.class.getMethod("setResourceType", String.class);
            getResourcePathMethod = AdminEventEntity.class.getMethod("getResourcePath", new Class[0]);
            hibernateReadAuthRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authRealmId", new Class[0]);
            getAuthUserIdMethod = AdminEventEntity.class.getMethod("getAuthUserId", new Class[0]);
            getAuthRealmIdMethod = AdminEventEntity.class.getMethod("getAuthRealmId", new Class[0]);
            hibernateReadOperationTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_operationType", new Class[0]);
            hibernateReadAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authIpAddress", new Class[0]);
            hibernateReadRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            setTimeMethod = AdminEventEntity.class.getMethod("setTime", Long.TYPE);
            getTimeMethod = AdminEventEntity.class.getMethod("getTime", new Class[0]);
            getAuthIpAddressMethod = AdminEventEntity.class.getMethod("getAuthIpAddress", new Class[0]);
            getIdMethod = AdminEventEntity.class.getMethod("getId", new Class[0]);
            hibernateWriteIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_id", String.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteRealmIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getAuthClientIdMethod = AdminEventEntity.class.getMethod("getAuthClientId", new Class[0]);
            setRealmIdMethod = AdminEventEntity.class.getMethod("setRealmId", String.class);
            hibernateWriteAuthIpAddressMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authIpAddress", String.class);
            getRepresentationMethod = AdminEventEntity.class.getMethod("getRepresentation", new Class[0]);
            hibernateReadResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourceType", new Class[0]);
            getRealmIdMethod = AdminEventEntity.class.getMethod("getRealmId", new Class[0]);
            setRepresentationMethod = AdminEventEntity.class.getMethod("setRepresentation", String.class);
            hibernateWriteAuthClientIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_authClientId", String.class);
            hibernateReadAuthUserIdMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_authUserId", new Class[0]);
            getOperationTypeMethod = AdminEventEntity.class.getMethod("getOperationType", new Class[0]);
            // getDeclaredMethod is used because clone is protected on Object. getMethod only finds
            // public methods and would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hibernateWriteResourceTypeMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourceType", String.class);
            hibernateWriteResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_write_resourcePath", String.class);
            setResourcePathMethod = AdminEventEntity.class.getMethod("setResourcePath", String.class);
            getResourceTypeMethod = AdminEventEntity.class.getMethod("getResourceType", new Class[0]);
            setAuthUserIdMethod = AdminEventEntity.class.getMethod("setAuthUserId", String.class);
            setOperationTypeMethod = AdminEventEntity.class.getMethod("setOperationType", String.class);
            setIdMethod = AdminEventEntity.class.getMethod("setId", String.class);
            hibernateReadTimeMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
            hibernateReadResourcePathMethod = AdminEventEntity.class.getMethod("$$_hibernate_read_resourcePath", new Class[0]);
        }
        catch (Throwable throwable) {
            // If any lookup fails, the throwable escapes the static initializer. The JVM then
            // reports it as ExceptionInInitializerError and wraps it if it is not an Error. After
            // that the class cannot be initialized, and later uses get NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
