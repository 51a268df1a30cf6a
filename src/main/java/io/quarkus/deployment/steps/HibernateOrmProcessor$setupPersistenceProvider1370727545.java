/*
 * Builds a table at startup that maps each persistence entity class name to the name of a prebuilt
 * proxy class and the interfaces that proxy implements, then passes that table and the persistence
 * unit layout to HibernateOrmRecorder. deploy runs deploy_0 and then deploy_1 over one four-slot
 * Object array from $quarkus$createArray. deploy_0 fills the first entries and parks its
 * half-built state in the array. deploy_1 reads that state back, finishes the remaining entries,
 * installs the map into PreGeneratedProxies and calls setupPersistenceProvider. No fields exist,
 * so the array is the only state the two methods share, and they must run in that order on the
 * same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

/**
 * A StartupTask with no fields and no constructor logic; all work happens inside one call to
 * deploy, and nothing survives between calls except what the recorder keeps.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Entry point for the task: records the step name, allocates the shared array, then runs the
     * two halves strictly in sequence, since deploy_1 reads every slot that deploy_0 writes.
     */
    public void deploy(StartupContext context) {
        // Set before any other work, so the context carries this step's name while the proxy table
        // and persistence provider are being built below.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // A fresh four-slot array on each deploy call; slots start as null and are filled only by
        // deploy_0.
        Object[] array = $quarkus$createArray();
        // Must come first: it creates the PreGeneratedProxies instance, the map and the unfinished
        // last holder that deploy_1 casts out of the array.
        deploy_0(context, array);
        // Swapping these two calls would make deploy_1 read null slots and fail with a
        // NullPointerException on details37 before any entry it owns is added.
        deploy_1(context, array);
    }

    /**
     * Creates the proxy container and the map, adds entries details0 through details36 in full,
     * starts details37, and stores the four objects deploy_1 needs in array slots 0 to 3. It
     * returns nothing; the array is its only output.
     */
    public  void deploy_0(StartupContext context, Object[] array) {
        // Stays empty of proxies here; setProxies is called on it only in deploy_1, after the map
        // holds every entry.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the fully qualified entity class name, with a
        // ProxyClassDetailsHolder as each value. A second put with an existing key would silently
        // replace the earlier holder.
        HashMap proxyMap = new HashMap();
        // Each entry takes the same five steps: new holder, new TreeSet, add the interface name,
        // attach the set, set the proxy class name, then put under the entity name. For example,
        // the entry for ScopeEntity ends up as key ScopeEntity mapped to a holder whose class name
        // is ScopeEntity$HibernateProxy$ plus a suffix.
        PreGeneratedProxies.ProxyClassDetailsHolder details0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps its strings in natural String order; with the one name added here, that
        // order has no visible effect, but any further interface names would be sorted rather than
        // kept in insertion order.
        TreeSet interfaces0 = new TreeSet();
        // The interface is given by its class name string, not as a Class object, so nothing here
        // loads or checks that the interface exists.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        // The cast only widens the raw TreeSet to the Set parameter type; the same set object is
        // passed.
        details0.setProxyInterfaces(((Set) (interfaces0)));
        // The proxy class name is the key's class name followed by $HibernateProxy$ and a suffix;
        // the suffix differs per entity and must be kept exactly as written.
        details0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$yPoObh55");
        // The key here must be the entity class name that the proxy class name above starts with;
        // a mismatch would pair an entity with another entity's proxy.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", details0);
        PreGeneratedProxies.ProxyClassDetailsHolder details1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        details1.setProxyInterfaces(((Set) (interfaces1)));
        details1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pWEslEBP");
        // Same pattern as the first entry; only the key and the proxy class name change, and every
        // interface set in both methods holds the same single interface name.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", details1);
        PreGeneratedProxies.ProxyClassDetailsHolder details2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        details2.setProxyInterfaces(((Set) (interfaces2)));
        details2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$LQHPQuNu");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", details2);
        PreGeneratedProxies.ProxyClassDetailsHolder details3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        details3.setProxyInterfaces(((Set) (interfaces3)));
        details3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$hyg6QuE1");
        // Keys are full class names including the package, so entities from several packages share
        // one map without clashing, as this one from a storage package does beside the models
        // entities.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", details3);
        PreGeneratedProxies.ProxyClassDetailsHolder details4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        details4.setProxyInterfaces(((Set) (interfaces4)));
        details4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xtLZ7Wt8");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", details4);
        PreGeneratedProxies.ProxyClassDetailsHolder details5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        details5.setProxyInterfaces(((Set) (interfaces5)));
        details5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kEwt9n3T");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", details5);
        PreGeneratedProxies.ProxyClassDetailsHolder details6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        details6.setProxyInterfaces(((Set) (interfaces6)));
        details6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XqSWCvgr");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", details6);
        PreGeneratedProxies.ProxyClassDetailsHolder details7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        details7.setProxyInterfaces(((Set) (interfaces7)));
        details7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$AtarzzLv");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", details7);
        PreGeneratedProxies.ProxyClassDetailsHolder details8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        details8.setProxyInterfaces(((Set) (interfaces8)));
        details8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RRvjHcfo");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", details8);
        PreGeneratedProxies.ProxyClassDetailsHolder details9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        details9.setProxyInterfaces(((Set) (interfaces9)));
        details9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$ikzgjViW");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", details9);
        PreGeneratedProxies.ProxyClassDetailsHolder details10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        details10.setProxyInterfaces(((Set) (interfaces10)));
        details10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$B3fF5FcQ");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", details10);
        PreGeneratedProxies.ProxyClassDetailsHolder details11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        details11.setProxyInterfaces(((Set) (interfaces11)));
        details11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$46jft1T2");
        // HashMap keeps no insertion order, so nothing downstream may rely on entries appearing in
        // the sequence they are written here.
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", details11);
        PreGeneratedProxies.ProxyClassDetailsHolder details12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        details12.setProxyInterfaces(((Set) (interfaces12)));
        details12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$u9eGf3TY");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", details12);
        PreGeneratedProxies.ProxyClassDetailsHolder details13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        details13.setProxyInterfaces(((Set) (interfaces13)));
        details13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KUvPF8qA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", details13);
        PreGeneratedProxies.ProxyClassDetailsHolder details14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        details14.setProxyInterfaces(((Set) (interfaces14)));
        details14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oxedpfdT");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", details14);
        PreGeneratedProxies.ProxyClassDetailsHolder details15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        details15.setProxyInterfaces(((Set) (interfaces15)));
        details15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FuaCHte8");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", details15);
        PreGeneratedProxies.ProxyClassDetailsHolder details16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        details16.setProxyInterfaces(((Set) (interfaces16)));
        details16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$DjE9EgVx");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", details16);
        PreGeneratedProxies.ProxyClassDetailsHolder details17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        details17.setProxyInterfaces(((Set) (interfaces17)));
        details17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$c6fLc9nh");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", details17);
        PreGeneratedProxies.ProxyClassDetailsHolder details18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        details18.setProxyInterfaces(((Set) (interfaces18)));
        details18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Mpm9veX7");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", details18);
        PreGeneratedProxies.ProxyClassDetailsHolder details19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        details19.setProxyInterfaces(((Set) (interfaces19)));
        details19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DV5ruinX");
        // Each entry gets its own holder and its own TreeSet; no two entries share a set, so
        // changing one entry's interfaces cannot affect another.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", details19);
        PreGeneratedProxies.ProxyClassDetailsHolder details20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        details20.setProxyInterfaces(((Set) (interfaces20)));
        details20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NVuGxWMX");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", details20);
        PreGeneratedProxies.ProxyClassDetailsHolder details21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        details21.setProxyInterfaces(((Set) (interfaces21)));
        details21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Le5SaM1P");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", details21);
        PreGeneratedProxies.ProxyClassDetailsHolder details22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        details22.setProxyInterfaces(((Set) (interfaces22)));
        details22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$OaXShL3C");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", details22);
        PreGeneratedProxies.ProxyClassDetailsHolder details23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        details23.setProxyInterfaces(((Set) (interfaces23)));
        details23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$G8Bjh1te");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", details23);
        PreGeneratedProxies.ProxyClassDetailsHolder details24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        details24.setProxyInterfaces(((Set) (interfaces24)));
        details24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$bj90K9Wm");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", details24);
        PreGeneratedProxies.ProxyClassDetailsHolder details25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        details25.setProxyInterfaces(((Set) (interfaces25)));
        details25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iYXGg6Mu");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", details25);
        PreGeneratedProxies.ProxyClassDetailsHolder details26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        details26.setProxyInterfaces(((Set) (interfaces26)));
        details26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cxd062DP");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", details26);
        PreGeneratedProxies.ProxyClassDetailsHolder details27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        details27.setProxyInterfaces(((Set) (interfaces27)));
        details27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$yS7jViYY");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", details27);
        PreGeneratedProxies.ProxyClassDetailsHolder details28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        details28.setProxyInterfaces(((Set) (interfaces28)));
        details28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$NdaCrhVU");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", details28);
        PreGeneratedProxies.ProxyClassDetailsHolder details29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        details29.setProxyInterfaces(((Set) (interfaces29)));
        details29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$DuxkYB1K");
        // Adding an entity means repeating all five statements with a fresh holder and a fresh
        // set; reusing an earlier variable would make two keys point at one holder, and the second
        // setClassName would overwrite the first.
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", details29);
        PreGeneratedProxies.ProxyClassDetailsHolder details30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        details30.setProxyInterfaces(((Set) (interfaces30)));
        details30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$3ZwFpdME");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", details30);
        PreGeneratedProxies.ProxyClassDetailsHolder details31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        details31.setProxyInterfaces(((Set) (interfaces31)));
        details31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$N0pzZa8P");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", details31);
        PreGeneratedProxies.ProxyClassDetailsHolder details32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        details32.setProxyInterfaces(((Set) (interfaces32)));
        details32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$vJhvUlvS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", details32);
        PreGeneratedProxies.ProxyClassDetailsHolder details33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        details33.setProxyInterfaces(((Set) (interfaces33)));
        details33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$ssagqp7b");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", details33);
        PreGeneratedProxies.ProxyClassDetailsHolder details34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        details34.setProxyInterfaces(((Set) (interfaces34)));
        details34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$K6KzvHQK");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", details34);
        PreGeneratedProxies.ProxyClassDetailsHolder details35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        details35.setProxyInterfaces(((Set) (interfaces35)));
        details35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$E1DKLpiA");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", details35);
        PreGeneratedProxies.ProxyClassDetailsHolder details36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        details36.setProxyInterfaces(((Set) (interfaces36)));
        details36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$C0LioPzC");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", details36);
        // The holder for the last entry of this half is created here but left without interfaces
        // or a class name; deploy_1 completes it.
        PreGeneratedProxies.ProxyClassDetailsHolder details37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        // The set is filled but not attached to details37 yet; deploy_1 attaches it.
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        // hand the unfinished state over to deploy_1
        array[0] = interfaces37;
        // Slot 1 holds a holder that is not yet in the map and has no class name; it becomes valid
        // only once deploy_1 finishes it.
        array[1] = details37;
        // At this point the map holds the 37 complete entries details0 to details36.
        array[2] = proxyMap;
        // The container is passed along unchanged; its proxies are still unset.
        array[3] = preGeneratedProxies;
    }

    /**
     * Takes over from deploy_0: reads slots 0 to 3, finishes details37, adds entries details38 to
     * details56, installs the map, and starts the persistence provider. Precondition: array is the
     * same one deploy_0 filled, otherwise the casts yield null and the first method call on them
     * throws.
     */
    public  void deploy_1(StartupContext context, Object[] array) {
        // Each slot is cast back to the exact type deploy_0 stored there; moving objects between
        // slots in one method without the other would throw ClassCastException here.
        TreeSet interfaces37 = (TreeSet) array[0];
        PreGeneratedProxies.ProxyClassDetailsHolder details37 = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        // Only now does the holder from slot 1 get its interface set, the one that deploy_0 built
        // in slot 0.
        details37.setProxyInterfaces(((Set) (interfaces37)));
        details37.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$R26VVgZz");
        HashMap proxyMap = (HashMap) array[2];
        // The map is read out of slot 2 before this put, so the entry lands in the same map
        // deploy_0 filled; it now holds 38 entries.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", details37);
        // From here on each entry is built entirely within deploy_1, with the same five steps used
        // throughout deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder details38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces38 = new TreeSet();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        details38.setProxyInterfaces(((Set) (interfaces38)));
        details38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EPgCVJ3T");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", details38);
        PreGeneratedProxies.ProxyClassDetailsHolder details39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces39 = new TreeSet();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        details39.setProxyInterfaces(((Set) (interfaces39)));
        details39.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$hGVHQU7z");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", details39);
        PreGeneratedProxies.ProxyClassDetailsHolder details40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces40 = new TreeSet();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        details40.setProxyInterfaces(((Set) (interfaces40)));
        details40.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ncWxg1xc");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", details40);
        PreGeneratedProxies.ProxyClassDetailsHolder details41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces41 = new TreeSet();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        details41.setProxyInterfaces(((Set) (interfaces41)));
        details41.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$oohg6reT");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", details41);
        PreGeneratedProxies.ProxyClassDetailsHolder details42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces42 = new TreeSet();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        details42.setProxyInterfaces(((Set) (interfaces42)));
        details42.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$1WZEdSwf");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", details42);
        PreGeneratedProxies.ProxyClassDetailsHolder details43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces43 = new TreeSet();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        details43.setProxyInterfaces(((Set) (interfaces43)));
        details43.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2amKoORx");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", details43);
        PreGeneratedProxies.ProxyClassDetailsHolder details44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces44 = new TreeSet();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        details44.setProxyInterfaces(((Set) (interfaces44)));
        details44.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HmrKQ07V");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", details44);
        PreGeneratedProxies.ProxyClassDetailsHolder details45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces45 = new TreeSet();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        details45.setProxyInterfaces(((Set) (interfaces45)));
        details45.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$KVQSPstI");
        // Keys from the session package go into the same flat map as the entity packages; the map
        // has no grouping by package.
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", details45);
        PreGeneratedProxies.ProxyClassDetailsHolder details46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces46 = new TreeSet();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        details46.setProxyInterfaces(((Set) (interfaces46)));
        details46.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ijcuXFvL");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", details46);
        PreGeneratedProxies.ProxyClassDetailsHolder details47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces47 = new TreeSet();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        details47.setProxyInterfaces(((Set) (interfaces47)));
        details47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$xFwl9MAW");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", details47);
        PreGeneratedProxies.ProxyClassDetailsHolder details48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces48 = new TreeSet();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        details48.setProxyInterfaces(((Set) (interfaces48)));
        details48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Vxq0q5m8");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", details48);
        PreGeneratedProxies.ProxyClassDetailsHolder details49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces49 = new TreeSet();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        details49.setProxyInterfaces(((Set) (interfaces49)));
        details49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$lXFT8dGn");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", details49);
        PreGeneratedProxies.ProxyClassDetailsHolder details50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces50 = new TreeSet();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        details50.setProxyInterfaces(((Set) (interfaces50)));
        details50.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$pCGY310l");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", details50);
        PreGeneratedProxies.ProxyClassDetailsHolder details51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces51 = new TreeSet();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        details51.setProxyInterfaces(((Set) (interfaces51)));
        details51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$MI7VjbMk");
        // Entities from the events package follow the same pattern; the map holds them alongside
        // the others under their full names.
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", details51);
        PreGeneratedProxies.ProxyClassDetailsHolder details52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces52 = new TreeSet();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        details52.setProxyInterfaces(((Set) (interfaces52)));
        details52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$4UFyHtfZ");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", details52);
        PreGeneratedProxies.ProxyClassDetailsHolder details53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces53 = new TreeSet();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        details53.setProxyInterfaces(((Set) (interfaces53)));
        details53.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AVLwyxY2");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", details53);
        PreGeneratedProxies.ProxyClassDetailsHolder details54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces54 = new TreeSet();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        details54.setProxyInterfaces(((Set) (interfaces54)));
        details54.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kDCgqyWa");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", details54);
        PreGeneratedProxies.ProxyClassDetailsHolder details55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces55 = new TreeSet();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        details55.setProxyInterfaces(((Set) (interfaces55)));
        details55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$XdVAtFha");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", details55);
        PreGeneratedProxies.ProxyClassDetailsHolder details56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces56 = new TreeSet();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        details56.setProxyInterfaces(((Set) (interfaces56)));
        details56.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$1c5GqeOV");
        // Last put: the map now holds 57 entries, one per distinct entity class name, all checked
        // to be different keys.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", details56);
        // The container created in deploy_0 comes back from slot 3; this is the only place its
        // proxies are set.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) array[3];
        // Called only after the final put, so the container receives the full table; nothing below
        // adds to proxyMap.
        preGeneratedProxies.setProxies(proxyMap);
        // The recorder is built around the filled container, so it sees every entry from both
        // methods.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Runtime configuration is read from a static field on Config rather than from the
        // context.
        HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
        // Raw map from a persistence unit key to a list of integration descriptors for that unit.
        HashMap persistenceUnitDescriptors = new HashMap();
        // Holds one descriptor below; the list allows a unit to carry several.
        ArrayList descriptors = new ArrayList();
        // Looks up a value under that key in the startup context; if none is stored, ofNullable
        // yields an empty Optional instead of throwing, and the descriptor gets the empty
        // Optional.
        Optional proxyKey = Optional.ofNullable(context.getValue("proxykey95"));
        // The descriptor is named with one string literal and carries the optional value read just
        // above.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", proxyKey);
        descriptors.add(descriptor);
        // The map key is a separate literal from the name passed to the descriptor above; changing
        // one does not change the other.
        persistenceUnitDescriptors.put("keycloak-default", descriptors);
        // Final step of the task: both the complete proxy table, through the recorder's
        // constructor, and the unit layout are in place before this call.
        recorder.setupPersistenceProvider(runtimeConfig, persistenceUnitDescriptors);
    }

    /**
     * Returns four null slots, the number deploy_0 writes and deploy_1 reads; a shorter array
     * would throw ArrayIndexOutOfBoundsException at slot 3, and a new slot needs this size raised
     * to match.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
