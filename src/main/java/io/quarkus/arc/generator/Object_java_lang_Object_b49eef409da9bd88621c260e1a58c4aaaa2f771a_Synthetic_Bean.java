/*
 * Describes a bean exposed as String[] and Object under the @CommandLineArguments qualifier, whose
 * value comes from the function stored in ArcRecorder.syntheticBeanProviders under this bean's
 * identifier. There is no scope override, and get calls create directly, so every injection
 * applies the function again rather than reading a cached value. create throws CreationException
 * if no function is stored yet.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.util.AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic CommandLineArguments String[] bean: SyntheticBeansProcessor.initRuntime hands its
 * function, made from the command line arguments of the StartupContext, to
 * ArcRecorder.syntheticBeanProviders under this bean's identifier.
 */
public class Object_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean implements InjectableBean<Object> {

    /**
     * String[] is the type injection points match on; the declared bean class is Object, so the
     * array type has to be listed here explicitly.
     */
    private final Set<Type> types = Set.of(String[].class, Object.class);

    private final Set<Annotation> qualifiers = Set.of(new AnnotationLiteral<CommandLineArguments>() { }, Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return Object.class;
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
    public Object create(CreationalContext<Object> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        if (function == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: " + getIdentifier());
        }
        // A cast to Object never fails, so a function returning something other than a String[] is
        // only caught where the value is used.
        return (Object) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        // Each call runs the function afresh, since no context holds the result.
        return create(creationalContext);
    }

}
