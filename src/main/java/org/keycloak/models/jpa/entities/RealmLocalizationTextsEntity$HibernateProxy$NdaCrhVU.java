package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmLocalizationTextsEntity$HibernateProxy$NdaCrhVU
  extends RealmLocalizationTextsEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state the proxy adds. Every intercepted method reads it at call time, so
   * replacing it redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Static handles are shared by every instance of this proxy class. They identify the operation
   * for the dispatcher and are never invoked directly here.
   */
  private static final Method getLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method cloneMethod;
  private static final Method getLocaleMethod;
  private static final Method readTextsMethod;
  private static final Method getRealmMethod;
  private static final Method setTextsMethod;
  private static final Method setLocaleMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeLocaleMethod;
  private static final Method getTextsMethod;
  private static final Method writeReplaceMethod;
  private static final Method toStringMethod;
  private static final Method writeTextsMethod;
  private static final Method readLocaleMethod;
  private static final Method setRealmMethod;
  private static final Method readRealmMethod;
  
  /**
   * The call goes to the interceptor rather than to super.clone. The handle is Object's protected
   * clone, found with getDeclaredMethod below.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The reply is cast to a raw Map and converted unchecked to Map<String, String>. A map holding
   * other key or value types fails only where an element is later used.
   */
  public Map<String, String> getTexts()
  {
    return (Map)intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The map reference is passed to the dispatcher as-is inside the argument array.
   */
  public void setTexts(Map<String, String> paramMap)
  {
    intercept(this, setTextsMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  public String getLocale()
  {
    return (String)intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setLocale(String paramString)
  {
    intercept(this, setLocaleMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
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
   * Unlike the attribute proxy, this handle is resolved from the entity class, so the dispatcher
   * sees the entity's own toString.
   */
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // Boolean.FALSE is the stub; the reply is unboxed, so the dispatcher must not return null
    // here.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { paramObject }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is the stub, with the same non-null requirement on the reply as equals.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * These enhancement methods, through $$_hibernate_removeDirtyFields, all delegate straight to
   * super. Entity-entry links and dirty bookkeeping therefore stay on the proxy instance itself.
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
   * Collection dirty tracking covers the texts map. Like scalar tracking, it is answered by the
   * inherited implementation, not the interceptor.
   */
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  /**
   * Field-level hooks for realm, locale and texts are intercepted, so direct field access paths
   * also reach the dispatcher.
   */
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity paramRealmEntity)
  {
    intercept(this, writeRealmMethod, new Object[] { paramRealmEntity }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_locale()
  {
    return (String)intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_locale(String paramString)
  {
    intercept(this, writeLocaleMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The hooks use raw Map in their signatures, and the handles for them are looked up with
   * Map.class.
   */
  public Map $$_hibernate_read_texts()
  {
    return (Map)intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_texts(Map paramMap)
  {
    intercept(this, writeTextsMethod, new Object[] { paramMap }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The dispatcher chooses what object is serialized in place of this proxy, using the
   * HibernateProxy handle.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor)
  {
    // The store is not synchronized; publishing it to other threads relies on whatever ordering
    // the caller provides.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // InterceptorDispatcher.intercept declares Throwable; rethrow passes it on unchecked.
  private static Object intercept(Object self, Method method, Object[] args, Object stub,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, args, stub, interceptor);
    } catch (Throwable thrown) {
      // rethrow always throws. Declaring a RuntimeException return only lets this line compile as
      // a throw statement.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so checked exceptions escape without being wrapped or
    // declared.
    throw (T)thrown;
  }
  
  static
  {
    try
    {
      // The handles are filled in no particular order. Every one must resolve, or the whole class
      // is unusable.
      getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      // Object.clone is protected, which is why getDeclaredMethod is used instead of getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
      readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
      getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
      // Generic parameters are erased, so setTexts is found by its raw Map parameter type.
      setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
      setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
      equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
      hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
      writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
      getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
      writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
      readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
      setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
      readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
    }
    catch (Throwable undeclared)
    {
      // When a lookup fails, this aborts class initialization. The JVM reports non-Error
      // throwables as ExceptionInInitializerError, and later uses of the class fail.
      throw rethrow(undeclared);
    }
  }
}
