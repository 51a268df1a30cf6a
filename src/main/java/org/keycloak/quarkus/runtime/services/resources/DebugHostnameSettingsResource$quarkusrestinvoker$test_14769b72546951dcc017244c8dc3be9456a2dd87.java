/*
 * Calls test on a DebugHostnameSettingsResource resource with args[0] cast to String and returns
 * its result; a non-String element throws ClassCastException.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DebugHostnameSettingsResource) resource).test((String) args[0]);
    }

}
