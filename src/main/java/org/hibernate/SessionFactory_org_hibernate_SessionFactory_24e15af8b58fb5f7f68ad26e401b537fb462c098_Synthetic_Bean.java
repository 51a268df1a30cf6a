/*
 * Stands for the application-scoped SessionFactory bean of one named persistence unit. Lookups for
 * SessionFactory or EntityManagerFactory resolve here under the default qualifier, under the
 * unit's name through Named or PersistenceUnit, and under Any. create fetches the function
 * registered under getIdentifier, resolves the JPAConfig bean, and passes it to the function as
 * its only injected reference. As with the other beans here, a request made before registration
 * gets CreationException.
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
import io.quarkus.hibernate.orm.runtime.JPAConfig;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.persistence.EntityManagerFactory;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic SessionFactory bean: SyntheticBeansProcessor.initRuntime hands its function, made from
 * the function of HibernateOrmCdiProcessor.generateDataSourceBeans, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class SessionFactory_org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098_Synthetic_Bean implements InjectableBean<SessionFactory> {

    /**
     * Both SessionFactory and EntityManagerFactory lookups resolve to this bean.
     */
    private final Set<Type> types = Set.of(SessionFactory.class, EntityManagerFactory.class, Object.class);

    /**
     * The unit's name appears twice, once for Named and once for PersistenceUnit lookups; the two
     * literals must carry the same name to reach the same unit.
     */
    private final Set<Annotation> qualifiers = Set.of(Default.Literal.INSTANCE, NamedLiteral.of("keycloak-default"),
            new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"), Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        // Must equal the key under which the function is stored; create looks it up with this
        // string.
        return "org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return SessionFactory.class;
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
    public boolean isDefaultBean() {
        // As a default bean, any non-default bean with matching types and qualifiers takes its
        // place.
        return true;
    }

    @Override
    public SessionFactory create(CreationalContext<SessionFactory> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // Reached when the factory is requested before its function has been registered.
            throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: " + getIdentifier());
        }
        // The function takes the JPAConfig bean from the injected references.
        Map<TypeAndQualifiers, Object> references = Map.of(
                new TypeAndQualifiers(JPAConfig.class, new Annotation[] { Default.Literal.INSTANCE }),
                Arc.container().instance(JPAConfig.class).get());
        // The parameter map is empty; the JPAConfig entry is the only reference the function
        // receives. The result is cast to SessionFactory.
        return (SessionFactory) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }

    @Override
    public SessionFactory get(CreationalContext<SessionFactory> creationalContext) {
        // The ApplicationScoped context calls create only when it holds no instance, so JPAConfig
        // is resolved once per created factory.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
