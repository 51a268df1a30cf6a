/*
 * Gives Hibernate a UserConsentClientScopeEntity subclass whose userConsent and scopeId accessors,
 * field hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * all sent to an interceptor. Every such call passes through the shared static intercept helper
 * with a Method resolved once in the static initializer and a stub result for use when no
 * interceptor is present. The interceptor is held per instance and set by
 * $$_hibernate_set_interceptor. The entity-tracking methods run the inherited code directly.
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

public class UserConsentClientScopeEntity$HibernateProxy$AVLwyxY2
  extends UserConsentClientScopeEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * While this field is null, routed calls yield their stub: null for getters, false for equals, 0
   * for hashCode. Setters pass nothing on.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle identifies one routed call to the interceptor. setUserConsent, the scopeId methods
   * and the field hooks are resolved on the entity class, and writeReplace and
   * getHibernateLazyInitializer on HibernateProxy.
   */
  private static final Method setUserConsentMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readScopeIdMethod;
  private static final Method cloneMethod;
  private static final Method setScopeIdMethod;
  private static final Method readUserConsentMethod;
  private static final Method equalsMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method getScopeIdMethod;
  private static final Method getUserConsentMethod;
  private static final Method writeScopeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeUserConsentMethod;

  /**
   * The call is routed like the others and does not call super.clone.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(
      (Object)this, cloneMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public String toString() {
    return (String)intercept(
      (Object)this, toStringMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  /**
   * The UserConsentEntity returned is whatever the interceptor supplies, cast to that type.
   */
  public UserConsentEntity getUserConsent() {
    return (UserConsentEntity)intercept(
      (Object)this,
      getUserConsentMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    );
  }

  public void setUserConsent(UserConsentEntity userConsent) {
    intercept(
      (Object)this,
      setUserConsentMethod,
      new Object[] { userConsent },
      null,
      this.$$_hibernate_interceptor
    );
  }

  public String getScopeId() {
    return (String)intercept(
      (Object)this, getScopeIdMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void setScopeId(String scopeId) {
    intercept(
      (Object)this,
      setScopeIdMethod,
      new Object[] { scopeId },
      null,
      this.$$_hibernate_interceptor
    );
  }

  /**
   * Boolean.FALSE keeps the unboxing from meeting null when no interceptor is set.
   */
  public boolean equals(Object o) {
    return ((Boolean)intercept(
      (Object)this, equalsMethod, new Object[] { o },
      Boolean.FALSE, this.$$_hibernate_interceptor)
    ).booleanValue();
  }

  /**
   * An instance without an interceptor hashes to 0 because of this stub.
   */
  public int hashCode() {
    return ((Integer)intercept(
      (Object)this, hashCodeMethod, new Object[0],
      Integer.valueOf(0), this.$$_hibernate_interceptor)
    ).intValue();
  }

  /**
   * The methods from here through $$_hibernate_getCollectionTracker delegate to super on this same
   * object, so the interceptor never sees them.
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

  public void $$_hibernate_trackChange(String name) {
    super.$$_hibernate_trackChange(name);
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
   * The field hooks are intercepted as well, so the interceptor also sees reads and writes made
   * through them.
   */
  public UserConsentEntity $$_hibernate_read_userConsent() {
    return (UserConsentEntity)intercept(
      (Object)this,
      readUserConsentMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_userConsent(UserConsentEntity userConsent) {
    intercept(
      (Object)this,
      writeUserConsentMethod,
      new Object[] { userConsent },
      null,
      this.$$_hibernate_interceptor
    );
  }

  public String $$_hibernate_read_scopeId() {
    return (String)intercept(
      (Object)this, readScopeIdMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_scopeId(String scopeId) {
    intercept(
      (Object)this,
      writeScopeIdMethod,
      new Object[] { scopeId },
      null,
      this.$$_hibernate_interceptor
    );
  }

  /**
   * Serialization writes the object returned here in place of this one, and the interceptor
   * decides which object that is.
   */
  public Object writeReplace() {
    return intercept(
      (Object)this, writeReplaceMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(
      (Object)this, getHibernateLazyInitializerMethod,
      new Object[0], null,
      this.$$_hibernate_interceptor
    );
  }

  /**
   * The assignment takes effect for every routed call that follows it.
   */
  public void $$_hibernate_set_interceptor(
    ProxyConfiguration.Interceptor interceptor
  ) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // InterceptorDispatcher.intercept declares Throwable; rethrow$ passes it on unchecked.
  private static Object intercept(Object self, Method method, Object[] args, Object stub,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher falls back to the stub when the interceptor is null, and otherwise returns
      // what the interceptor gives.
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
    } catch (Throwable thrown) {
      // The throw before rethrow$ marks this path as ending, so no return statement is needed
      // after the catch.
      throw rethrow$(thrown);
    }
  }

  // Throws the given throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Type erasure removes this cast, so the same throwable object is thrown. Callers infer T as
    // RuntimeException.
    throw (T) thrown;
  }

  static {
    // A failed lookup surfaces as ExceptionInInitializerError, so no instance can exist with an
    // unset Method.
    try {
      setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod(
        "setUserConsent", new Class[] { UserConsentEntity.class }
      );
      getHibernateLazyInitializerMethod = HibernateProxy.class
        .getMethod("getHibernateLazyInitializer", new Class[0]);
      readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod(
        "$$_hibernate_read_scopeId", new Class[0]
      );
      // getMethod would not find the protected clone, so getDeclaredMethod is used.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod(
        "setScopeId", new Class[] { String.class }
      );
      readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod(
        "$$_hibernate_read_userConsent", new Class[0]
      );
      // The equals and hashCode handles come from the entity class, so they point at the entity's
      // own overrides if it declares them.
      equalsMethod = UserConsentClientScopeEntity.class.getMethod(
        "equals", new Class[] { Object.class }
      );
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode", new Class[0]);
      getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId", new Class[0]);
      getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod(
        "getUserConsent", new Class[0]
      );
      writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod(
        "$$_hibernate_write_scopeId", new Class[] { String.class }
      );
      writeReplaceMethod = HibernateProxy.class
        .getMethod("writeReplace", new Class[0]);
      writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod(
        "$$_hibernate_write_userConsent",
        new Class[] { UserConsentEntity.class }
      );
    } catch (Throwable x) {
      throw rethrow$(x);
    }
  }
}
