/*
 * Calls get on an AdapterInstallationClientRegistrationProvider resource with args[0] cast to
 * String and returns its result; a non-String element throws ClassCastException.
 */
package org.keycloak.services.clientregistration;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdapterInstallationClientRegistrationProvider) resource).get((String) args[0]);
    }

}
