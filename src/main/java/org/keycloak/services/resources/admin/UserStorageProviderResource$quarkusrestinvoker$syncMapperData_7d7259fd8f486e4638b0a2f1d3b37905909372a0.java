/*
 * Calls UserStorageProviderResource.syncMapperData with args[0], args[1] and args[2] as Strings in
 * that order, returning the method's result directly.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((UserStorageProviderResource) resource).syncMapperData((String) args[0], (String) args[1], (String) args[2]);
    }

}
