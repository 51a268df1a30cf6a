/*
 * Defines a lazy-loading proxy for ResourceEntity that also implements Hibernate's HibernateProxy
 * and ProxyConfiguration. Most public accessors, the $$_hibernate_read_/write_ field methods,
 * toString, clone, equals, hashCode, writeReplace and getHibernateLazyInitializer call the static
 * intercept helper. That call carries a Method looked up once in the static initializer, the
 * call's arguments, a stub value and the per-instance interceptor. The ManagedEntity and
 * dirty-tracking methods instead call super directly. The interceptor field stays null until
 * $$_hibernate_set_interceptor runs, and each intercepted call passes whatever value the field
 * holds at that moment.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class ResourceEntity$HibernateProxy$XqSWCvgr extends
		org.keycloak.authorization.jpa.entities.ResourceEntity implements
		HibernateProxy, ProxyConfiguration {
	/**
	 * Per-instance handler that every intercepted call passes to the dispatcher. It is read fresh
	 * on each call, so replacing it through $$_hibernate_set_interceptor affects the next call
	 * onward.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Each static Method field names the method the dispatcher should see for one proxy method.
	 * All of them are assigned exactly once in the static initializer below, which Java requires
	 * of static final fields.
	 */
	private static final Method getAttributesMethod;
	private static final Method getOwnerMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method setResourceServerMethod;
	private static final Method isOwnerManagedAccessMethod;
	private static final Method writeReplaceMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method setIconUriMethod;
	private static final Method getDisplayNameMethod;
	private static final Method getScopesMethod;
	private static final Method getResourceServerMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setOwnerManagedAccessMethod;
	private static final Method hibernateWriteTypeMethod;
	private static final Method setDisplayNameMethod;
	private static final Method getTypeMethod;
	private static final Method getUrisMethod;
	private static final Method setIdMethod;
	private static final Method getIconUriMethod;
	private static final Method hibernateWriteScopesMethod;
	private static final Method getNameMethod;
	private static final Method hibernateReadTypeMethod;
	private static final Method hashCodeMethod;
	private static final Method getIdMethod;
	private static final Method hibernateReadScopesMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateReadResourceServerMethod;
	private static final Method toStringMethod;
	private static final Method hibernateWriteAttributesMethod;
	private static final Method hibernateReadAttributesMethod;
	private static final Method hibernateReadDisplayNameMethod;
	private static final Method hibernateWriteOwnerManagedAccessMethod;
	private static final Method hibernateReadOwnerManagedAccessMethod;
	private static final Method hibernateWriteResourceServerMethod;
	private static final Method hibernateReadUrisMethod;
	private static final Method setAttributesMethod;
	private static final Method hibernateWriteUrisMethod;
	private static final Method setNameMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadIconUriMethod;
	private static final Method hibernateWriteOwnerMethod;
	private static final Method setTypeMethod;
	private static final Method hibernateReadOwnerMethod;
	private static final Method hibernateWriteIconUriMethod;
	private static final Method setOwnerMethod;
	private static final Method equalsMethod;
	private static final Method setUrisMethod;
	private static final Method hibernateWriteDisplayNameMethod;

	// InterceptorDispatcher.intercept declares Throwable; sneakyThrow passes it on unchecked.
	private static Object intercept(Object self, Method method, Object[] args, Object stub,
			ProxyConfiguration.Interceptor interceptor) {
		try {
			// Every intercepted method ends up here. Its arguments are this proxy, the reflected
			// Method, the boxed arguments, a stub value and the current interceptor, and the
			// dispatcher's return value is handed back unchanged for the caller to cast.
			return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
		} catch (Throwable thrown) {
			// sneakyThrow itself throws and never returns. The leading throw only tells the
			// compiler this branch ends, so no return statement is needed after the catch.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable throwable) throws T {
		// T is erased at runtime, so this cast does nothing. Call sites infer T as
		// RuntimeException, which lets a checked Throwable escape methods that do not declare it.
		throw (T) throwable;
	}

	/**
	 * Keeps Object's protected visibility and its CloneNotSupportedException clause. The call is
	 * still routed through the dispatcher, using the Method looked up on Object because clone is
	 * not public.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return (Object) intercept(this, cloneMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Unlike the entity accessors, this uses the Method taken from Object.class rather than from
	 * ResourceEntity.
	 */
	public String toString() {
		return (String) intercept(this, toStringMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * No-argument getters pass an empty argument array and a null stub, then cast the result. A
	 * result of the wrong type raises ClassCastException at this cast.
	 */
	public String getId() {
		return (String) intercept(this, getIdMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * Setters wrap their single parameter in a one-element array and discard the dispatcher's
	 * return value.
	 */
	public void setId(String id) {
		intercept(this, setIdMethod, new Object[] { id },
				null, $$_hibernate_interceptor);
	}

	public String getName() {
		return (String) intercept(this, getNameMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setName(String name) {
		intercept(this, setNameMethod,
				new Object[] { name }, null, $$_hibernate_interceptor);
	}

	public String getDisplayName() {
		return (String) intercept(this,
				getDisplayNameMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setDisplayName(String displayName) {
		intercept(this, setDisplayNameMethod,
				new Object[] { displayName }, null, $$_hibernate_interceptor);
	}

	/**
	 * The cast to Set<String> is unchecked. Element types are not verified here, only that the
	 * object is a Set.
	 */
	public Set<String> getUris() {
		return (Set<String>) intercept(this, getUrisMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void setUris(Set<String> uris) {
		intercept(
				this,
				setUrisMethod,
				new Object[] { uris },
				null,
				$$_hibernate_interceptor);
	}

	public String getType() {
		return (String) intercept(this, getTypeMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setType(String type) {
		intercept(this, setTypeMethod,
				new Object[] { type }, null, $$_hibernate_interceptor);
	}

	/**
	 * As with the other collections, the unchecked cast checks only that the result is a List.
	 * Elements are checked when they are read as ScopeEntity.
	 */
	public List<ScopeEntity> getScopes() {
		return (List<ScopeEntity>) intercept(this,
				getScopesMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	public String getIconUri() {
		return (String) intercept(this, getIconUriMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setIconUri(String iconUri) {
		intercept(this, setIconUriMethod,
				new Object[] { iconUri }, null, $$_hibernate_interceptor);
	}

	public String getResourceServer() {
		return (String) intercept(this,
				getResourceServerMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setResourceServer(String resourceServer) {
		intercept(this, setResourceServerMethod,
				new Object[] { resourceServer }, null,
				$$_hibernate_interceptor);
	}

	public String getOwner() {
		return (String) intercept(this, getOwnerMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void setOwner(String owner) {
		intercept(this, setOwnerMethod,
				new Object[] { owner }, null, $$_hibernate_interceptor);
	}

	/**
	 * The boolean parameter is autoboxed to a Boolean inside the argument array.
	 */
	public void setOwnerManagedAccess(boolean ownerManagedAccess) {
		intercept(this, setOwnerManagedAccessMethod,
				new Object[] { ownerManagedAccess }, null,
				$$_hibernate_interceptor);
	}

	public boolean isOwnerManagedAccess() {
		// Passes Boolean.FALSE as the stub, a non-null Boolean, unlike the null used for reference
		// returns. The result is unboxed here, and a null result would throw NullPointerException.
		return ((Boolean) intercept(this,
				isOwnerManagedAccessMethod, new Object[0], Boolean.FALSE,
				$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * The unchecked cast only ensures the result is a Collection of some kind.
	 */
	public Collection<ResourceAttributeEntity> getAttributes() {
		return (Collection<ResourceAttributeEntity>) intercept(this, getAttributesMethod, new Object[0], null,
						$$_hibernate_interceptor);
	}

	public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
		intercept(this, setAttributesMethod,
				new Object[] { attributes }, null, $$_hibernate_interceptor);
	}

	/**
	 * The compared object goes to the dispatcher as is, without being unwrapped or cast. The
	 * Method comes from ResourceEntity, so it is that class's equals if it declares one, otherwise
	 * Object's.
	 */
	public boolean equals(Object object) {
		return ((Boolean) intercept(this, equalsMethod,
				new Object[] { object }, Boolean.FALSE,
				$$_hibernate_interceptor)).booleanValue();
	}

	public int hashCode() {
		// The stub Integer.valueOf(0) mirrors the Boolean stubs: the int return is unboxed from
		// the result, so that result must be a non-null Integer.
		return ((Integer) intercept(this, hashCodeMethod,
				new Object[0], Integer.valueOf(0), $$_hibernate_interceptor))
				.intValue();
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, calls skip the dispatcher and go straight
	 * to the inherited implementation. They therefore act on this proxy object's own state, not on
	 * any object the interceptor delegates to.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entity entry on the proxy instance itself through the superclass.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}

	/**
	 * The previous and next links are kept on the proxy's inherited fields. So a chain of
	 * ManagedEntity objects that holds this proxy links the proxy, not a delegate.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(
			ManagedEntity previousManagedEntity) {
		super.$$_hibernate_setPreviousManagedEntity(previousManagedEntity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(
			ManagedEntity nextManagedEntity) {
		super.$$_hibernate_setNextManagedEntity(nextManagedEntity);
	}

	/**
	 * Returns the inherited PersistentAttributeInterceptor. It is separate from the
	 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, and setting one does not
	 * change the other.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Change tracking is recorded in the proxy's inherited state, not passed to the interceptor.
	 */
	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * Suspending or resuming tracking affects only the tracking state held by this proxy instance.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(
			DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(
			LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Unlike the dirty-tracking methods above, the $$_hibernate_read_ and $$_hibernate_write_
	 * field methods are intercepted like the ordinary getters and setters. Each uses its own
	 * Method looked up on ResourceEntity.
	 */
	public java.lang.String $$_hibernate_read_id() {
		return (String) intercept(this,
				hibernateReadIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(java.lang.String id) {
		intercept(this, hibernateWriteIdMethod,
				new Object[] { id }, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_name() {
		return (String) intercept(this,
				hibernateReadNameMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(java.lang.String name) {
		intercept(this, hibernateWriteNameMethod,
				new Object[] { name }, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_displayName() {
		return (String) intercept(this,
				hibernateReadDisplayNameMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_displayName(java.lang.String displayName) {
		intercept(this, hibernateWriteDisplayNameMethod,
				new Object[] { displayName }, null, $$_hibernate_interceptor);
	}

	/**
	 * The raw Set return matches the signature used for lookup, which is getMethod(..., Set.class)
	 * for the writer.
	 */
	public java.util.Set $$_hibernate_read_uris() {
		return (Set) intercept(this, hibernateReadUrisMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_uris(java.util.Set uris) {
		intercept(this, hibernateWriteUrisMethod,
				new Object[] { uris }, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_type() {
		return (String) intercept(this,
				hibernateReadTypeMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_type(java.lang.String type) {
		intercept(this, hibernateWriteTypeMethod,
				new Object[] { type }, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_iconUri() {
		return (String) intercept(this,
				hibernateReadIconUriMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_iconUri(java.lang.String iconUri) {
		intercept(this, hibernateWriteIconUriMethod,
				new Object[] { iconUri }, null, $$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_owner() {
		return (String) intercept(this,
				hibernateReadOwnerMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_owner(java.lang.String owner) {
		intercept(this, hibernateWriteOwnerMethod,
				new Object[] { owner }, null, $$_hibernate_interceptor);
	}

	/**
	 * Like isOwnerManagedAccess, this needs a non-null Boolean stub because the result is unboxed.
	 */
	public boolean $$_hibernate_read_ownerManagedAccess() {
		return ((Boolean) intercept(this,
				hibernateReadOwnerManagedAccessMethod, new Object[0],
				Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * The boolean argument is boxed into the array. The matching Method was looked up with
	 * Boolean.TYPE.
	 */
	public void $$_hibernate_write_ownerManagedAccess(boolean ownerManagedAccess) {
		intercept(this,
				hibernateWriteOwnerManagedAccessMethod,
				new Object[] { ownerManagedAccess }, null,
				$$_hibernate_interceptor);
	}

	public java.lang.String $$_hibernate_read_resourceServer() {
		return (String) intercept(this,
				hibernateReadResourceServerMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resourceServer(java.lang.String resourceServer) {
		intercept(this,
				hibernateWriteResourceServerMethod,
				new Object[] { resourceServer }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Raw List is used here and in the writer. The lookup passes List.class, the erased parameter
	 * type.
	 */
	public java.util.List $$_hibernate_read_scopes() {
		return (List) intercept(this,
				hibernateReadScopesMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_scopes(java.util.List scopes) {
		intercept(this, hibernateWriteScopesMethod,
				new Object[] { scopes }, null, $$_hibernate_interceptor);
	}

	/**
	 * Raw Collection matches the Collection.class lookup used for both the reader and the writer.
	 */
	public java.util.Collection $$_hibernate_read_attributes() {
		return (Collection) intercept(this,
				hibernateReadAttributesMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_attributes(java.util.Collection attributes) {
		intercept(this, hibernateWriteAttributesMethod,
				new Object[] { attributes }, null, $$_hibernate_interceptor);
	}

	/**
	 * Uses the Method declared on HibernateProxy, not on ResourceEntity. Whatever the dispatcher
	 * returns is passed back without a cast.
	 */
	public Object writeReplace() {
		return intercept(this, writeReplaceMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * The Method also comes from HibernateProxy here. The result is cast to LazyInitializer, so
	 * any other type raises ClassCastException.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * The only place the interceptor field is written. Until it is called, intercepted methods
	 * pass a null interceptor to the dispatcher.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	static {
		// Runs once when the class is initialised and resolves every Method field. getMethod
		// returns public methods, including inherited ones, and matches parameter types exactly by
		// their erased classes.
		try {
			getAttributesMethod = ResourceEntity.class
					.getMethod("getAttributes");
			getOwnerMethod = ResourceEntity.class.getMethod("getOwner");
			hibernateWriteNameMethod = ResourceEntity.class.getMethod(
					"$$_hibernate_write_name", String.class);
			setResourceServerMethod = ResourceEntity.class.getMethod(
					"setResourceServer", String.class);
			isOwnerManagedAccessMethod = ResourceEntity.class
					.getMethod("isOwnerManagedAccess");
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface, since that is where this class gets them.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			hibernateReadIdMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_id");
			setIconUriMethod = ResourceEntity.class.getMethod("setIconUri",
					String.class);
			getDisplayNameMethod = ResourceEntity.class
					.getMethod("getDisplayName");
			getScopesMethod = ResourceEntity.class.getMethod("getScopes");
			getResourceServerMethod = ResourceEntity.class
					.getMethod("getResourceServer");
			hibernateReadNameMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_name");
			getHibernateLazyInitializerMethod = HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			setOwnerManagedAccessMethod = ResourceEntity.class.getMethod(
					"setOwnerManagedAccess", boolean.class);
			hibernateWriteTypeMethod = ResourceEntity.class.getMethod(
					"$$_hibernate_write_type", String.class);
			setDisplayNameMethod = ResourceEntity.class.getMethod(
					"setDisplayName", String.class);
			getTypeMethod = ResourceEntity.class.getMethod("getType");
			getUrisMethod = ResourceEntity.class.getMethod("getUris");
			setIdMethod = ResourceEntity.class.getMethod("setId", String.class);
			getIconUriMethod = ResourceEntity.class.getMethod("getIconUri");
			hibernateWriteScopesMethod = ResourceEntity.class.getMethod(
					"$$_hibernate_write_scopes", List.class);
			getNameMethod = ResourceEntity.class.getMethod("getName");
			hibernateReadTypeMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_type");
			hashCodeMethod = ResourceEntity.class.getMethod("hashCode");
			getIdMethod = ResourceEntity.class.getMethod("getId");
			hibernateReadScopesMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_scopes");
			hibernateWriteIdMethod = ResourceEntity.class.getMethod(
					"$$_hibernate_write_id", String.class);
			hibernateReadResourceServerMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_resourceServer");
			// toString is looked up on Object, whereas equals and hashCode are looked up on
			// ResourceEntity.
			toStringMethod = Object.class.getMethod("toString");
			hibernateWriteAttributesMethod = ResourceEntity.class.getMethod(
					"$$_hibernate_write_attributes", Collection.class);
			hibernateReadAttributesMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_attributes");
			hibernateReadDisplayNameMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_displayName");
			// Boolean.TYPE is the same Class object as boolean.class, used for
			// setOwnerManagedAccess above. Passing Boolean.class instead would not match the
			// primitive parameter.
			hibernateWriteOwnerManagedAccessMethod = ResourceEntity.class
					.getMethod("$$_hibernate_write_ownerManagedAccess", Boolean.TYPE);
			hibernateReadOwnerManagedAccessMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_ownerManagedAccess");
			hibernateWriteResourceServerMethod = ResourceEntity.class
					.getMethod("$$_hibernate_write_resourceServer", String.class);
			hibernateReadUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris");
			setAttributesMethod = ResourceEntity.class.getMethod(
					"setAttributes", Collection.class);
			hibernateWriteUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", Set.class);
			setNameMethod = ResourceEntity.class.getMethod("setName",
					String.class);
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod only
			// returns public methods.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hibernateReadIconUriMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_iconUri");
			hibernateWriteOwnerMethod = ResourceEntity.class.getMethod(
					"$$_hibernate_write_owner", String.class);
			setTypeMethod = ResourceEntity.class.getMethod("setType",
					String.class);
			hibernateReadOwnerMethod = ResourceEntity.class
					.getMethod("$$_hibernate_read_owner");
			hibernateWriteIconUriMethod = ResourceEntity.class.getMethod(
					"$$_hibernate_write_iconUri", String.class);
			setOwnerMethod = ResourceEntity.class.getMethod("setOwner",
					String.class);
			// The parameter type must be Object.class exactly. An overload taking a narrower type
			// would not match this lookup.
			equalsMethod = ResourceEntity.class.getMethod("equals",
					Object.class);
			setUrisMethod = ResourceEntity.class.getMethod("setUris", Set.class);
			hibernateWriteDisplayNameMethod = ResourceEntity.class
					.getMethod("$$_hibernate_write_displayName", String.class);
		} catch (Throwable throwable) {
			// Any failed lookup, such as a NoSuchMethodException, is rethrown unwrapped. An
			// exception escaping a static initializer surfaces as ExceptionInInitializerError, and
			// later uses of the class fail with NoClassDefFoundError. Ending the catch with throw
			// also satisfies Java's rule that every static final field be definitely assigned.
			throw sneakyThrow(throwable);
		}
	}
}
