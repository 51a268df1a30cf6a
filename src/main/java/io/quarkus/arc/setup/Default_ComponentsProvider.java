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
    }

}
