/*
 * Describes to Arc the bean of type TransactionSynchronizationRegistry, produced by calling the
 * producer method on a new NarayanaJtaProducers. Its scope is ApplicationScoped, unlike the
 * Singleton scope used for the transaction manager bean. get returns the instance held by the
 * active application context, and that context calls create only when it holds none.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The application-scoped bean that NarayanaJtaProducers.transactionSynchronizationRegistry produces:
 * the transaction synchronization registry, which the datasources and the transaction-scoped sessions
 * use.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_6c1ae1f6c0015764ef2a5d1837652baa9054bdb5_Bean implements InjectableBean<TransactionSynchronizationRegistry> {

    /**
     * Only the registry interface and Object are listed, so a lookup by the concrete class that
     * the producer returns does not match this bean.
     */
    private final Set<Type> types = Set.of(TransactionSynchronizationRegistry.class, Object.class);

    @Override
    public String getIdentifier() {
        return "6a09aa5b552aa9ace56456f4a93402d1098328e9";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class<?> getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Despite the application scope, get below returns the context's instance directly. It
        // does not go through a client proxy as the Providers bean does.
        return ApplicationScoped.class;
    }

    @Override
    public TransactionSynchronizationRegistry create(CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        // The declaring class is a dependent bean with no injection points, made for this call only.
        return new NarayanaJtaProducers().transactionSynchronizationRegistry();
    }

    @Override
    public TransactionSynchronizationRegistry get(CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        // A new creational context is made for each call, and it matters only when the context has
        // to create the instance.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
