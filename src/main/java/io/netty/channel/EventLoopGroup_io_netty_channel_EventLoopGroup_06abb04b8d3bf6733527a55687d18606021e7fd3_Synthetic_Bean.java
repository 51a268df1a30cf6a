/*
 * Describes the singleton EventLoopGroup bean qualified @BossEventLoopGroup, whose instance comes
 * from a function stored in ArcRecorder.syntheticBeanProviders under this bean's identifier. get
 * goes through the active Singleton context, which calls create only the first time, so the
 * function runs once and every later lookup shares that instance. A second bean of the same type
 * carries @MainEventLoopGroup instead, and only the qualifier tells the two apart.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The synthetic boss EventLoopGroup bean: SyntheticBeansProcessor.initRuntime hands its function, made
 * from the boss supplier of VertxCoreProcessor.build, to ArcRecorder.syntheticBeanProviders under this
 * bean's identifier.
 */
public class EventLoopGroup_io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3_Synthetic_Bean implements InjectableBean<EventLoopGroup> {

    private final Set<Type> types = Set.of(EventLoopGroup.class, Object.class);

    private final Set<Annotation> qualifiers = Set.of(io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class<?> getBeanClass() {
        return EventLoopGroup.class;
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
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        // Reached when create runs before the function is stored, for example on a lookup made
        // before run-time registration. The message carries the identifier so the missing key can
        // be found.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: " + getIdentifier());
        }
        // The cast throws ClassCastException if the function returns something other than an
        // EventLoopGroup.
        return (EventLoopGroup) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public EventLoopGroup get(CreationalContext<EventLoopGroup> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

}
