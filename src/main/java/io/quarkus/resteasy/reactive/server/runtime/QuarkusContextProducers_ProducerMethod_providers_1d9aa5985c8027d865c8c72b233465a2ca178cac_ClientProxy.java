/*
 * Implements Providers by forwarding each call to the contextual instance of the
 * application-scoped Providers bean, which it fetches again on every call through
 * bean.contextualInstance. The proxy holds only the bean, not an instance, so it can be handed out
 * before any Providers exists. The real Providers is built on the first forwarded call, and later
 * calls reuse the instance the application context holds. The two arc_ methods let Arc unwrap the
 * proxy to its bean or its instance.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.ContextResolver;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Providers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * The client proxy of the application-scoped Providers bean: each call goes to the bean's
 * contextual instance.
 */
public class QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy
        implements Providers, ClientProxy {

    /**
     * This bean is the proxy's only state, so the proxy never caches a Providers object and each
     * call sees the context's current instance.
     */
    private final QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean bean;

    public QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_ClientProxy(
            QuarkusContextProducers_ProducerMethod_providers_1d9aa5985c8027d865c8c72b233465a2ca178cac_Bean bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Calling this creates the instance if the application context holds none yet.
        return bean.contextualInstance();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public <T> MessageBodyReader<T> getMessageBodyReader(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        // Arguments pass through unchanged, and the instance's result comes back as it is,
        // including null when no reader matches.
        return bean.contextualInstance().getMessageBodyReader(type, genericType, annotations, mediaType);
    }

    @Override
    public <T> MessageBodyWriter<T> getMessageBodyWriter(Class<T> type, Type genericType, Annotation[] annotations,
            MediaType mediaType) {
        // As with readers, a null result, meaning no writer matches, is returned to the caller
        // without change.
        return bean.contextualInstance().getMessageBodyWriter(type, genericType, annotations, mediaType);
    }

    @Override
    public <T extends Throwable> ExceptionMapper<T> getExceptionMapper(Class<T> type) {
        // The instance is fetched again here, so even a lookup for an exception mapper creates the
        // Providers instance if none exists.
        return bean.contextualInstance().getExceptionMapper(type);
    }

    @Override
    public <T> ContextResolver<T> getContextResolver(Class<T> contextType, MediaType mediaType) {
        return bean.contextualInstance().getContextResolver(contextType, mediaType);
    }

}
