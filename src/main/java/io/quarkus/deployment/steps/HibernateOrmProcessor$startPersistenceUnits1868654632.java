/*
 * Builds a lookup from entity class names to the names of their ready-made Hibernate proxy
 * classes, hands it to the Hibernate ORM recorder, and calls startAllPersistenceUnits. The
 * StartupTask entry point deploy creates a four-slot Object array and runs deploy_0 and then
 * deploy_1 on the same context and array. deploy_0 fills the first 37 map entries and leaves a
 * 38th holder half-built. deploy_1 takes the handed-over objects back out of the array, completes
 * that entry and adds 19 more, for 57 in all. It then attaches the map and starts the units.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class has no fields, so all state shared between the two halves travels in the Object array
 * passed to both of them.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Runs the two halves strictly in order on one shared array. deploy_1 reads slots 0 to 3,
     * which only deploy_0 writes. If the calls are swapped or deploy_0 is skipped, those slots
     * stay null, and deploy_1 fails with a NullPointerException at its first holder call.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before either half runs, so it is already in place
        // for all the work below, including the persistence-unit start at the very end of
        // deploy_1.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array comes from $quarkus$createArray and must have room for every slot index the
        // two halves use, 0 through 3.
        Object[] fields = $quarkus$createArray();
        deploy_0(startupContext, fields);
        deploy_1(startupContext, fields);
    }

    /**
     * Creates the PreGeneratedProxies object and the HashMap, then adds entries one at a time with
     * the same four steps. Each step creates a new holder and a new TreeSet holding the single
     * interface name org.hibernate.proxy.HibernateProxy. It sets that set and the proxy class name
     * on the holder, then puts the holder under the entity's fully qualified class name. Every
     * holder gets its own set instance; no set is shared between holders.
     */
    public void deploy_0(StartupContext startupContext, Object[] fields) {
        // Created here but given no proxies yet; it reaches deploy_1 through slot 3 and receives
        // the finished map only there, through setProxies.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // The key is an entity's fully qualified class name and the value is its holder. Because
        // this is a HashMap, iteration order is unrelated to the order of the puts, and putting a
        // repeated key would silently replace the earlier holder.
        Map proxyMap = new HashMap();
        ProxyClassDetailsHolder holder = new ProxyClassDetailsHolder();
        // A TreeSet keeps its elements sorted and needs them to be mutually comparable; with
        // String elements and exactly one element per set, the ordering has no visible effect
        // here.
        Set interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix
        // that is used exactly as written. For this first entry, the key on the next line is that
        // same name with everything from $HibernateProxy$ onward removed.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$yPoObh55");
        // First put, so the map holds 1 entry; each later block adds one more, reaching 37 at the
        // end of deploy_0 and 57 at the end of deploy_1.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        ProxyClassDetailsHolder holder_1 = new ProxyClassDetailsHolder();
        Set interfaces_1 = new TreeSet();
        interfaces_1.add("org.hibernate.proxy.HibernateProxy");
        holder_1.setProxyInterfaces(interfaces_1);
        holder_1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pWEslEBP");
        // Entry 2. The key and the className must name the same entity, and nothing in this code
        // checks that they match, so an edit to one string needs the matching edit to the other.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder_1);
        ProxyClassDetailsHolder holder_2 = new ProxyClassDetailsHolder();
        Set interfaces_2 = new TreeSet();
        interfaces_2.add("org.hibernate.proxy.HibernateProxy");
        holder_2.setProxyInterfaces(interfaces_2);
        holder_2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$LQHPQuNu");
        // Entry 3. Each holder variable is used for exactly one put and never reused, so every map
        // value is a distinct holder object.
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder_2);
        ProxyClassDetailsHolder holder_3 = new ProxyClassDetailsHolder();
        Set interfaces_3 = new TreeSet();
        interfaces_3.add("org.hibernate.proxy.HibernateProxy");
        holder_3.setProxyInterfaces(interfaces_3);
        holder_3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$hyg6QuE1");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder_3);
        ProxyClassDetailsHolder holder_4 = new ProxyClassDetailsHolder();
        Set interfaces_4 = new TreeSet();
        interfaces_4.add("org.hibernate.proxy.HibernateProxy");
        holder_4.setProxyInterfaces(interfaces_4);
        holder_4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xtLZ7Wt8");
        // Entry 5, from the session package rather than the entities package. Keys are full class
        // names, so entities with the same simple name in different packages would still get
        // separate entries.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder_4);
        ProxyClassDetailsHolder holder_5 = new ProxyClassDetailsHolder();
        Set interfaces_5 = new TreeSet();
        interfaces_5.add("org.hibernate.proxy.HibernateProxy");
        holder_5.setProxyInterfaces(interfaces_5);
        holder_5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kEwt9n3T");
        // Entry 6. Adding an entity means copying a whole block. A holder put without
        // setClassName, or without setProxyInterfaces, has that property left unset by this code.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder_5);
        ProxyClassDetailsHolder holder_6 = new ProxyClassDetailsHolder();
        Set interfaces_6 = new TreeSet();
        interfaces_6.add("org.hibernate.proxy.HibernateProxy");
        holder_6.setProxyInterfaces(interfaces_6);
        holder_6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XqSWCvgr");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder_6);
        ProxyClassDetailsHolder holder_7 = new ProxyClassDetailsHolder();
        Set interfaces_7 = new TreeSet();
        interfaces_7.add("org.hibernate.proxy.HibernateProxy");
        holder_7.setProxyInterfaces(interfaces_7);
        holder_7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$AtarzzLv");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder_7);
        ProxyClassDetailsHolder holder_8 = new ProxyClassDetailsHolder();
        Set interfaces_8 = new TreeSet();
        interfaces_8.add("org.hibernate.proxy.HibernateProxy");
        holder_8.setProxyInterfaces(interfaces_8);
        holder_8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RRvjHcfo");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder_8);
        ProxyClassDetailsHolder holder_9 = new ProxyClassDetailsHolder();
        Set interfaces_9 = new TreeSet();
        interfaces_9.add("org.hibernate.proxy.HibernateProxy");
        holder_9.setProxyInterfaces(interfaces_9);
        holder_9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$ikzgjViW");
        // Entry 10. Removing an entity means deleting its whole block. Deleting only the put
        // leaves an unused holder; deleting only a setter leaves an incomplete holder in the map.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder_9);
        ProxyClassDetailsHolder holder_10 = new ProxyClassDetailsHolder();
        Set interfaces_10 = new TreeSet();
        interfaces_10.add("org.hibernate.proxy.HibernateProxy");
        holder_10.setProxyInterfaces(interfaces_10);
        holder_10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$B3fF5FcQ");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder_10);
        ProxyClassDetailsHolder holder_11 = new ProxyClassDetailsHolder();
        Set interfaces_11 = new TreeSet();
        interfaces_11.add("org.hibernate.proxy.HibernateProxy");
        holder_11.setProxyInterfaces(interfaces_11);
        holder_11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$46jft1T2");
        // Entry 12. The order of the puts does not affect lookups; only the set of distinct keys
        // matters for the final map.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder_11);
        ProxyClassDetailsHolder holder_12 = new ProxyClassDetailsHolder();
        Set interfaces_12 = new TreeSet();
        interfaces_12.add("org.hibernate.proxy.HibernateProxy");
        holder_12.setProxyInterfaces(interfaces_12);
        holder_12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$u9eGf3TY");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder_12);
        ProxyClassDetailsHolder holder_13 = new ProxyClassDetailsHolder();
        Set interfaces_13 = new TreeSet();
        interfaces_13.add("org.hibernate.proxy.HibernateProxy");
        holder_13.setProxyInterfaces(interfaces_13);
        holder_13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KUvPF8qA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder_13);
        ProxyClassDetailsHolder holder_14 = new ProxyClassDetailsHolder();
        Set interfaces_14 = new TreeSet();
        interfaces_14.add("org.hibernate.proxy.HibernateProxy");
        holder_14.setProxyInterfaces(interfaces_14);
        holder_14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oxedpfdT");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder_14);
        ProxyClassDetailsHolder holder_15 = new ProxyClassDetailsHolder();
        Set interfaces_15 = new TreeSet();
        interfaces_15.add("org.hibernate.proxy.HibernateProxy");
        holder_15.setProxyInterfaces(interfaces_15);
        holder_15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FuaCHte8");
        // Entry 16. Storage-package entries are interleaved with model entries, and the map treats
        // all of them alike.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder_15);
        ProxyClassDetailsHolder holder_16 = new ProxyClassDetailsHolder();
        Set interfaces_16 = new TreeSet();
        interfaces_16.add("org.hibernate.proxy.HibernateProxy");
        holder_16.setProxyInterfaces(interfaces_16);
        holder_16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$DjE9EgVx");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder_16);
        ProxyClassDetailsHolder holder_17 = new ProxyClassDetailsHolder();
        Set interfaces_17 = new TreeSet();
        interfaces_17.add("org.hibernate.proxy.HibernateProxy");
        holder_17.setProxyInterfaces(interfaces_17);
        holder_17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$c6fLc9nh");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder_17);
        ProxyClassDetailsHolder holder_18 = new ProxyClassDetailsHolder();
        Set interfaces_18 = new TreeSet();
        interfaces_18.add("org.hibernate.proxy.HibernateProxy");
        holder_18.setProxyInterfaces(interfaces_18);
        holder_18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Mpm9veX7");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder_18);
        ProxyClassDetailsHolder holder_19 = new ProxyClassDetailsHolder();
        Set interfaces_19 = new TreeSet();
        interfaces_19.add("org.hibernate.proxy.HibernateProxy");
        holder_19.setProxyInterfaces(interfaces_19);
        holder_19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DV5ruinX");
        // Entry 20, the first from the events package; its counterpart AdminEventEntity is added
        // later in deploy_1.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder_19);
        ProxyClassDetailsHolder holder_20 = new ProxyClassDetailsHolder();
        Set interfaces_20 = new TreeSet();
        interfaces_20.add("org.hibernate.proxy.HibernateProxy");
        holder_20.setProxyInterfaces(interfaces_20);
        holder_20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NVuGxWMX");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder_20);
        ProxyClassDetailsHolder holder_21 = new ProxyClassDetailsHolder();
        Set interfaces_21 = new TreeSet();
        interfaces_21.add("org.hibernate.proxy.HibernateProxy");
        holder_21.setProxyInterfaces(interfaces_21);
        holder_21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Le5SaM1P");
        // Entry 22. The interface set is attached before the class name in every block, but the
        // two setters are independent, so either order gives the same holder.
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder_21);
        ProxyClassDetailsHolder holder_22 = new ProxyClassDetailsHolder();
        Set interfaces_22 = new TreeSet();
        interfaces_22.add("org.hibernate.proxy.HibernateProxy");
        holder_22.setProxyInterfaces(interfaces_22);
        holder_22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$OaXShL3C");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder_22);
        ProxyClassDetailsHolder holder_23 = new ProxyClassDetailsHolder();
        Set interfaces_23 = new TreeSet();
        interfaces_23.add("org.hibernate.proxy.HibernateProxy");
        holder_23.setProxyInterfaces(interfaces_23);
        holder_23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$G8Bjh1te");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder_23);
        ProxyClassDetailsHolder holder_24 = new ProxyClassDetailsHolder();
        Set interfaces_24 = new TreeSet();
        interfaces_24.add("org.hibernate.proxy.HibernateProxy");
        holder_24.setProxyInterfaces(interfaces_24);
        holder_24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$bj90K9Wm");
        // Entry 25. Each interface set is filled before it is passed to setProxyInterfaces, so the
        // holder is handed a set that already contains its one name.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder_24);
        ProxyClassDetailsHolder holder_25 = new ProxyClassDetailsHolder();
        Set interfaces_25 = new TreeSet();
        interfaces_25.add("org.hibernate.proxy.HibernateProxy");
        holder_25.setProxyInterfaces(interfaces_25);
        holder_25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iYXGg6Mu");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder_25);
        ProxyClassDetailsHolder holder_26 = new ProxyClassDetailsHolder();
        Set interfaces_26 = new TreeSet();
        interfaces_26.add("org.hibernate.proxy.HibernateProxy");
        holder_26.setProxyInterfaces(interfaces_26);
        holder_26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cxd062DP");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder_26);
        ProxyClassDetailsHolder holder_27 = new ProxyClassDetailsHolder();
        Set interfaces_27 = new TreeSet();
        interfaces_27.add("org.hibernate.proxy.HibernateProxy");
        holder_27.setProxyInterfaces(interfaces_27);
        holder_27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$yS7jViYY");
        // Entry 28. Up to this point every entry is complete at the moment of its put, with both
        // setters already applied.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder_27);
        ProxyClassDetailsHolder holder_28 = new ProxyClassDetailsHolder();
        Set interfaces_28 = new TreeSet();
        interfaces_28.add("org.hibernate.proxy.HibernateProxy");
        holder_28.setProxyInterfaces(interfaces_28);
        holder_28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$NdaCrhVU");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder_28);
        ProxyClassDetailsHolder holder_29 = new ProxyClassDetailsHolder();
        Set interfaces_29 = new TreeSet();
        interfaces_29.add("org.hibernate.proxy.HibernateProxy");
        holder_29.setProxyInterfaces(interfaces_29);
        holder_29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$DuxkYB1K");
        // Entry 30. Seven more complete entries follow in this half before the pending 38th holder
        // is started.
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder_29);
        ProxyClassDetailsHolder holder_30 = new ProxyClassDetailsHolder();
        Set interfaces_30 = new TreeSet();
        interfaces_30.add("org.hibernate.proxy.HibernateProxy");
        holder_30.setProxyInterfaces(interfaces_30);
        holder_30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$3ZwFpdME");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder_30);
        ProxyClassDetailsHolder holder_31 = new ProxyClassDetailsHolder();
        Set interfaces_31 = new TreeSet();
        interfaces_31.add("org.hibernate.proxy.HibernateProxy");
        holder_31.setProxyInterfaces(interfaces_31);
        holder_31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$N0pzZa8P");
        // Entry 32. Like every other block, this one uses the single interface name
        // org.hibernate.proxy.HibernateProxy and no other.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder_31);
        ProxyClassDetailsHolder holder_32 = new ProxyClassDetailsHolder();
        Set interfaces_32 = new TreeSet();
        interfaces_32.add("org.hibernate.proxy.HibernateProxy");
        holder_32.setProxyInterfaces(interfaces_32);
        holder_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$vJhvUlvS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder_32);
        ProxyClassDetailsHolder holder_33 = new ProxyClassDetailsHolder();
        Set interfaces_33 = new TreeSet();
        interfaces_33.add("org.hibernate.proxy.HibernateProxy");
        holder_33.setProxyInterfaces(interfaces_33);
        holder_33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$ssagqp7b");
        // Entry 34. The map is still a local of deploy_0 here; it leaves this method only through
        // slot 2 of the array.
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder_33);
        ProxyClassDetailsHolder holder_34 = new ProxyClassDetailsHolder();
        Set interfaces_34 = new TreeSet();
        interfaces_34.add("org.hibernate.proxy.HibernateProxy");
        holder_34.setProxyInterfaces(interfaces_34);
        holder_34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$K6KzvHQK");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder_34);
        ProxyClassDetailsHolder holder_35 = new ProxyClassDetailsHolder();
        Set interfaces_35 = new TreeSet();
        interfaces_35.add("org.hibernate.proxy.HibernateProxy");
        holder_35.setProxyInterfaces(interfaces_35);
        holder_35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$E1DKLpiA");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder_35);
        ProxyClassDetailsHolder holder_36 = new ProxyClassDetailsHolder();
        Set interfaces_36 = new TreeSet();
        interfaces_36.add("org.hibernate.proxy.HibernateProxy");
        holder_36.setProxyInterfaces(interfaces_36);
        holder_36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$C0LioPzC");
        // Entry 37, the last one completed in deploy_0; the map holds 37 entries when it is stored
        // in the array.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder_36);
        // Holder 38 is created here, but its class name and key are assigned only in deploy_1,
        // where it becomes the AuthenticationExecutionEntity entry; until then it is not in the
        // map.
        ProxyClassDetailsHolder holder_37 = new ProxyClassDetailsHolder();
        Set interfaces_37 = new TreeSet();
        // The interface is added to the set here, but the set is attached to the holder only after
        // the handoff, in the first statements of deploy_1.
        interfaces_37.add("org.hibernate.proxy.HibernateProxy");
        // the half-built entry, the map and the proxies are carried over to deploy_1
        fields[0] = interfaces_37;
        // The slot order is a contract with deploy_1: 0 is the pending interface set, 1 the
        // pending holder, 2 the map, and 3 the PreGeneratedProxies. Changing an index here without
        // matching the casts in deploy_1 gives a ClassCastException or a null.
        fields[1] = holder_37;
        fields[2] = proxyMap;
        fields[3] = preGeneratedProxies;
    }

    /**
     * Takes back the four handed-over objects and completes entry 38. It adds entries 39 to 57
     * with the same pattern as deploy_0, attaches the finished map to the PreGeneratedProxies, and
     * calls startAllPersistenceUnits through a new HibernateOrmRecorder. It must run after
     * deploy_0 on the same array.
     */
    public void deploy_1(StartupContext startupContext, Object[] fields) {
        // The casts are to the concrete TreeSet and HashMap types, so slots 0 and 2 must hold
        // instances of exactly those classes or their subclasses. A null slot passes the cast and
        // fails only at its first use.
        Set interfaces_40 = (TreeSet) fields[0];
        ProxyClassDetailsHolder holder_41 = (ProxyClassDetailsHolder) fields[1];
        // Finishes the pending entry in the same order as every other block: interfaces, then
        // class name, then put. The map holds 38 entries after the put below.
        holder_41.setProxyInterfaces(interfaces_40);
        holder_41.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$R26VVgZz");
        Map proxyMap_42 = (HashMap) fields[2];
        proxyMap_42.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder_41);
        // From here each entry again gets a fresh holder and set. Holder variable numbers rise by
        // two per entry, 43, 45, up to 79, which gives (79 − 43) / 2 + 1 = 19 entries after entry
        // 38.
        ProxyClassDetailsHolder holder_43 = new ProxyClassDetailsHolder();
        Set interfaces_44 = new TreeSet();
        interfaces_44.add("org.hibernate.proxy.HibernateProxy");
        holder_43.setProxyInterfaces(interfaces_44);
        holder_43.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EPgCVJ3T");
        proxyMap_42.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder_43);
        ProxyClassDetailsHolder holder_45 = new ProxyClassDetailsHolder();
        Set interfaces_46 = new TreeSet();
        interfaces_46.add("org.hibernate.proxy.HibernateProxy");
        holder_45.setProxyInterfaces(interfaces_46);
        holder_45.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$hGVHQU7z");
        proxyMap_42.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder_45);
        ProxyClassDetailsHolder holder_47 = new ProxyClassDetailsHolder();
        Set interfaces_48 = new TreeSet();
        interfaces_48.add("org.hibernate.proxy.HibernateProxy");
        holder_47.setProxyInterfaces(interfaces_48);
        holder_47.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ncWxg1xc");
        // Entry 41; this holder and the one before it both come from the entities package and
        // differ only in the simple class name used as key.
        proxyMap_42.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder_47);
        ProxyClassDetailsHolder holder_49 = new ProxyClassDetailsHolder();
        Set interfaces_50 = new TreeSet();
        interfaces_50.add("org.hibernate.proxy.HibernateProxy");
        holder_49.setProxyInterfaces(interfaces_50);
        holder_49.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$oohg6reT");
        proxyMap_42.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder_49);
        ProxyClassDetailsHolder holder_51 = new ProxyClassDetailsHolder();
        Set interfaces_52 = new TreeSet();
        interfaces_52.add("org.hibernate.proxy.HibernateProxy");
        holder_51.setProxyInterfaces(interfaces_52);
        holder_51.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$1WZEdSwf");
        // Entry 43. The map reference here is the same object deploy_0 created, so these puts add
        // to the 37 entries already in it rather than starting over.
        proxyMap_42.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder_51);
        ProxyClassDetailsHolder holder_53 = new ProxyClassDetailsHolder();
        Set interfaces_54 = new TreeSet();
        interfaces_54.add("org.hibernate.proxy.HibernateProxy");
        holder_53.setProxyInterfaces(interfaces_54);
        holder_53.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2amKoORx");
        proxyMap_42.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder_53);
        ProxyClassDetailsHolder holder_55 = new ProxyClassDetailsHolder();
        Set interfaces_56 = new TreeSet();
        interfaces_56.add("org.hibernate.proxy.HibernateProxy");
        holder_55.setProxyInterfaces(interfaces_56);
        holder_55.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HmrKQ07V");
        proxyMap_42.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder_55);
        ProxyClassDetailsHolder holder_57 = new ProxyClassDetailsHolder();
        Set interfaces_58 = new TreeSet();
        interfaces_58.add("org.hibernate.proxy.HibernateProxy");
        holder_57.setProxyInterfaces(interfaces_58);
        holder_57.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$KVQSPstI");
        // Entry 46, the second session-package entity after PersistentClientSessionEntity in
        // deploy_0.
        proxyMap_42.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder_57);
        ProxyClassDetailsHolder holder_59 = new ProxyClassDetailsHolder();
        Set interfaces_60 = new TreeSet();
        interfaces_60.add("org.hibernate.proxy.HibernateProxy");
        holder_59.setProxyInterfaces(interfaces_60);
        holder_59.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ijcuXFvL");
        proxyMap_42.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder_59);
        ProxyClassDetailsHolder holder_61 = new ProxyClassDetailsHolder();
        Set interfaces_62 = new TreeSet();
        interfaces_62.add("org.hibernate.proxy.HibernateProxy");
        holder_61.setProxyInterfaces(interfaces_62);
        holder_61.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$xFwl9MAW");
        proxyMap_42.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder_61);
        ProxyClassDetailsHolder holder_63 = new ProxyClassDetailsHolder();
        Set interfaces_64 = new TreeSet();
        interfaces_64.add("org.hibernate.proxy.HibernateProxy");
        holder_63.setProxyInterfaces(interfaces_64);
        holder_63.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Vxq0q5m8");
        // Entry 49. Because the map is a HashMap, a typo that repeats an existing key would leave
        // the count below 57 with no error raised.
        proxyMap_42.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder_63);
        ProxyClassDetailsHolder holder_65 = new ProxyClassDetailsHolder();
        Set interfaces_66 = new TreeSet();
        interfaces_66.add("org.hibernate.proxy.HibernateProxy");
        holder_65.setProxyInterfaces(interfaces_66);
        holder_65.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$lXFT8dGn");
        proxyMap_42.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder_65);
        ProxyClassDetailsHolder holder_67 = new ProxyClassDetailsHolder();
        Set interfaces_68 = new TreeSet();
        interfaces_68.add("org.hibernate.proxy.HibernateProxy");
        holder_67.setProxyInterfaces(interfaces_68);
        holder_67.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$pCGY310l");
        proxyMap_42.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder_67);
        ProxyClassDetailsHolder holder_69 = new ProxyClassDetailsHolder();
        Set interfaces_70 = new TreeSet();
        interfaces_70.add("org.hibernate.proxy.HibernateProxy");
        holder_69.setProxyInterfaces(interfaces_70);
        holder_69.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$MI7VjbMk");
        // Entry 52, the events-package counterpart to EventEntity added in deploy_0.
        proxyMap_42.put("org.keycloak.events.jpa.AdminEventEntity", holder_69);
        ProxyClassDetailsHolder holder_71 = new ProxyClassDetailsHolder();
        Set interfaces_72 = new TreeSet();
        interfaces_72.add("org.hibernate.proxy.HibernateProxy");
        holder_71.setProxyInterfaces(interfaces_72);
        holder_71.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$4UFyHtfZ");
        proxyMap_42.put("org.keycloak.models.jpa.entities.CredentialEntity", holder_71);
        ProxyClassDetailsHolder holder_73 = new ProxyClassDetailsHolder();
        Set interfaces_74 = new TreeSet();
        interfaces_74.add("org.hibernate.proxy.HibernateProxy");
        holder_73.setProxyInterfaces(interfaces_74);
        holder_73.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AVLwyxY2");
        proxyMap_42.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder_73);
        ProxyClassDetailsHolder holder_75 = new ProxyClassDetailsHolder();
        Set interfaces_76 = new TreeSet();
        interfaces_76.add("org.hibernate.proxy.HibernateProxy");
        holder_75.setProxyInterfaces(interfaces_76);
        holder_75.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kDCgqyWa");
        // Entry 55, an authorization-package entity like ScopeEntity and ResourceEntity in
        // deploy_0.
        proxyMap_42.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder_75);
        ProxyClassDetailsHolder holder_77 = new ProxyClassDetailsHolder();
        Set interfaces_78 = new TreeSet();
        interfaces_78.add("org.hibernate.proxy.HibernateProxy");
        holder_77.setProxyInterfaces(interfaces_78);
        holder_77.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$XdVAtFha");
        proxyMap_42.put("org.keycloak.models.jpa.entities.RealmEntity", holder_77);
        ProxyClassDetailsHolder holder_79 = new ProxyClassDetailsHolder();
        Set interfaces_80 = new TreeSet();
        interfaces_80.add("org.hibernate.proxy.HibernateProxy");
        holder_79.setProxyInterfaces(interfaces_80);
        holder_79.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$1c5GqeOV");
        // Entry 57, the last put, so the map is final before it is attached below.
        proxyMap_42.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder_79);
        // This is the same PreGeneratedProxies instance deploy_0 created. It receives the map only
        // now, after every put, so the recorder below is built from an object that already has all
        // 57 entries.
        PreGeneratedProxies preGeneratedProxies_81 = (PreGeneratedProxies) fields[3];
        preGeneratedProxies_81.setProxies(proxyMap_42);
        // The recorder takes the proxies object in its constructor rather than per call, so
        // setProxies must happen before this line, as it does.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies_81);
        // The BeanContainer is read from the context value stored under the key proxykey129 and
        // then cast. A value of another type throws a ClassCastException, while null passes the
        // cast and is handed on as is. This call is the last step of deploy.
        recorder.startAllPersistenceUnits((BeanContainer) startupContext.getValue("proxykey129"));
    }

    /**
     * Fixed at four slots to match indices 0 to 3 used by deploy_0 and deploy_1. A new handed-over
     * value needs a larger size here and a matching index in both halves; otherwise the write
     * throws an ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
