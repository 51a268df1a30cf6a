/*
 * Supplies the application-scoped Hibernate StatelessSession for the keycloak-default persistence
 * unit. A lookup goes through get, which asks the active ApplicationScoped context for the
 * instance and falls back to create when there is none. create applies the provider function
 * stored under getIdentifier() in ArcRecorder.syntheticBeanProviders, passing it the
 * TransactionSessions bean, so that map must be filled before the first lookup.
 */
package org.hibernate;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic StatelessSession bean: SyntheticBeansProcessor.initRuntime hands its function, made
 * from the function of HibernateOrmCdiProcessor.generateDataSourceBeans, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class StatelessSession_org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean implements InjectableBean<StatelessSession> {

    /**
     * Bean types are StatelessSession and Object only, so an EntityManager injection point never
     * resolves to this bean.
     */
    private final Set<Type> types = Set.of(StatelessSession.class, Object.class);

    private final Set<Annotation> qualifiers = Set.of(Default.Literal.INSTANCE, NamedLiteral.of("keycloak-default"),
            new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"), Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        // This is the key that create looks up in ArcRecorder.syntheticBeanProviders; if it
        // differs from the key that was registered, the lookup finds nothing.
        return "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return StatelessSession.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public StatelessSession create(CreationalContext<StatelessSession> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // A missing function means no provider is registered for this key yet, so this fails
            // with a CreationException instead of a NullPointerException at apply.
            throw new CreationException("Synthetic bean instance for org.hibernate.StatelessSession not initialized yet: " + getIdentifier());
        }
        // The function takes the TransactionSessions bean from the injected references.
        Map<TypeAndQualifiers, Object> references = Map.of(
                new TypeAndQualifiers(TransactionSessions.class, new Annotation[] { Default.Literal.INSTANCE }),
                Arc.container().instance(TransactionSessions.class).get());
        // No synthetic parameters are passed, only the reference map. The result is cast, so a
        // provider that returns another type throws ClassCastException.
        return (StatelessSession) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }

    @Override
    public StatelessSession get(CreationalContext<StatelessSession> creationalContext) {
        // The passed context is not used; a fresh CreationalContextImpl for this bean is handed
        // over, and the context calls create only when it has no instance yet.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
