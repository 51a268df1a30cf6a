/*
 * Subclasses ClientScopeEntity so that an instance can be used wherever the entity is expected,
 * while selected calls are routed away from the superclass. Each routed call packs its arguments
 * into an array and hands them, together with a Method cached by the static initializer, to the
 * shared intercept helper. That helper passes the per-instance interceptor to
 * ProxyConfiguration.InterceptorDispatcher. Any Throwable from the dispatch escapes unwrapped
 * through rethrow. The interceptor stays null until $$_hibernate_set_interceptor runs, so that
 * call must come first for dispatches to reach one.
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

/**
 * Lazy proxy of ClientScopeEntity. Its methods, equals, hashCode, toString, clone and the field hooks go to
 * the interceptor with their reflected Method; the ManagedEntity and dirty-tracking hooks run on this
 * object's inherited state.
 */
public class ClientScopeEntity$HibernateProxy$yS7jViYY extends ClientScopeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Only $$_hibernate_set_interceptor assigns this field. Until then, intercepted calls pass
     * null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Boolean.FALSE is the stub sent with the call. The result is cast and unboxed, so a null
        // result throws NullPointerException here.
        return (Boolean) intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This hook and those that follow, down to the collection tracker, only call super and never
     * read $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry value) {
        super.$$_hibernate_setEntityEntry(value);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity value) {
        super.$$_hibernate_setPreviousManagedEntity(value);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity value) {
        super.$$_hibernate_setNextManagedEntity(value);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor value) {
        super.$$_hibernate_setInterceptor(value);
    }

    public void $$_hibernate_trackChange(String value) {
        super.$$_hibernate_trackChange(value);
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

    public void $$_hibernate_suspendDirtyTracking(boolean value) {
        super.$$_hibernate_suspendDirtyTracking(value);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Nothing is returned, so any result of dispatching the write is dropped. The String travels
     * as the single array element.
     */
    public void $$_hibernate_write_id(String value) {
        intercept(this, writeIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is a plain replacement: the latest value is passed to the dispatcher on every later
     * intercepted call, and null restores the unset state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; rethrow passes it on unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Each argument array must match the reflected Method's parameters. For example,
            // equals sends one element, while hashCode sends an empty array.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, and T is inferred as RuntimeException at each call site, so the
     * original Throwable, checked or not, leaves unchanged. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // clone is protected on Object, and getMethod sees only public members, hence
            // getDeclaredMethod here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = ClientScopeEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ClientScopeEntity.class.getMethod("hashCode");
            // getMethod needs $$_hibernate_read_id to be public on ClientScopeEntity or a
            // supertype; otherwise it throws NoSuchMethodException.
            readIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = ClientScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // Any lookup failure is wrapped in ExceptionInInitializerError as it leaves the static
            // initializer, so the class cannot be initialized. The throw also keeps the final
            // fields definitely assigned.
            throw rethrow(thrown);
        }
    }

}
