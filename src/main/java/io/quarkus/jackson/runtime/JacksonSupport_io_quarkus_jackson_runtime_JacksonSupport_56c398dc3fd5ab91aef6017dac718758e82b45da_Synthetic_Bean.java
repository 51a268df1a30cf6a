/*
 * Describes to Arc a singleton bean of type JacksonSupport whose instance comes from a function,
 * not from a constructor. create looks that function up in the static map
 * ArcRecorder.syntheticBeanProviders, using this bean's identifier as the key. The function must
 * therefore be stored before the bean is first requested. get hands the call to the singleton
 * context, which calls create only when it holds no instance yet.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic JacksonSupport bean: SyntheticBeansProcessor.initStatic hands its function, made from
 * the supplier of JacksonProcessor.jacksonSupport, to ArcRecorder.syntheticBeanProviders under this
 * bean's identifier.
 */
public class JacksonSupport_io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da_Synthetic_Bean implements InjectableBean<JacksonSupport> {

    private final Set<Type> types = Set.of(JacksonSupport.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return JacksonSupport.class;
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
    public JacksonSupport create(CreationalContext<JacksonSupport> creationalContext) {
        // The identifier string is the map key, so it must match the key the function was stored
        // under. Any mismatch makes this lookup return null.
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        // Null means the bean was requested before its provider was stored. Creation then fails
        // with CreationException instead of returning null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.jackson.runtime.JacksonSupport not initialized yet: " + getIdentifier());
        }
        // The function gets a synthetic creational context that wraps the caller's context, with
        // two empty maps, so nothing else is passed in. The result is cast unchecked, so a
        // function that returns another type fails here with ClassCastException.
        return (JacksonSupport) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public JacksonSupport get(CreationalContext<JacksonSupport> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
