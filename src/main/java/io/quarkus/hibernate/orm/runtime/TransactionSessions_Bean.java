/*
 * Describes to the Arc container an application-scoped bean of type TransactionSessions and builds
 * its instance. create constructs the object and fills its three package-visible fields from the
 * container: the JPAConfig bean is resolved at once, while the two request-scoped session holders
 * are only selected, not resolved. get builds nothing itself. It asks the active application
 * context for the instance, and that context calls create only when it holds none yet.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The application-scoped TransactionSessions bean, from which the Session and StatelessSession beans
 * take the transaction-scoped sessions of a persistence unit. Its injected fields are filled from Arc.
 */
public class TransactionSessions_Bean implements InjectableBean<TransactionSessions> {

    /**
     * The bean is found only by a lookup for TransactionSessions or Object. The set is built once
     * per bean object and returned by every getTypes call.
     */
    private final Set<Type> types = Set.of(TransactionSessions.class, Object.class);

    @Override
    public String getIdentifier() {
        return "3c4105bdca101b6393bea2219ccad09d2a7933f8";
    }

    @Override
    public Class<?> getBeanClass() {
        return TransactionSessions.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> creationalContext) {
        TransactionSessions instance = new TransactionSessions();
        instance.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        // select returns a lookup handle, not a holder, so no request-scoped holder is resolved
        // here. This lets creation succeed even when no request is active.
        instance.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        instance.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return instance;
    }

    @Override
    public TransactionSessions get(CreationalContext<TransactionSessions> creationalContext) {
        // A new creational context is made on each call. The application context keeps one
        // instance for this bean, so repeated calls give the same object.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
