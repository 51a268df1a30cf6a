/*
 * Has no code of its own to build the instance. create fetches the function stored under
 * getIdentifier in ArcRecorder.syntheticBeanProviders and applies it with no parameters and no
 * injected references. The function therefore has to be registered before the first lookup, and
 * requests that come earlier fail with CreationException. get routes through the Singleton
 * context, which calls create only while it holds no instance.
 */
package io.quarkus.vertx.http.runtime.security;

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
 * The synthetic BasicAuthenticationMechanism bean: SyntheticBeansProcessor.initRuntime hands its
 * function, made from the supplier of HttpSecurityProcessor.initBasicAuth, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class BasicAuthenticationMechanism_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e_Synthetic_Bean implements InjectableBean<BasicAuthenticationMechanism> {

    /**
     * Injection points of type BasicAuthenticationMechanism, HttpAuthenticationMechanism or Object
     * resolve to this bean.
     */
    private final Set<Type> types = Set.of(BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class, Object.class);

    @Override
    public String getIdentifier() {
        // The string must equal the key under which the function is registered, since create uses
        // it for the map lookup.
        return "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return BasicAuthenticationMechanism.class;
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
        return true;
    }

    @Override
    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> creationalContext) {
        // Looked up on each create, so a function registered after an earlier failed attempt is
        // found on the next try.
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            // Reached when the bean is requested before the function has been registered under
            // this key.
            throw new CreationException("Synthetic bean instance for io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism not initialized yet: " + getIdentifier());
        }
        // The two empty maps give the function no parameters and no references. A result of
        // another type fails the cast with ClassCastException.
        return (BasicAuthenticationMechanism) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public BasicAuthenticationMechanism get(CreationalContext<BasicAuthenticationMechanism> creationalContext) {
        // The passed context is not used; the singleton context receives a fresh
        // CreationalContextImpl for this bean.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
