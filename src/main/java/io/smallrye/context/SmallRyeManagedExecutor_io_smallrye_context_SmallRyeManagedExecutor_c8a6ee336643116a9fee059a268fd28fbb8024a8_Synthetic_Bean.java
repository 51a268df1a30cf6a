/*
 * Stands for the application-scoped SmallRyeManagedExecutor bean. Its instance comes from the
 * function that ArcRecorder.syntheticBeanProviders holds under getIdentifier, applied with no
 * parameters and no injected references. If that function has not been registered when the
 * instance is first needed, create throws CreationException. get hands the bean to the active
 * ApplicationScoped context, which keeps one instance and calls create only when it holds none.
 */
package io.smallrye.context;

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

import org.eclipse.microprofile.context.ManagedExecutor;

/**
 * The synthetic SmallRyeManagedExecutor bean: SyntheticBeansProcessor.initRuntime hands its function,
 * made from the supplier of SmallRyeContextPropagationProcessor.build, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class SmallRyeManagedExecutor_io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8_Synthetic_Bean implements InjectableBean<SmallRyeManagedExecutor> {

    /**
     * Lookups by SmallRyeManagedExecutor, ManagedExecutor or Object resolve here.
     */
    private final Set<Type> types = Set.of(SmallRyeManagedExecutor.class, ManagedExecutor.class, Object.class);

    @Override
    public String getIdentifier() {
        // Must match the registration key exactly; create looks the function up with this string.
        return "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // ApplicationScoped rather than Singleton, so get resolves through the ApplicationScoped
        // context.
        return ApplicationScoped.class;
    }

    @Override
    public boolean isDefaultBean() {
        // A default bean, replaced by any non-default bean of a matching type.
        return true;
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        // Fetched anew on every create; nothing is cached in this class.
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // Means the function was not registered before the executor was first needed.
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: " + getIdentifier());
        }
        // Gets empty parameter and reference maps; a result that is not a SmallRyeManagedExecutor
        // fails the cast.
        return (SmallRyeManagedExecutor) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public SmallRyeManagedExecutor get(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        // Ignores the passed context and gives the ApplicationScoped context a fresh
        // CreationalContextImpl for this bean.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
