/*
 * Stands in for a ComponentEntity and forwards most calls to a ProxyConfiguration.Interceptor
 * instead of running the entity's own code. Each forwarding method passes this object, a cached
 * reflective Method, the boxed arguments and a fallback stub to the private intercept helper. That
 * helper hands them to Hibernate's InterceptorDispatcher along with the interceptor held in
 * $$_hibernate_interceptor. The Method handles are resolved once in the static initializer and
 * shared by all instances. The persistence-context and dirty-tracking methods skip the interceptor
 * and call ComponentEntity directly. $$_hibernate_set_interceptor must install the interceptor
 * before forwarded calls can reach it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing ComponentEntity lets this object be passed wherever a ComponentEntity is expected,
 * while implementing HibernateProxy and ProxyConfiguration lets Hibernate recognize it as a proxy
 * and attach its interceptor.
 */
public class ComponentEntity$HibernateProxy$Mpm9veX7 extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every forwarded call; it stays null until
     * $$_hibernate_set_interceptor runs, and each forwarding method reads it at call time, so a
     * replacement takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that tell the dispatcher which method was called; being static and final,
     * one set is shared by every proxy of this class, filled in by the static initializer below.
     */
    private static final Method hibernateReadRealmMethod;
    private static final Method setProviderTypeMethod;
    private static final Method getProviderTypeMethod;
    private static final Method hibernateReadProviderTypeMethod;
    private static final Method hibernateWriteProviderTypeMethod;
    private static final Method hibernateReadSubTypeMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method getParentIdMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method setProviderIdMethod;
    private static final Method getComponentConfigsMethod;
    private static final Method getProviderIdMethod;
    private static final Method hibernateReadProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setComponentConfigsMethod;
    private static final Method hibernateReadParentIdMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setSubTypeMethod;
    private static final Method getRealmMethod;
    private static final Method setIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteParentIdMethod;
    private static final Method hibernateReadComponentConfigsMethod;
    private static final Method setParentIdMethod;
    private static final Method setRealmMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteComponentConfigsMethod;
    private static final Method setNameMethod;
    private static final Method getSubTypeMethod;
    private static final Method hibernateWriteSubTypeMethod;

    /**
     * The call is forwarded like the others, and a CloneNotSupportedException raised by the
     * interceptor passes out unchanged through sneakyThrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * toString is forwarded too, so printing a proxy goes through the interceptor rather than
     * running ComponentEntity's code on this object.
     */
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub, then cast the Object the dispatcher
     * returns to the declared type; a result of another type fails here with ClassCastException.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * result; the value is only passed on, never stored on this object.
     */
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderType() {
        return (String)intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderType(String providerType) {
        intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public String getParentId() {
        return (String)intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setParentId(String parentId) {
        intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
    }

    public String getSubType() {
        return (String)intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setSubType(String subType) {
        intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is cast to the raw Set, so the ComponentConfigEntity element type is not checked
     * here; a wrong element would only surface when the set's contents are used.
     */
    public Set<ComponentConfigEntity> getComponentConfigs() {
        return (Set)intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the other forwarders, equals and hashCode pass a non-null stub (false here, 0 below).
     * The cast unboxes the result, and unboxing null would throw NullPointerException, so a stub
     * that comes back still yields a valid primitive.
     */
    public boolean equals(Object other) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same scheme as equals: the Integer stub 0 keeps the unboxing cast from failing if the stub
     * is what the dispatcher returns.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_removeDirtyFields the methods call ComponentEntity's
     * implementations directly. Persistence-context links, the attribute interceptor and
     * dirty-tracking state are therefore read and written on this proxy object itself, not routed
     * through $$_hibernate_interceptor.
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field read and write accessors, unlike the tracking methods above, go through the
     * interceptor, each with its own handle so the dispatcher can tell which attribute is being
     * read or written.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerType() {
        return (String)intercept(this, hibernateReadProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerType(String providerType) {
        intercept(this, hibernateWriteProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)intercept(this, hibernateReadProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        intercept(this, hibernateWriteProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_parentId() {
        return (String)intercept(this, hibernateReadParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_parentId(String parentId) {
        intercept(this, hibernateWriteParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_subType() {
        return (String)intercept(this, hibernateReadSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_subType(String subType) {
        intercept(this, hibernateWriteSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_componentConfigs() {
        return (Set)intercept(this, hibernateReadComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
        intercept(this, hibernateWriteComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is the Java serialization replacement hook; forwarding it lets the interceptor
     * decide which object is serialized in place of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The LazyInitializer is whatever the dispatcher returns for the HibernateProxy handle; this
     * class keeps no field for it.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Only place the interceptor field is written; forwarded calls made before this runs pass null
     * to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; sneakyThrow passes it on unchecked.
    private static Object intercept(Object self, Method method, Object[] args, Object stub,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every forwarded call funnels through this line, so changes to argument handling or
            // error translation belong here rather than in each method.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
        } catch (Throwable thrown) {
            // The caller receives the original throwable, not a wrapper, so its type and stack
            // trace survive even when the forwarding method does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time, and T is inferred as
        // RuntimeException at call sites, so no throws clause is demanded. The RuntimeException
        // return type lets callers write throw sneakyThrow(...), which tells the compiler that
        // path ends; this method itself never returns normally.
        throw (T) thrown;
    }

    static {
        // Every lookup must succeed; a missing or renamed method makes getMethod throw
        // NoSuchMethodException, which is rethrown by the catch below.
        try {
            hibernateReadRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
            setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
            getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
            hibernateReadProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
            hibernateWriteProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
            hibernateReadSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
            hibernateWriteRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            hibernateWriteIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
            hibernateWriteNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // Looked up on Object, so this handle names Object.toString even if ComponentEntity
            // declares its own toString.
            toStringMethod = Object.class.getMethod("toString");
            // getMethod on ComponentEntity.class also searches superclasses for public methods, so
            // the equals and hashCode handles resolve whether or not ComponentEntity overrides
            // them.
            equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
            setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
            getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
            getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
            hibernateReadProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
            // writeReplace and getHibernateLazyInitializer are HibernateProxy members, so their
            // handles are taken from that interface rather than from ComponentEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Set.class is used because reflection matches erased parameter types, and
            // Set<ComponentConfigEntity> erases to Set.
            setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
            hibernateReadParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
            hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
            getNameMethod = ComponentEntity.class.getMethod("getName");
            hibernateWriteProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
            getRealmMethod = ComponentEntity.class.getMethod("getRealm");
            setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
            hibernateReadNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
            // clone is protected in Object and getMethod returns only public members, so
            // getDeclaredMethod is needed to find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
            hibernateReadComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
            setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
            setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
            getIdMethod = ComponentEntity.class.getMethod("getId");
            hibernateReadIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
            setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
            getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
            hibernateWriteSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
        } catch (Throwable thrown) {
            // Inside a static initializer the JVM wraps any non-Error throwable in
            // ExceptionInInitializerError; the class then fails to initialize, and later attempts
            // to use it throw NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }
}
