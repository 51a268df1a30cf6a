/*
 * Stands for the application-scoped io.vertx.ext.web.Router bean. create takes the function
 * registered under getIdentifier in ArcRecorder.syntheticBeanProviders and applies it with no
 * parameters and no references. It throws CreationException if nothing is registered yet. get
 * resolves through the ApplicationScoped context, which calls create while it holds no instance.
 */
package io.vertx.ext.web;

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

/**
 * The synthetic Router bean: SyntheticBeansProcessor.initRuntime hands its function, made from the
 * router of VertxHttpProcessor.preinitializeRouter, to ArcRecorder.syntheticBeanProviders under this
 * bean's identifier.
 */
public class Router_io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_Synthetic_Bean implements InjectableBean<Router> {

    /**
     * Router here is io.vertx.ext.web.Router, so injection of the Mutiny Router type does not
     * match this bean.
     */
    private final Set<Type> types = Set.of(Router.class, Object.class);

    @Override
    public String getIdentifier() {
        // Must equal the registration key of the function; create uses this string for the lookup.
        return "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return Router.class;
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
    public Router create(CreationalContext<Router> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // Reached when the router is requested before its function has been registered.
            throw new CreationException("Synthetic bean instance for io.vertx.ext.web.Router not initialized yet: " + getIdentifier());
        }
        // Applied with empty parameter and reference maps; the result must be an
        // io.vertx.ext.web.Router or the cast fails.
        return (Router) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public Router get(CreationalContext<Router> creationalContext) {
        // A fresh CreationalContextImpl goes to the ApplicationScoped context; the argument is not
        // used.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(this, new CreationalContextImpl<>(this));
    }

}
