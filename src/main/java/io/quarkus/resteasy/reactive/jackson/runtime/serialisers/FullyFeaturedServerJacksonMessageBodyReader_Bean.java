package io.quarkus.resteasy.reactive.jackson.runtime.serialisers;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The dependent bean of the REST Jackson body reader, which ResteasyReactiveJacksonProcessor makes a bean so
 * that it is built with the ObjectMapper bean and the Providers bean. The REST deployment creates it
 * through the factory that ResteasyReactiveProcessor.serverSerializers records.
 */
public class FullyFeaturedServerJacksonMessageBodyReader_Bean implements InjectableBean<FullyFeaturedServerJacksonMessageBodyReader> {

    private final Set<Type> types = Set.of(FullyFeaturedServerJacksonMessageBodyReader.class, Object.class);

    @Override
    public String getIdentifier() {
        return "fca239565b2a948a56c77c55533fab6d64b6c983";
    }

    @Override
    public Class<?> getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyReader.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Dependent.class;
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyReader create(CreationalContext<FullyFeaturedServerJacksonMessageBodyReader> creationalContext) {
        return new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().instance(ObjectMapper.class).get(),
                Arc.container().instance(Providers.class).get());
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyReader get(CreationalContext<FullyFeaturedServerJacksonMessageBodyReader> creationalContext) {
        return create(creationalContext);
    }

}
