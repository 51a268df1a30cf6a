/*
 * Gives Hibernate a UserAttributeEntity subclass that also implements HibernateProxy and
 * ProxyConfiguration, so the calls it receives can be handed to an interceptor instead of being
 * run here. Each entity accessor, each field read or write hook, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer goes through one static intercept helper.
 * The helper gets the Method cached in the static initializer, the call's arguments, a stub result
 * and the interceptor field. That field is the only instance state this class adds, and
 * $$_hibernate_set_interceptor supplies it. The entity-tracking methods skip the interceptor and
 * run the inherited code.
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

public class UserAttributeEntity$HibernateProxy$xFwl9MAW
  extends UserAttributeEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * Every routed method reads this field. While it is null, the dispatcher answers with the stub
   * each method passes: getters return null, equals returns false, hashCode returns 0, and setters
   * return without passing their value on.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These Method handles are looked up once and passed to the dispatcher so the interceptor can
   * tell which method was called. Most are looked up on UserAttributeEntity.
   * getHibernateLazyInitializer and writeReplace come from HibernateProxy, and clone and toString
   * from Object.
   */
  private static final Method readUserMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setUserMethod;
  private static final Method setIdMethod;
  private static final Method getIdMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method writeIdMethod;
  private static final Method writeNameMethod;
  private static final Method readNameMethod;
  private static final Method toStringMethod;
  private static final Method readValueMethod;
  private static final Method setValueMethod;
  private static final Method writeValueMethod;
  private static final Method setNameMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method readIdMethod;
  private static final Method writeUserMethod;
  private static final Method getNameMethod;
  private static final Method getValueMethod;
  private static final Method hashCodeMethod;

  /**
   * No copy of this proxy is made here, since super.clone is never called. The result is whatever
   * the interceptor returns.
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
   * The interceptor's result is cast to String. A result of any other type fails here with
   * ClassCastException.
   */
  public String getId() {
    return (String)intercept(
      (Object)this, getIdMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void setId(String id) {
    intercept(
      (Object)this, setIdMethod, new Object[] { id },
      null, this.$$_hibernate_interceptor
    );
  }

  public String getName() {
    return (String)intercept(
      (Object)this, getNameMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void setName(String name) {
    intercept(
      (Object)this, setNameMethod, new Object[] { name },
      null, this.$$_hibernate_interceptor
    );
  }

  public String getValue() {
    return (String)intercept(
      (Object)this, getValueMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void setValue(String value) {
    intercept(
      (Object)this, setValueMethod, new Object[] { value },
      null, this.$$_hibernate_interceptor
    );
  }

  public UserEntity getUser() {
    return (UserEntity)intercept(
      (Object)this,
      getUserMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    );
  }

  public void setUser(UserEntity user) {
    intercept(
      (Object)this,
      setUserMethod,
      new Object[] { user },
      null,
      this.$$_hibernate_interceptor
    );
  }

  /**
   * The FALSE stub gives the unboxing below a non-null value when no interceptor is set. With an
   * interceptor, its Boolean answer is what gets unboxed.
   */
  public boolean equals(Object o) {
    return ((Boolean)intercept(
      (Object)this, equalsMethod, new Object[] { o },
      Boolean.FALSE, this.$$_hibernate_interceptor)
    ).booleanValue();
  }

  /**
   * With no interceptor set, the stub makes every such proxy hash to 0.
   */
  public int hashCode() {
    return ((Integer)intercept(
      (Object)this, hashCodeMethod, new Object[0],
      Integer.valueOf(0), this.$$_hibernate_interceptor)
    ).intValue();
  }

  /**
   * This method and the others through $$_hibernate_getCollectionTracker call the inherited
   * implementation directly on this object and never reach the interceptor.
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
   * Routing the field hooks means attribute reads and writes made through them reach the
   * interceptor, not the fields this object inherits.
   */
  public String $$_hibernate_read_id() {
    return (String)intercept(
      (Object)this, readIdMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_id(String id) {
    intercept(
      (Object)this, writeIdMethod, new Object[] { id },
      null, this.$$_hibernate_interceptor
    );
  }

  public UserEntity $$_hibernate_read_user() {
    return (UserEntity)intercept(
      (Object)this,
      readUserMethod,
      new Object[0],
      null,
      this.$$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_user(UserEntity user) {
    intercept(
      (Object)this,
      writeUserMethod,
      new Object[] { user },
      null,
      this.$$_hibernate_interceptor
    );
  }

  public String $$_hibernate_read_name() {
    return (String)intercept(
      (Object)this, readNameMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_name(String name) {
    intercept(
      (Object)this, writeNameMethod, new Object[] { name },
      null, this.$$_hibernate_interceptor
    );
  }

  public String $$_hibernate_read_value() {
    return (String)intercept(
      (Object)this, readValueMethod, new Object[0],
      null, this.$$_hibernate_interceptor
    );
  }

  public void $$_hibernate_write_value(String value) {
    intercept(
      (Object)this, writeValueMethod, new Object[] { value },
      null, this.$$_hibernate_interceptor
    );
  }

  /**
   * Java serialization calls writeReplace to choose what to write in this object's place, and here
   * the interceptor makes that choice.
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
   * Until this runs, routed calls get the stub results described at the field. A later call
   * replaces the interceptor for all calls after it.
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
      // The dispatcher is handed self, method and args so it can identify the call. Stub is its
      // fallback result.
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
    } catch (Throwable thrown) {
      // rethrow$ never returns normally. Writing throw in front of it tells the compiler this path
      // ends, so no return is needed after the catch.
      throw rethrow$(thrown);
    }
  }

  // Throws the given throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so callers need no throws clause. The
    // cast is erased, so no check happens at run time.
    throw (T) thrown;
  }

  static {
    // Any lookup failure, such as NoSuchMethodException, escapes unchecked. The class then fails
    // to initialise, which the JVM reports as ExceptionInInitializerError, and no instance can
    // exist with a Method field left unset.
    try {
      readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class
        .getMethod("getHibernateLazyInitializer", new Class[0]);
      setUserMethod = UserAttributeEntity.class.getMethod(
        "setUser", new Class[] { UserEntity.class }
      );
      setIdMethod = UserAttributeEntity.class.getMethod(
        "setId", new Class[] { String.class }
      );
      getIdMethod = UserAttributeEntity.class.getMethod("getId", new Class[0]);
      // getDeclaredMethod is used here because clone is protected and getMethod finds only public
      // methods.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getUserMethod = UserAttributeEntity.class.getMethod("getUser", new Class[0]);
      writeIdMethod = UserAttributeEntity.class.getMethod(
        "$$_hibernate_write_id", new Class[] { String.class }
      );
      writeNameMethod = UserAttributeEntity.class.getMethod(
        "$$_hibernate_write_name", new Class[] { String.class }
      );
      readNameMethod = UserAttributeEntity.class.getMethod(
        "$$_hibernate_read_name", new Class[0]
      );
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readValueMethod = UserAttributeEntity.class.getMethod(
        "$$_hibernate_read_value", new Class[0]
      );
      setValueMethod = UserAttributeEntity.class.getMethod(
        "setValue", new Class[] { String.class }
      );
      writeValueMethod = UserAttributeEntity.class.getMethod(
        "$$_hibernate_write_value", new Class[] { String.class }
      );
      setNameMethod = UserAttributeEntity.class.getMethod(
        "setName", new Class[] { String.class }
      );
      // Looking equals up through the entity class returns the entity's own override if it
      // declares one, and Object's equals otherwise.
      equalsMethod = UserAttributeEntity.class.getMethod(
        "equals", new Class[] { Object.class }
      );
      writeReplaceMethod = HibernateProxy.class
        .getMethod("writeReplace", new Class[0]);
      readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeUserMethod = UserAttributeEntity.class.getMethod(
        "$$_hibernate_write_user", new Class[] { UserEntity.class }
      );
      getNameMethod = UserAttributeEntity.class.getMethod("getName", new Class[0]);
      getValueMethod = UserAttributeEntity.class.getMethod("getValue", new Class[0]);
      hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode", new Class[0]);
    } catch (Throwable x) {
      throw rethrow$(x);
    }
  }
}
