/*
 * Describes to Arc a bean of type H2AgroalConnectionConfigurer, also reachable as
 * AgroalConnectionConfigurer, whose qualifiers let only lookups for the h2 driver match it. No
 * context holds its instances. get goes straight to create, so each lookup builds a new object.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The dependent H2AgroalConnectionConfigurer bean, qualified @JdbcDriver("h2"), which DataSources
 * looks up for the datasources on H2.
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean<H2AgroalConnectionConfigurer> {

    /**
     * Because AgroalConnectionConfigurer is listed here, a lookup by that interface can find this
     * bean and not only one by the concrete class.
     */
    private final Set<Type> types = Set.of(H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class,
            Object.class);

    private final Set<Annotation> qualifiers = Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "62c432d61a962eec96c4efb1773ffe9b7ceceee6";
    }

    @Override
    public Class<?> getBeanClass() {
        return H2AgroalConnectionConfigurer.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public H2AgroalConnectionConfigurer create(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        return new H2AgroalConnectionConfigurer();
    }

    @Override
    public H2AgroalConnectionConfigurer get(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        // The creational context is passed through unchanged and nothing is cached, so two calls
        // give two separate instances.
        return create(creationalContext);
    }

}
