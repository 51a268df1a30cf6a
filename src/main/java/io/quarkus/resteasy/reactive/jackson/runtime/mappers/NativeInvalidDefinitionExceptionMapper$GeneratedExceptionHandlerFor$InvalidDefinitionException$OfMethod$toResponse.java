package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;

import jakarta.ws.rs.core.Response;

import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.mapping.RuntimeResource;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * The exception mapper that the build makes for the @ServerExceptionMapper method
 * NativeInvalidDefinitionExceptionMapper.toResponse: it maps InvalidDefinitionException through
 * that method, with the resource info of the request's target. Arc injects the delegate; with no
 * bean of this class, the bean container makes it with the no-argument constructor.
 */
public class NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    private final NativeInvalidDefinitionExceptionMapper delegate;

    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse() {
        this(new NativeInvalidDefinitionExceptionMapper());
    }

    public NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse(NativeInvalidDefinitionExceptionMapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        throw new IllegalStateException("This should never be called");
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        RuntimeResource target = ((ResteasyReactiveRequestContext) context).getTarget();
        SimpleResourceInfo resourceInfo = target == null ? SimpleResourceInfo.NullValues.INSTANCE
                : target.getSimplifiedResourceInfo();
        return delegate.toResponse(exception, resourceInfo);
    }

}
