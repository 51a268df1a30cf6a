package io.quarkus.generated;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to int with Integer.valueOf, for the parameters that the REST model gives
 * this converter.
 */
public class int$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Integer.valueOf((String) parameter);
    }

}
