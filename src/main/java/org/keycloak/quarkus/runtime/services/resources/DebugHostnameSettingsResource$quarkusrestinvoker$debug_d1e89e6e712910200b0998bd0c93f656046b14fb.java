/*
 * Calls debug on a DebugHostnameSettingsResource resource with args[0] cast to String and returns
 * its result; a non-String element throws ClassCastException.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((DebugHostnameSettingsResource) resource).debug((String) args[0]);
    }

}
