/*
 * Builds a table that maps each listed entity class name to the name of its prepared Hibernate
 * proxy class and the proxy interfaces that class implements. It wraps the table in a
 * PreGeneratedProxies object, builds a HibernateOrmRecorder from it, and stores three Function
 * objects from that recorder in the StartupContext: session factory, session and stateless
 * session. deploy runs deploy_0 and then deploy_1 over one four-slot Object array. deploy_0
 * registers 36 entries, starts a 37th holder and parks its unfinished objects in the array;
 * deploy_1 finishes that holder, registers 19 more, attaches the map and publishes the results.
 * The two halves must run in that order with the same array, because deploy_1 reads every slot
 * that deploy_0 fills.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Has no fields, so every deploy call builds a fresh map, fresh holders and a fresh recorder.
 * Nothing carries over between calls except what is written into the StartupContext, and the
 * Object array is the only state passed from deploy_0 to deploy_1.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Runs the whole task in one call: name the step, make the shared array, then build in two
     * halves. If deploy_0 throws, deploy_1 never runs, so none of the three putValue calls happen
     * and nothing from this task is stored under its keys.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Set on the context before either half runs, so the step name is already in place while
        // the map is built and the suppliers are stored. The string is passed as is and is not
        // parsed here.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // One array per deploy call, sized by $quarkus$createArray to exactly the four slots that
        // deploy_0 writes and deploy_1 reads. Because the array is local, separate calls never
        // share slots.
        Object[] tmp_array = $quarkus$createArray();
        // Must come first, because it leaves slots 0 to 3 filled. If deploy_1 ran without it, slot
        // 1 would be null and the first holder.setProxyInterfaces call there would throw
        // NullPointerException.
        deploy_0(context, tmp_array);
        // Gets the same array, so it continues where deploy_0 stopped. It finishes the half-built
        // holder, adds the remaining entries, and only then hands the map to PreGeneratedProxies
        // and the recorder.
        deploy_1(context, tmp_array);
        return;
    }

    /**
     * Public, but correct only when followed by deploy_1 with the same array. On return the map
     * holds 36 entries. The 37th holder has neither its interface set attached nor a class name,
     * and setProxies has not yet been called on the PreGeneratedProxies object.
     */
    public void deploy_0(final StartupContext context, final Object[] tmp_array) {

        // Created empty, and receives the finished map only at the end of deploy_1 through
        // setProxies. It travels in slot 3 because deploy_1 also builds the recorder from this
        // same instance.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxy = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are their holders. HashMap.put
        // replaces the value for an equal key, so listing an entity twice would keep only the
        // later holder; every key put in this class is distinct. A HashMap keeps no entry order,
        // so the order of the puts has no effect on lookups.
        final java.util.HashMap proxyDefinitions = new java.util.HashMap();
        // Each entity gets a new holder. The map stores a reference to the holder, so reusing one
        // holder for a second entity would leave both keys pointing at whichever class name was
        // set last.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own set. With one shared set, adding an interface for one entity
        // would change it for every entity using that set. A TreeSet keeps its strings in natural
        // order, so with several interface names the iteration order would be alphabetical, not
        // the order of the add calls.
        final java.util.TreeSet proxyInterfaces = new java.util.TreeSet();
        // The interface is named by a string, so nothing is loaded or checked at this line, and a
        // misspelled name is stored without error.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Every complete entry calls setProxyInterfaces and setClassName on its holder before the
        // put, so the holder is fully set when it enters the map. The one exception is the 37th
        // holder, which is completed in deploy_1.
        holder1.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity's fully qualified name, then $HibernateProxy$, then a
        // suffix. The part before $HibernateProxy$ equals the key used on the next line, and this
        // pairing holds for every entry in this class. Keep the key and the prefix in step when
        // editing an entry.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$yPoObh55");
        // The key is the bare entity name without the proxy suffix. A lookup by the entity's class
        // name therefore returns this holder, and from it the proxy class name.
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces2 = new java.util.TreeSet();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(proxyInterfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pWEslEBP");
        // Worked example: looking up the ClientScopeAttributeEntity name in proxyDefinitions gives
        // holder2. Its class name is that same key followed by $HibernateProxy$ and a suffix, and
        // its interface set holds only org.hibernate.proxy.HibernateProxy.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces3 = new java.util.TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(proxyInterfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$LQHPQuNu");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces4 = new java.util.TreeSet();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(proxyInterfaces4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$hyg6QuE1");
        // Keys use each entity's exact package, and the entities here come from several packages:
        // models.jpa.entities, storage.jpa.entity, events.jpa, models.jpa.session and
        // authorization.jpa.entities. The simple class name alone is never a key.
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces5 = new java.util.TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(proxyInterfaces5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xtLZ7Wt8");
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces6 = new java.util.TreeSet();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(proxyInterfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kEwt9n3T");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces7 = new java.util.TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(proxyInterfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XqSWCvgr");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces8 = new java.util.TreeSet();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(proxyInterfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$AtarzzLv");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces9 = new java.util.TreeSet();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(proxyInterfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RRvjHcfo");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces10 = new java.util.TreeSet();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(proxyInterfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$ikzgjViW");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        // The numbers in holderN and proxyInterfacesN are local variable names only. Nothing reads
        // them at runtime, so renaming them does not change the map.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces11 = new java.util.TreeSet();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(proxyInterfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$B3fF5FcQ");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces12 = new java.util.TreeSet();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(proxyInterfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$46jft1T2");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces13 = new java.util.TreeSet();
        proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(proxyInterfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$u9eGf3TY");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces14 = new java.util.TreeSet();
        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(proxyInterfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KUvPF8qA");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces15 = new java.util.TreeSet();
        proxyInterfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(proxyInterfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oxedpfdT");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces16 = new java.util.TreeSet();
        proxyInterfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(proxyInterfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FuaCHte8");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces17 = new java.util.TreeSet();
        proxyInterfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(proxyInterfaces17);
        // Worked example: after this put, proxyDefinitions.get with the UserEntity name returns
        // holder17. Its class name starts with that same name followed by $HibernateProxy$, and
        // its interface set has one element.
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$DjE9EgVx");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces18 = new java.util.TreeSet();
        proxyInterfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(proxyInterfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$c6fLc9nh");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces19 = new java.util.TreeSet();
        proxyInterfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(proxyInterfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Mpm9veX7");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces20 = new java.util.TreeSet();
        proxyInterfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(proxyInterfaces20);
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DV5ruinX");
        // The events.jpa package is separate from the model entities, but the entry follows the
        // same pattern: the key is the full entity name and the proxy name extends it.
        proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", holder20);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces21 = new java.util.TreeSet();
        proxyInterfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(proxyInterfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NVuGxWMX");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces22 = new java.util.TreeSet();
        proxyInterfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(proxyInterfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Le5SaM1P");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces23 = new java.util.TreeSet();
        proxyInterfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(proxyInterfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$OaXShL3C");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces24 = new java.util.TreeSet();
        proxyInterfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(proxyInterfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$G8Bjh1te");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces25 = new java.util.TreeSet();
        proxyInterfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(proxyInterfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$bj90K9Wm");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces26 = new java.util.TreeSet();
        proxyInterfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(proxyInterfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iYXGg6Mu");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces27 = new java.util.TreeSet();
        proxyInterfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(proxyInterfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cxd062DP");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces28 = new java.util.TreeSet();
        proxyInterfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(proxyInterfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$yS7jViYY");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces29 = new java.util.TreeSet();
        proxyInterfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(proxyInterfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$NdaCrhVU");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces30 = new java.util.TreeSet();
        proxyInterfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(proxyInterfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$DuxkYB1K");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces31 = new java.util.TreeSet();
        proxyInterfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(proxyInterfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$3ZwFpdME");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces32 = new java.util.TreeSet();
        proxyInterfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(proxyInterfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$N0pzZa8P");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces33 = new java.util.TreeSet();
        proxyInterfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(proxyInterfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$vJhvUlvS");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces34 = new java.util.TreeSet();
        proxyInterfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(proxyInterfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$ssagqp7b");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces35 = new java.util.TreeSet();
        proxyInterfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(proxyInterfaces35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$K6KzvHQK");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces36 = new java.util.TreeSet();
        proxyInterfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(proxyInterfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$E1DKLpiA");
        // Entry 36, the last one this method both completes and registers. Everything created
        // after it is handed to deploy_1 unfinished.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);
        // The 37th holder and its set are created here, and the set gets its interface name. The
        // holder itself is not configured or put into the map in this method; deploy_1 attaches
        // the set, names the proxy class and registers it.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces37 = new java.util.TreeSet();
        proxyInterfaces37.add("org.hibernate.proxy.HibernateProxy");
        // The slot order is fixed: 0 holds the interface set, 1 the unfinished holder, 2 the map,
        // 3 the PreGeneratedProxies object. deploy_1 casts each slot to exactly these types, so
        // moving a value to another slot would make one of those casts throw ClassCastException.
        tmp_array[0] = proxyInterfaces37;
        tmp_array[1] = holder37;
        tmp_array[2] = proxyDefinitions;
        tmp_array[3] = proxy;
        // Returns without touching the context; everything this method produces reaches deploy_1
        // only through the array.
        return;
    }

    /**
     * Reads slots 0 to 3 written by deploy_0, finishes entry 37, adds 19 more entries, then builds
     * and publishes the three suppliers. Called with an array whose slots are null, it fails with
     * NullPointerException at the first setProxyInterfaces call.
     */
    public void deploy_1(final StartupContext context, final Object[] tmp_array) {

        // This is the set that deploy_0 stored in slot 0, which already holds the HibernateProxy
        // interface name. Nothing more is added to it here.
        final java.util.TreeSet proxyInterfaces = (java.util.TreeSet) tmp_array[0];
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) tmp_array[1];
        holder.setProxyInterfaces(proxyInterfaces);
        // Entry 37 is finished in the same order as every complete entry: interface set, then
        // proxy class name, then the put two lines below.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$R26VVgZz");
        final java.util.HashMap proxyDefinitions = (java.util.HashMap) tmp_array[2];
        // This put goes into the HashMap that deploy_0 filled, so after this line the map holds 37
        // entries.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The new entries in this method follow the same five steps as deploy_0: new holder, new
        // set, add the interface name, set interfaces and class name, then put under the entity
        // name.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces42 = new java.util.TreeSet();
        proxyInterfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(proxyInterfaces42);
        holder41.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EPgCVJ3T");
        // This storage.jpa.entity key has its counterpart FederatedUserRequiredActionEntity name
        // as the proxy prefix. Both strings must name the same package for the pairing to hold.
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder41);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces44 = new java.util.TreeSet();
        proxyInterfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(proxyInterfaces44);
        holder43.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$hGVHQU7z");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder43);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces46 = new java.util.TreeSet();
        proxyInterfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(proxyInterfaces46);
        holder45.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ncWxg1xc");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder45);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces48 = new java.util.TreeSet();
        proxyInterfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(proxyInterfaces48);
        holder47.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$oohg6reT");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder47);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces50 = new java.util.TreeSet();
        proxyInterfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(proxyInterfaces50);
        holder49.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$1WZEdSwf");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder49);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces52 = new java.util.TreeSet();
        proxyInterfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(proxyInterfaces52);
        holder51.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2amKoORx");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder51);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces54 = new java.util.TreeSet();
        proxyInterfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(proxyInterfaces54);
        holder53.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HmrKQ07V");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder53);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces56 = new java.util.TreeSet();
        proxyInterfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(proxyInterfaces56);
        holder55.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$KVQSPstI");
        // Like PersistentClientSessionEntity earlier, this key is in the models.jpa.session
        // package, and its proxy class name carries the same package prefix.
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder55);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces58 = new java.util.TreeSet();
        proxyInterfaces58.add("org.hibernate.proxy.HibernateProxy");
        holder57.setProxyInterfaces(proxyInterfaces58);
        holder57.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ijcuXFvL");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder57);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces60 = new java.util.TreeSet();
        proxyInterfaces60.add("org.hibernate.proxy.HibernateProxy");
        holder59.setProxyInterfaces(proxyInterfaces60);
        holder59.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$xFwl9MAW");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder59);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder61 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces62 = new java.util.TreeSet();
        proxyInterfaces62.add("org.hibernate.proxy.HibernateProxy");
        holder61.setProxyInterfaces(proxyInterfaces62);
        holder61.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Vxq0q5m8");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder61);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder63 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces64 = new java.util.TreeSet();
        proxyInterfaces64.add("org.hibernate.proxy.HibernateProxy");
        holder63.setProxyInterfaces(proxyInterfaces64);
        holder63.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$lXFT8dGn");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder63);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder65 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces66 = new java.util.TreeSet();
        proxyInterfaces66.add("org.hibernate.proxy.HibernateProxy");
        holder65.setProxyInterfaces(proxyInterfaces66);
        holder65.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$pCGY310l");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder65);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder67 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces68 = new java.util.TreeSet();
        proxyInterfaces68.add("org.hibernate.proxy.HibernateProxy");
        holder67.setProxyInterfaces(proxyInterfaces68);
        holder67.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$MI7VjbMk");
        proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", holder67);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder69 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces70 = new java.util.TreeSet();
        proxyInterfaces70.add("org.hibernate.proxy.HibernateProxy");
        holder69.setProxyInterfaces(proxyInterfaces70);
        holder69.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$4UFyHtfZ");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", holder69);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder71 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces72 = new java.util.TreeSet();
        proxyInterfaces72.add("org.hibernate.proxy.HibernateProxy");
        holder71.setProxyInterfaces(proxyInterfaces72);
        holder71.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AVLwyxY2");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder71);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder73 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces74 = new java.util.TreeSet();
        proxyInterfaces74.add("org.hibernate.proxy.HibernateProxy");
        holder73.setProxyInterfaces(proxyInterfaces74);
        holder73.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kDCgqyWa");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder73);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder75 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces76 = new java.util.TreeSet();
        proxyInterfaces76.add("org.hibernate.proxy.HibernateProxy");
        holder75.setProxyInterfaces(proxyInterfaces76);
        holder75.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$XdVAtFha");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", holder75);
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder77 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        final java.util.TreeSet proxyInterfaces78 = new java.util.TreeSet();
        proxyInterfaces78.add("org.hibernate.proxy.HibernateProxy");
        holder77.setProxyInterfaces(proxyInterfaces78);
        holder77.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$1c5GqeOV");
        // The final put. The map now holds 56 entries: 36 from deploy_0 and 20 from this method,
        // counting the entry finished above.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder77);
        // Read from slot 3 only after the last put, so setProxies on the next line receives the
        // map with all 56 entries already in it.
        final io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxy = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) tmp_array[3];
        proxy.setProxies(proxyDefinitions);
        // The recorder is built from the PreGeneratedProxies object filled above, so the three
        // Function objects below come from a recorder that holds this table.
        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxy);
        // All three suppliers name the same unit, "keycloak-default". If the unit name changes,
        // change it in all three calls together. None of the suppliers is invoked in this task;
        // only the Function objects are created and stored.
        final java.util.function.Function sessionFactorySupplier = recorder.sessionFactorySupplier("keycloak-default");
        // Uses the same recorder instance as the line above, and so the same proxy table.
        final java.util.function.Function sessionSupplier = recorder.sessionSupplier("keycloak-default");
        final java.util.function.Function statelessSessionSupplier = recorder.statelessSessionSupplier("keycloak-default");

        // Each Function is stored under its own fixed key string, and keys are matched as exact
        // strings. The numbers inside the keys are part of the string and carry no meaning in this
        // code.
        context.putValue(
                "proxykey98",
                sessionFactorySupplier);
        // The session Function gets its own key; a reader chooses among the three values only by
        // key string.
        context.putValue(
                "proxykey101",
                sessionSupplier);
        // The stateless-session Function is stored last. This method returns nothing, so these
        // three putValue calls are its only visible output.
        context.putValue(
                "proxykey102",
                statelessSessionSupplier);
        return;
    }

    /**
     * Returns a new four-element array on each call. The size must equal the number of slots
     * deploy_0 writes, since writing index 4 or above would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
