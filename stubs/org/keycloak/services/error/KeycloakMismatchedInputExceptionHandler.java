// Stand-in for the identity server's handler of a request body that does not fit its type: a 400 with the path to the value.
package org.keycloak.services.error;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    @Override
    public Response toResponse(MismatchedInputException exception) {
        return Response.status(Response.Status.BAD_REQUEST).entity(exception.getPathReference()).build();
    }
}
