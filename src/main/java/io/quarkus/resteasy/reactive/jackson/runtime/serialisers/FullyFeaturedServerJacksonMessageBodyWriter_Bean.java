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
 * The dependent bean of the REST Jackson body writer, which ResteasyReactiveJacksonProcessor makes a bean so
 * that it is built with the ObjectMapper bean and the Providers bean. The REST deployment creates it
 * through the factory that ResteasyReactiveProcessor.serverSerializers records.
 */
public class FullyFeaturedServerJacksonMessageBodyWriter_Bean implements InjectableBean<FullyFeaturedServerJacksonMessageBodyWriter> {

    private final Set<Type> types = Set.of(FullyFeaturedServerJacksonMessageBodyWriter.class, Object.class);

    @Override
    public String getIdentifier() {
        return "87e671a9b95544f0be5d4002a8858a2ea1127d0b";
    }

    @Override
    public Class<?> getBeanClass() {
        return FullyFeaturedServerJacksonMessageBodyWriter.class;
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
    public FullyFeaturedServerJacksonMessageBodyWriter create(CreationalContext<FullyFeaturedServerJacksonMessageBodyWriter> creationalContext) {
        return new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().instance(ObjectMapper.class).get(),
                Arc.container().instance(Providers.class).get());
    }

    @Override
    public FullyFeaturedServerJacksonMessageBodyWriter get(CreationalContext<FullyFeaturedServerJacksonMessageBodyWriter> creationalContext) {
        return create(creationalContext);
    }

}
