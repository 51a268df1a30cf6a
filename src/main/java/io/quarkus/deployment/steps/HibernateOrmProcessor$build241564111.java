/*
 * Rebuilds, at startup, the Hibernate ORM setup for a single persistence unit from fixed values.
 * It builds a table that maps each entity class name to a pre-built proxy class, the set of entity
 * names, a persistence unit definition with its properties and configuration, and a scanner that
 * lists the entity classes. deploy runs deploy_0, deploy_1 and deploy_2 in that order, and the
 * three parts pass partly built objects to one another through a seven-slot Object array, so each
 * part depends on the slots an earlier part filled. The last part gives the definition list and
 * the scanner to the HibernateOrmRecorder's initMetadata and stores its result in the
 * StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * A StartupTask whose work all happens inside deploy. It keeps no fields, so every call to deploy
 * builds a fresh state array and fresh objects. Calling deploy a second time would rebuild every
 * object and call putValue again with the same context key.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Entry point, called with the shared StartupContext. The three parts share work only through
     * the state array, so their order matters. If deploy_1 ran before deploy_0, slot 1 would still
     * be null and the call to setProxyInterfaces on it would throw a NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the name before any part runs, so whatever the context records during deploy_0 to
        // deploy_2 is tied to HibernateOrmProcessor.build and not to a step name set earlier.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slots are filled as follows. deploy_0 writes slot 0 (the 38th interface set), slot 1
        // (its unfinished holder), slot 2 (the proxy map) and slot 3 (PreGeneratedProxies).
        // deploy_1 writes slot 4 (the definition list), slot 5 (the definition) and slot 6 (the
        // recorder).
        Object[] state = $quarkus$createArray();
        // deploy_0 finishes only 37 proxy entries and leaves a 38th holder half built in slot 1
        // for deploy_1 to complete.
        deploy_0(context, state);
        deploy_1(context, state);
        // deploy_2 is the only part that writes a value into the context. If initMetadata throws
        // there, nothing is stored under its key and deploy ends with that exception.
        deploy_2(context, state);
    }

    /**
     * Starts the proxy table. It creates the PreGeneratedProxies object and a HashMap keyed by
     * entity class name, then adds 37 finished entries. It also creates one more holder with a
     * filled interface set but no class name and no map entry, which deploy_1 completes after
     * reading it from state.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here but given its map only near the end of deploy_1, through setProxies; it
        // reaches that method in state[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Raw HashMap from entity class name to its ProxyClassDetailsHolder. When a name repeats,
        // put replaces the earlier holder, so an entity keeps only its last entry. Iteration order
        // has nothing to do with the insertion order below.
        Map map = new HashMap();

        // Every entry follows the same four steps: a new holder, a new TreeSet of proxy interface
        // names, the proxy class name, then map.put under the entity class name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and free of duplicates. Adding the same name
        // twice would still leave one element; here each set ends with exactly one.
        Set set = new TreeSet();
        // HibernateProxy is the interface Hibernate's own lazy proxies implement, which lets code
        // tell a proxy from a loaded entity with an instanceof check. It is the only interface
        // listed for any proxy in this table.
        set.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(set);
        // The proxy class name is the entity class name, then $HibernateProxy$, then a suffix that
        // is kept exactly as given. For ScopeEntity, everything before $HibernateProxy$ equals the
        // map key on the next line.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$yPoObh55");
        // Keyed by the entity class and not by the proxy class, so a lookup goes from an entity
        // name to the details of its proxy.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);

        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet is made for every holder instead of reusing set, so no two holders are
        // ever handed the same set object.
        Set set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        // Attribute and mapping entities get entries of the same shape as the main entities; the
        // table treats every entity class alike.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$pWEslEBP");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$LQHPQuNu");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        // The keys come from four package groups: authorization, events, models with its session
        // subpackage, and storage. They are inserted in no grouped order, which a HashMap does not
        // need.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$hyg6QuE1");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // Session entities live in a session subpackage, and both the key and the proxy name carry
        // that package. A lookup by class name finds an entry only when the key is the full name,
        // package included.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$xtLZ7Wt8");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kEwt9n3T");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        // HashMap compares keys with String equals. A name that differs only in letter case would
        // be a separate key and would not match this entry.
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XqSWCvgr");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$AtarzzLv");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$RRvjHcfo");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$ikzgjViW");
        // Keys are exact strings, so the class name used for a lookup must be spelled with the
        // same package and class name as here, character for character.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$B3fF5FcQ");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$46jft1T2");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$u9eGf3TY");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$KUvPF8qA");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$oxedpfdT");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$FuaCHte8");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$DjE9EgVx");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$c6fLc9nh");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Mpm9veX7");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$DV5ruinX");
        // EventEntity sits under events.jpa with no entities subpackage, so its key is shorter
        // than the models keys. Nothing in the map depends on a package pattern.
        map.put("org.keycloak.events.jpa.EventEntity", holder19);

        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NVuGxWMX");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);

        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$Le5SaM1P");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);

        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$OaXShL3C");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);

        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$G8Bjh1te");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);

        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$bj90K9Wm");
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);

        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$iYXGg6Mu");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);

        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$cxd062DP");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);

        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        // ClientScopeEntity and ClientScopeAttributeEntity each get their own entry. Shared
        // prefixes never clash, because a key must match as a whole string.
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$yS7jViYY");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);

        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$NdaCrhVU");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);

        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$DuxkYB1K");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);

        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$3ZwFpdME");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);

        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$N0pzZa8P");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);

        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$vJhvUlvS");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);

        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$ssagqp7b");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);

        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$K6KzvHQK");
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);

        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$E1DKLpiA");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);

        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        // This is the last complete entry in deploy_0. The next holder is split across this part
        // and deploy_1.
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$C0LioPzC");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);

        // This holder is completed in deploy_1
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The 38th set is created and filled here but attached to its holder only in deploy_1.
        // Between the two parts the holder has no interfaces and no class name.
        Set set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 must hold a TreeSet, because deploy_1 casts it to TreeSet. Storing any other Set
        // type here would throw a ClassCastException there.
        state[0] = set37;
        state[1] = holder37;
        // The map goes across with 37 entries, and deploy_1 brings it to 57 before handing it to
        // proxies.
        state[2] = map;
        // Slot 3 carries this same PreGeneratedProxies instance, so setProxies in deploy_1 acts on
        // the object created at the top of this part.
        state[3] = proxies;
    }

    /**
     * Middle part. It finishes the half-built holder, adds 19 more entries, installs the table in
     * PreGeneratedProxies and builds the recorder around it. It then enlists the 57 entity names
     * and assembles the single persistence unit definition. The definition list, still empty, goes
     * to slot 4, with the definition in slot 5 and the recorder in slot 6 for deploy_2.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // The cast must match what deploy_0 stored. A null slot passes the cast unchanged, while a
        // Set of another class throws a ClassCastException here.
        Set set = (TreeSet) (state[0]);
        // If deploy_0 has not run, this reads null and the next line fails with a
        // NullPointerException.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) (state[1]);
        holder.setProxyInterfaces(set);
        // Completes the 38th entry in the same shape as the others: the interface set, the proxy
        // class name, then map.put on the map from slot 2.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$R26VVgZz");
        // The cast to HashMap matches what deploy_0 stored. This is the same map object, so the
        // entries added below join the 37 already there.
        Map map = (HashMap) (state[2]);
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

        // From here each entry is new. The names restart at holder1 because the locals of this
        // method are separate from those of deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$EPgCVJ3T");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);

        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$hGVHQU7z");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);

        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ncWxg1xc");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);

        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$oohg6reT");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);

        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$1WZEdSwf");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);

        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$2amKoORx");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);

        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$HmrKQ07V");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);

        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        // The kc.query delete statements further down name both this PersistentUserSessionEntity
        // and PersistentClientSessionEntity, whose entry was added in deploy_0.
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$KVQSPstI");
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);

        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ijcuXFvL");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);

        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$xFwl9MAW");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);

        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$Vxq0q5m8");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);

        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$lXFT8dGn");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);

        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$pCGY310l");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);

        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        // AdminEventEntity shares the events.jpa package with EventEntity from deploy_0. The two
        // parts split the entries without regard to package.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$MI7VjbMk");
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder14);

        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$4UFyHtfZ");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);

        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AVLwyxY2");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);

        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$kDCgqyWa");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);

        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        // RealmEntity is among the last entries added. Where an entry falls in the insertion order
        // has no effect on a HashMap lookup.
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$XdVAtFha");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);

        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // This is the 57th and last entry: 37 from deploy_0, the completed holder, and 19 from
        // this part.
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$1c5GqeOV");
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);

        // setProxies is reached only after the last map.put above, so at that call the map already
        // holds all 57 entries.
        PreGeneratedProxies proxies = (PreGeneratedProxies) (state[3]);
        proxies.setProxies(map);

        // The recorder is built around the filled PreGeneratedProxies. It is the object whose
        // initMetadata deploy_2 calls, and it reaches that method through slot 6.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runs before enlistPersistenceUnit and initMetadata, which come later on the same
        // recorder.
        recorder.callHibernateFeatureInit(true);

        // Entity names for enlistPersistenceUnit. A TreeSet sorts them by full name whatever the
        // add order, and the adds below are already in that order: authorization, then events,
        // then models, then storage.
        Set entityNames = new TreeSet();
        entityNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityNames.add("org.keycloak.events.jpa.EventEntity");
        // Authentication sorts before Authenticator because, at the twelfth letter, i comes before
        // o. That is why AuthenticationFlowEntity precedes AuthenticatorConfigEntity.
        entityNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // Within models, jpa.entities sorts before jpa.session, so the two session entities follow
        // every entities name.
        entityNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Registers all 57 names at once. The set holds exactly the keys used in the proxy map, so
        // every enlisted entity has a proxy entry.
        recorder.enlistPersistenceUnit(entityNames);

        // Sized for one element, because this step defines a single persistence unit. The
        // definition is added in deploy_2, so the list crosses over to that part empty.
        ArrayList definitions = new ArrayList(1);
        // The initial capacity of 57 equals the number of adds below, so the list never has to
        // grow. A capacity is only a starting size, so a 58th name would still be accepted.
        ArrayList managedClassNames = new ArrayList(57);
        // Unlike the TreeSet above, this ArrayList keeps add order, so the descriptor receives the
        // classes in exactly this sequence. It holds the same 57 names as the enlisted set.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The session entities sit in the middle of this list, after the authentication entities,
        // which shows the list follows its own order and not the sorted one.
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // The event entities come after all models.jpa.entities names here, even though models
        // sorts after events.
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // The storage entities close the list, as they do in the sorted set.
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Properties for the unit: three kc.query HQL delete statements stored as plain strings,
        // plus transaction type, managed flag, dialect, startup check and database version.
        // Properties is a Hashtable, so it keeps no put order and a null value would throw a
        // NullPointerException.
        Properties properties = new Properties();
        // Deletes client sessions by user in two steps. The subquery selects userSessionId from
        // user sessions whose userId equals :userId, and every client session whose userSessionId
        // is in that result is removed. The caller must bind :userId.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape as the query above but filtered by :realmId, so all of a realm's client
        // sessions go in one statement.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Must agree with the PersistenceUnitTransactionType passed to the descriptor below, which
        // is also JTA. The two are set separately, so changing one alone leaves them out of step.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Fixes the SQL dialect to H2 instead of leaving Hibernate to detect it, which matches the
        // h2 database kind given to RecordedConfig below.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // The expiry query narrows the subquery with three conditions joined by AND: the realm,
        // the offline flag, and lastSessionRefresh strictly below the bound. With
        // :lastSessionRefresh bound to 1000, a user session refreshed at 999 qualifies and one
        // refreshed at 1000 does not.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Turns off Hibernate's check of named queries at startup, so a faulty query string shows
        // up when the query is first used rather than while the session factory boots.
        properties.put("hibernate.query.startup_check", "false");
        // Supplies the database version up front through the standard jakarta.persistence
        // property, instead of leaving Hibernate to read it from a live connection.
        properties.put("jakarta.persistence.database-product-version", "2.2.220");
        // valueOf needs the exact constant name. A misspelled or lower-case string throws an
        // IllegalArgumentException here, before the descriptor is built.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");

        // Arguments are positional: the unit name string twice, null, false, the transaction type,
        // two nulls, the managed class names and the properties. Swapping arguments of the same
        // type, such as the two name strings, would still compile.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, transactionType, null, null, managedClassNames, properties);
        Optional emptyOptional = Optional.empty();
        // ofNullable on a non-null literal always yields a present Optional, so a datasource name
        // is set here. It would come out empty only for null.
        Optional dataSourceName = Optional.ofNullable("<default>");
        Optional dbKind = Optional.ofNullable("h2");
        // Looked up by name like the other enum values, so a wrong name fails with an
        // IllegalArgumentException before RecordedConfig exists.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable. Code that receives it can read it, but a put on it
        // throws an UnsupportedOperationException.
        Map emptyMap = Collections.emptyMap();

        // Takes, in this order, the datasource name, the database kind, the empty Optional, the
        // tenancy strategy, the compatibility version and the empty map.
        RecordedConfig recordedConfig = new RecordedConfig(dataSourceName, dbKind, emptyOptional, multiTenancyStrategy, compatibilityVersion, emptyMap);
        // Two separate empty lists, both immutable, fill the two list parameters of the definition
        // below.
        List emptyList = Collections.emptyList();
        List emptyList1 = Collections.emptyList();

        // Joins the descriptor and the recorded config into the one definition this step produces.
        // It goes into the definitions list only at the start of deploy_2.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, emptyList, false, true, emptyList1);
        // Slots 0 to 3 still hold the objects from deploy_0, but deploy_2 reads only slots 4 to 6.
        state[4] = definitions;
        state[5] = definition;
        state[6] = recorder;
    }

    /**
     * Final part. It puts the definition into the list and builds a QuarkusScanner that lists the
     * 57 entity classes as MODEL class descriptors, with no package descriptors. It then passes
     * the list, the scanner and an empty collection to initMetadata and stores the returned value
     * in the context.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        List definitions = (List) (state[4]);
        QuarkusPersistenceUnitDefinition definition = (QuarkusPersistenceUnitDefinition) (state[5]);
        // Added here, so the list holds exactly one definition when initMetadata runs. With a
        // capacity of 1, the add needs no resize.
        definitions.add(definition);

        // Filled through setClassDescriptors and setPackageDescriptors below, and handed to
        // initMetadata only after both setters have run.
        QuarkusScanner quarkusScanner = new QuarkusScanner();

        // The iteration order of a HashSet is not its add order, so whatever walks these
        // descriptors sees them in no fixed sequence.
        Set descriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
        // MODEL is the Hibernate scan category for model classes such as entities; the enum also
        // has CONVERTER and OTHER. Every descriptor in this set uses MODEL.
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Fully qualified name, in the same form as the managedClassNames entries and the proxy
        // map keys.
        descriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        descriptors.add(descriptor);
        // Each descriptor repeats the pattern: a new instance, category MODEL, a name, then add. A
        // separate instance is needed for each class because each one carries its own name.
        QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor1.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        descriptors.add(descriptor1);
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        descriptors.add(descriptor2);
        QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.keycloak.events.jpa.EventEntity");
        descriptors.add(descriptor3);
        QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        descriptors.add(descriptor4);
        QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        descriptors.add(descriptor5);
        QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        descriptors.add(descriptor6);
        QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // FederatedUser has no Entity suffix, yet it is listed like the rest, and the same
        // spelling appears in the proxy map and both name lists.
        descriptor7.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        descriptors.add(descriptor7);
        QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor8.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor8.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        descriptors.add(descriptor8);
        QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor9.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor9.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        descriptors.add(descriptor9);
        QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor10.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor10.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        descriptors.add(descriptor10);
        QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor11.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor11.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        descriptors.add(descriptor11);
        QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor12.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The two session entities are categorized MODEL like the others, so the scanner lists
        // them alongside the plain entity classes.
        descriptor12.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        descriptors.add(descriptor12);
        QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor13.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor13.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        descriptors.add(descriptor13);
        QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor14.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor14.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        descriptors.add(descriptor14);
        QuarkusScanner.ClassDescriptorImpl descriptor15 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor15.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor15.setName("org.keycloak.models.jpa.entities.RoleEntity");
        descriptors.add(descriptor15);
        QuarkusScanner.ClassDescriptorImpl descriptor16 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor16.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor16.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        descriptors.add(descriptor16);
        QuarkusScanner.ClassDescriptorImpl descriptor17 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor17.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        descriptors.add(descriptor17);
        QuarkusScanner.ClassDescriptorImpl descriptor18 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor18.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        descriptors.add(descriptor18);
        QuarkusScanner.ClassDescriptorImpl descriptor19 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor19.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        descriptors.add(descriptor19);
        QuarkusScanner.ClassDescriptorImpl descriptor20 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor20.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        descriptors.add(descriptor20);
        QuarkusScanner.ClassDescriptorImpl descriptor21 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor21.setName("org.keycloak.models.jpa.entities.UserEntity");
        descriptors.add(descriptor21);
        QuarkusScanner.ClassDescriptorImpl descriptor22 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor22.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        descriptors.add(descriptor22);
        QuarkusScanner.ClassDescriptorImpl descriptor23 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor23.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        descriptors.add(descriptor23);
        QuarkusScanner.ClassDescriptorImpl descriptor24 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor24.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        descriptors.add(descriptor24);
        QuarkusScanner.ClassDescriptorImpl descriptor25 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor25.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        descriptors.add(descriptor25);
        QuarkusScanner.ClassDescriptorImpl descriptor26 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor26.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        descriptors.add(descriptor26);
        QuarkusScanner.ClassDescriptorImpl descriptor27 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor27.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        descriptors.add(descriptor27);
        QuarkusScanner.ClassDescriptorImpl descriptor28 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor28.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        descriptors.add(descriptor28);
        QuarkusScanner.ClassDescriptorImpl descriptor29 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor29.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        descriptors.add(descriptor29);
        QuarkusScanner.ClassDescriptorImpl descriptor30 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor30.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        descriptors.add(descriptor30);
        QuarkusScanner.ClassDescriptorImpl descriptor31 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor31.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        descriptors.add(descriptor31);
        QuarkusScanner.ClassDescriptorImpl descriptor32 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor32.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        descriptors.add(descriptor32);
        QuarkusScanner.ClassDescriptorImpl descriptor33 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor33.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        descriptors.add(descriptor33);
        QuarkusScanner.ClassDescriptorImpl descriptor34 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor34.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        descriptors.add(descriptor34);
        QuarkusScanner.ClassDescriptorImpl descriptor35 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor35.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        descriptors.add(descriptor35);
        QuarkusScanner.ClassDescriptorImpl descriptor36 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor36.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        descriptors.add(descriptor36);
        QuarkusScanner.ClassDescriptorImpl descriptor37 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor37.setName("org.keycloak.models.jpa.entities.GroupEntity");
        descriptors.add(descriptor37);
        QuarkusScanner.ClassDescriptorImpl descriptor38 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor38.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        descriptors.add(descriptor38);
        QuarkusScanner.ClassDescriptorImpl descriptor39 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor39.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        descriptors.add(descriptor39);
        QuarkusScanner.ClassDescriptorImpl descriptor40 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // Both event entities are in this set, matching their presence in the proxy map and in the
        // enlisted names.
        descriptor40.setName("org.keycloak.events.jpa.AdminEventEntity");
        descriptors.add(descriptor40);
        QuarkusScanner.ClassDescriptorImpl descriptor41 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor41.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        descriptors.add(descriptor41);
        QuarkusScanner.ClassDescriptorImpl descriptor42 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor42.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        descriptors.add(descriptor42);
        QuarkusScanner.ClassDescriptorImpl descriptor43 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor43.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        descriptors.add(descriptor43);
        QuarkusScanner.ClassDescriptorImpl descriptor44 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor44.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        descriptors.add(descriptor44);
        QuarkusScanner.ClassDescriptorImpl descriptor45 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor45.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        descriptors.add(descriptor45);
        QuarkusScanner.ClassDescriptorImpl descriptor46 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor46.setName("org.keycloak.models.jpa.entities.ClientEntity");
        descriptors.add(descriptor46);
        QuarkusScanner.ClassDescriptorImpl descriptor47 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor47.setName("org.keycloak.models.jpa.entities.RealmEntity");
        descriptors.add(descriptor47);
        QuarkusScanner.ClassDescriptorImpl descriptor48 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor48.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        descriptors.add(descriptor48);
        QuarkusScanner.ClassDescriptorImpl descriptor49 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor49.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        descriptors.add(descriptor49);
        QuarkusScanner.ClassDescriptorImpl descriptor50 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor50.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        descriptors.add(descriptor50);
        QuarkusScanner.ClassDescriptorImpl descriptor51 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor51.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        descriptors.add(descriptor51);
        QuarkusScanner.ClassDescriptorImpl descriptor52 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor52.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        descriptors.add(descriptor52);
        QuarkusScanner.ClassDescriptorImpl descriptor53 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor53.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        descriptors.add(descriptor53);
        QuarkusScanner.ClassDescriptorImpl descriptor54 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor54.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        descriptors.add(descriptor54);
        QuarkusScanner.ClassDescriptorImpl descriptor55 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor55.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        descriptors.add(descriptor55);
        QuarkusScanner.ClassDescriptorImpl descriptor56 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor56.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        // This is the 57th descriptor, so the scanner lists the same classes as managedClassNames
        // and the enlisted set.
        descriptors.add(descriptor56);
        // The set is complete when it is handed over, and nothing is added to it after this line.
        quarkusScanner.setClassDescriptors(descriptors);
        // An empty HashSet and not null, so a loop over the package descriptors runs zero times,
        // where a loop over null would throw.
        quarkusScanner.setPackageDescriptors(new HashSet());

        // An empty LinkedHashSet passed as the third initMetadata argument. It is cast to
        // Collection at the call, and nothing is added to it in this class.
        LinkedHashSet linkedHashSet = new LinkedHashSet();

        // Widens the variable to Hibernate's Scanner type. The assignment compiles only because
        // QuarkusScanner implements Scanner.
        Scanner scanner = quarkusScanner;

        // initMetadata runs last, on the recorder from slot 6, once the scanner and the definition
        // list are complete. Its return value is stored in the context under proxykey100, the key
        // later startup tasks must use to read it. If initMetadata throws, putValue is never
        // reached.
        context.putValue("proxykey100", ((HibernateOrmRecorder) (state[6])).initMetadata(definitions, scanner, (Collection) linkedHashSet));
    }

    // Holds the values handed from one deploy_N part to the next
    public Object[] $quarkus$createArray() {
        // Seven slots, indices 0 to 6, exactly the ones deploy_0 and deploy_1 write. A write to
        // index 7 would throw an ArrayIndexOutOfBoundsException unless this size grew with it.
        return new Object[7];
    }
}
