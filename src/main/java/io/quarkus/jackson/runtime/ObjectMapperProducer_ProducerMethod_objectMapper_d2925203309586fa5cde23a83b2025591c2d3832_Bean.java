/*
 * Describes to Arc the singleton ObjectMapper bean whose instance comes from the objectMapper
 * producer method, called on a new ObjectMapperProducer. create gathers its three arguments at
 * call time: the customizer beans, the static build-time Jackson config and the JacksonSupport
 * bean. The JacksonSupport synthetic bean must therefore be creatable by the time an ObjectMapper
 * is first needed. get goes through the singleton context, which calls create only when it holds
 * no instance.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The default singleton ObjectMapper bean that ObjectMapperProducer.objectMapper produces, with every
 * ObjectMapperCustomizer bean, the Jackson build-time configuration and the JacksonSupport synthetic
 * bean. The REST Jackson reader and writer beans inject it.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean
        implements InjectableBean<ObjectMapper> {

    private final Set<Type> types = Set.of(ObjectMapper.class, Object.class);

    @Override
    public String getIdentifier() {
        return "ea55f9919e2aaefa77a8dc9e7aff1afcc12a8878";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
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
    public boolean isDefaultBean() {
        // As a default bean, it is set aside when the application declares another ObjectMapper
        // bean, so that other bean wins resolution.
        return true;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        // Every ObjectMapperCustomizer bean is resolved now and collected into a list. With no
        // customizer beans, the list is empty and the producer still runs.
        return new ObjectMapperProducer().objectMapper(
                Arc.container().select(ObjectMapperCustomizer.class).stream().collect(Collectors.toList()),
                io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig,
                Arc.container().instance(JacksonSupport.class).get());
    }

    @Override
    public ObjectMapper get(CreationalContext<ObjectMapper> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
