/*
 * Persists a realm, one of its attributes and a client initial access record in a first
 * transaction. In a second transaction it creates detached proxies for the attribute and the
 * access record from their keys, and checks that they are the expected pre-generated proxy
 * classes. It then gives each proxy a new session and reads values back through them. The two
 * transactions must run in this order, because the proxies can only load rows that the first one
 * committed.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.Arc;

import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$pCGY310l;
import org.keycloak.models.jpa.entities.RealmAttributeEntity;
import org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$u9eGf3TY;
import org.keycloak.models.jpa.entities.RealmEntity;

class PersistenceUnitTest {

    @Test
    void theUnitStoresEntitiesThatTheFirstCommitsProxiesLoad() throws Exception {
        StartedApplication.context();
        // The transaction manager and the session factory both come from the Arc container, which
        // exists only after StartedApplication has started the program.
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        SessionFactory unit = Arc.container().instance(SessionFactory.class).get();

        transactions.begin();
        EntityManager entityManager = unit.createEntityManager();
        RealmEntity realm = new RealmEntity();
        // The attribute and the access record both point at this realm, and the attribute's key
        // below is built from this id plus the attribute name.
        realm.setId("realm-1");
        entityManager.persist(realm);
        RealmAttributeEntity attribute = new RealmAttributeEntity();
        attribute.setRealm(realm);
        attribute.setName("displayName");
        attribute.setValue("First realm");
        entityManager.persist(attribute);
        ClientInitialAccessEntity access = new ClientInitialAccessEntity();
        access.setId("access-1");
        access.setRealm(realm);
        access.setRemainingCount(3);
        entityManager.persist(access);
        // The commit comes before the entity manager is closed, so the three rows are stored for
        // the later session to read.
        transactions.commit();
        entityManager.close();

        // Hibernate ORM 6.2 hands out an enhanced entity as its own lazy reference unless the entity has
        // subclasses; the unit's proxy factory makes the pre-generated proxies for detached references,
        // which load through the session that their lazy initializer is given.
        transactions.begin();
        // A fresh entity manager, unwrapped to the session interface that a lazy initializer
        // accepts.
        SharedSessionContractImplementor session = unit.createEntityManager().unwrap(SharedSessionContractImplementor.class);
        RealmAttributeEntity attributeProxy = Hibernate.createDetachedProxy(unit, RealmAttributeEntity.class,
                new RealmAttributeEntity.Key("realm-1", "displayName"));
        ClientInitialAccessEntity accessProxy = Hibernate.createDetachedProxy(unit, ClientInitialAccessEntity.class, "access-1");
        // Compares exact classes, so the proxy factory must return these named pre-generated
        // classes and not some other subclass of the entity.
        assertEquals(RealmAttributeEntity$HibernateProxy$u9eGf3TY.class, attributeProxy.getClass());
        assertEquals(ClientInitialAccessEntity$HibernateProxy$pCGY310l.class, accessProxy.getClass());
        ((HibernateProxy) attributeProxy).getHibernateLazyInitializer().setSession(session);
        ((HibernateProxy) accessProxy).getHibernateLazyInitializer().setSession(session);
        // Calling a getter makes each proxy load its row through the session it was given; the
        // expected values are the ones persisted above, for example a remaining count of 3.
        assertEquals("First realm", attributeProxy.getValue());
        assertEquals(3, accessProxy.getRemainingCount());
        transactions.commit();
        session.close();
    }

}
