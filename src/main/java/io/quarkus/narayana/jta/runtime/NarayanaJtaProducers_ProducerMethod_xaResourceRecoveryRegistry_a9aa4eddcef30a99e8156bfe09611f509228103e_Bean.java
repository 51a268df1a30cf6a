package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.jboss.tm.XAResourceRecoveryRegistry;

/**
 * The singleton bean that NarayanaJtaProducers.xaResourceRecoveryRegistry produces: the XA resource
 * recovery registry, which DataSources hands to the transaction integration of XA datasources.
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_a9aa4eddcef30a99e8156bfe09611f509228103e_Bean implements InjectableBean<XAResourceRecoveryRegistry> {

    private final Set<Type> types = Set.of(XAResourceRecoveryRegistry.class, Object.class);

    @Override
    public String getIdentifier() {
        return "82baa4194007fced44a7d5eeb5c9a31a52cb3430";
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
        return Singleton.class;
    }

    @Override
    public XAResourceRecoveryRegistry create(CreationalContext<XAResourceRecoveryRegistry> creationalContext) {
        // The declaring class is a dependent bean with no injection points, made for this call only.
        return new NarayanaJtaProducers().xaResourceRecoveryRegistry();
    }

    @Override
    public XAResourceRecoveryRegistry get(CreationalContext<XAResourceRecoveryRegistry> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
