package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The application-scoped Providers bean that QuarkusContextProducers.providers produces: the
 * providers of the current REST deployment. Beans that inject it get its client proxy, which makes
 * the instance on first use, once the deployment exists.
 */
public class QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean
        implements InjectableBean<Providers> {

    private final Set<Type> types = Set.of(Providers.class, Object.class);

    private final QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy proxy =
            new QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "0e2b0ef6f55306f1ca04210c58c0e1949ee94539";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusContextProducers.class;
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
    public Providers create(CreationalContext<Providers> creationalContext) {
        // The declaring class is a singleton bean with no injection points.
        return new QuarkusContextProducers().providers();
    }

    @Override
    public Providers get(CreationalContext<Providers> creationalContext) {
        return proxy;
    }

    Providers contextualInstance() {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
