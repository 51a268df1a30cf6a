package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to a SessionId.SessionType with the enumeration's valueOf, for the
 * parameter that the REST model gives this converter.
 */
public class SessionId$SessionType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return SessionId.SessionType.valueOf((String) parameter);
    }

}
