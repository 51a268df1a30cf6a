package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmAttributeEntity$HibernateProxy$u9eGf3TY
  extends RealmAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and read by every intercepted call. It is not
   * final, so a later call can replace it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle names the entity, HibernateProxy or Object method that a proxied call stands for.
   * The dispatcher receives it to know which operation to run.
   */
  private static final Method writeNameMethod;
  private static final Method getLazyInitializerMethod;
  private static final Method readRealmMethod;
  private static final Method writeRealmMethod;
  private static final Method getRealmMethod;
  private static final Method cloneMethod;
  private static final Method readNameMethod;
  private static final Method toStringMethod;
  private static final Method equalsMethod;
  private static final Method getValueMethod;
  private static final Method setRealmMethod;
  private static final Method setNameMethod;
  private static final Method readValueMethod;
  private static final Method writeValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method setValueMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  
  /**
   * Nothing here calls super.clone; the request goes to the interceptor like the other overrides.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The handle is resolved against Object.class, so the dispatcher is given Object's declaration
   * of toString.
   */
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String paramString)
  {
    intercept(this, setValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity paramRealmEntity)
  {
    intercept(this, setRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * false is passed as the stub value. The reply is unboxed, so a null reply would throw
   * NullPointerException here.
   */
  public boolean equals(Object paramObject)
  {
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // 0 is passed as the stub value; unboxing fails the same way as in equals if the reply is
    // null.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, each method calls super directly with no
   * interception. Entity-entry links, the previous/next managed-entity chain and dirty flags
   * therefore live in this proxy object's own inherited fields.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field read/write hooks are intercepted just like the public getters and setters, so both
   * access paths reach the same dispatcher.
   */
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    intercept(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    intercept(this, writeNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String paramString)
  {
    intercept(this, writeValueMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The handle comes from HibernateProxy, and the dispatcher decides which object is serialized in
   * place of this proxy.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The cast expects the dispatcher to return a LazyInitializer or null.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * A plain unsynchronized store; intercepted calls made before it runs pass a null interceptor to
   * the dispatcher.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // InterceptorDispatcher.intercept declares Throwable; rethrow passes it on unchecked.
  private static Object intercept(Object self, Method method, Object[] args, Object stub,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
    } catch (Throwable thrown) {
      // rethrow never returns normally. Its RuntimeException return type only lets this be written
      // as a throw, so the method needs no return after the catch.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at each call site and the cast is erased. The original
    // throwable, checked or not, therefore propagates unchanged and unwrapped.
    throw (T)thrown;
  }
  
  static
  {
    try
    {
      // Any lookup failure, such as an entity method missing or with changed parameter types,
      // lands in the catch below.
      writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
      writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
      // getDeclaredMethod is required because getMethod finds only public methods, and
      // Object.clone is protected.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
      toStringMethod = Object.class.getMethod("toString");
      equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
      getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
      setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
      setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
      readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
      writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
      hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
      getNameMethod = RealmAttributeEntity.class.getMethod("getName");
    }
    catch (Throwable undeclared)
    {
      // The throwable escapes the static initializer, so the class fails to initialize rather than
      // keeping null handles; the JVM wraps non-Error exceptions in ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }
}
