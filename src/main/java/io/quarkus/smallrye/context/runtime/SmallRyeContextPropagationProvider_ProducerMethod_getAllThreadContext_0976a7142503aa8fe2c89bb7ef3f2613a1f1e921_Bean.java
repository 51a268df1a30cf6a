/*
 * Describes to Arc a singleton producer-method bean whose instance comes from calling
 * getAllThreadContext on a new SmallRyeContextPropagationProvider. get passes this bean to the
 * active Singleton context, which calls create only when it holds no instance yet.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.eclipse.microprofile.context.ThreadContext;

/**
 * The singleton ThreadContext bean that SmallRyeContextPropagationProvider.getAllThreadContext
 * produces. The managed executor of SmallRyeContextPropagationRecorder looks it up in Arc.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        implements InjectableBean<SmallRyeThreadContext> {

    /**
     * Lookups by SmallRyeThreadContext, ThreadContext or Object match this bean; no other type
     * does.
     */
    private final Set<Type> types = Set.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class);

    @Override
    public String getIdentifier() {
        // A fixed key that Arc uses to tell this bean apart from others; it must stay unique among
        // beans.
        return "ce63734fc66a0aa092befedd9642187f6e206260";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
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
        // As a default bean it yields to any non-default bean of a matching type.
        return true;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // The declaring class is a dependent bean with no injection points, made for this call only.
        return new SmallRyeContextPropagationProvider().getAllThreadContext();
    }

    @Override
    public SmallRyeThreadContext get(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // The passed context is not used; a fresh CreationalContextImpl for this bean goes to the
        // singleton context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
