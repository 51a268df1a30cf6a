// Stand-in for the identity server's error handler: a web application exception keeps its response, anything else is logged and answered with a 500.
package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

import org.jboss.logging.Logger;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable throwable) {
        if (throwable instanceof WebApplicationException) {
            return ((WebApplicationException) throwable).getResponse();
        }
        Logger.getLogger(KeycloakErrorHandler.class).error("Request failed", throwable);
        return Response.serverError().build();
    }
}
