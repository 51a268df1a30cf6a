package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to long with Long.valueOf, for the parameters that the REST model gives
 * this converter.
 */
public class long$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Long.valueOf((String) parameter);
    }

}
