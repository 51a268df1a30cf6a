/*
 * Describes an application-scoped bean injectable as ScheduledExecutorService, ExecutorService,
 * Executor or Object, whose instance comes from the function stored in
 * ArcRecorder.syntheticBeanProviders under this bean's identifier. get asks the active
 * ApplicationScoped context for the instance, and that context calls create only when it holds
 * none, so one executor serves the application. create throws CreationException when no function
 * is stored yet.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The synthetic ScheduledExecutorService bean: SyntheticBeansProcessor.initRuntime hands its function,
 * made from the executor of ThreadPoolSetup.createExecutor, to ArcRecorder.syntheticBeanProviders
 * under this bean's identifier.
 */
public class ScheduledExecutorService_java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51_Synthetic_Bean implements InjectableBean<ScheduledExecutorService> {

    /**
     * Listing the supertypes lets injection points typed ExecutorService or Executor resolve to
     * this bean as well as ones typed ScheduledExecutorService.
     */
    private final Set<Type> types = Set.of(ScheduledExecutorService.class, ExecutorService.class, Executor.class, Object.class);

    @Override
    public String getIdentifier() {
        return "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return ScheduledExecutorService.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // ApplicationScoped rather than Singleton, unlike the other synthetic beans here. get must
        // ask this same scope's context, otherwise the cached instance would be looked up in the
        // wrong place.
        return ApplicationScoped.class;
    }

    @Override
    public ScheduledExecutorService create(CreationalContext<ScheduledExecutorService> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // Thrown when the bean is first needed before its function has been registered. The
            // message names the identifier, which is the missing key.
            throw new CreationException("Synthetic bean instance for java.util.concurrent.ScheduledExecutorService not initialized yet: " + getIdentifier());
        }
        // The cast throws ClassCastException if the function returns something that is not a
        // ScheduledExecutorService.
        return (ScheduledExecutorService) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public ScheduledExecutorService get(CreationalContext<ScheduledExecutorService> creationalContext) {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
