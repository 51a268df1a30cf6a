package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The beans, observers, contexts and qualifiers of the application, which Arc loads through
 * META-INF/services/io.quarkus.arc.ComponentsProvider when the container starts.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    public Default_ComponentsProvider() {
    }

    @Override
    public Components getComponents() {
        Map beanIdToBean = new HashMap();
        addBeans(beanIdToBean);
        List observers = new ArrayList();
        List contexts = new ArrayList();
        Set interceptorBindings = new HashSet();
        Map transitiveInterceptorBindings = new HashMap();
        // The built-in qualifiers and the health check qualifier that the shutdown readiness
        // listener selects with; Arc resolves qualifiers by name.
        Set qualifiers = new HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        Map qualifiersNonbindingMembers = new HashMap();
        return new Components(beanIdToBean.values(), observers, contexts, interceptorBindings,
                transitiveInterceptorBindings, Collections::emptyList, qualifiersNonbindingMembers, qualifiers);
    }

    private void addBeans(Map beanIdToBean) {
        InjectableBean threadContext = new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean();
        beanIdToBean.put(threadContext.getIdentifier(), threadContext);
        // The REST Jackson body reader and writer, and the ObjectMapper and Providers beans they inject.
        InjectableBean objectMapper = new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean();
        beanIdToBean.put(objectMapper.getIdentifier(), objectMapper);
        InjectableBean providers = new io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean();
        beanIdToBean.put(providers.getIdentifier(), providers);
        InjectableBean jacksonReader = new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean();
        beanIdToBean.put(jacksonReader.getIdentifier(), jacksonReader);
        InjectableBean jacksonWriter = new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean();
        beanIdToBean.put(jacksonWriter.getIdentifier(), jacksonWriter);
    }

}
