/*
 * Adapts the generic invoke call to ClientAttributeCertificateResource.generateAndGetKeystore by
 * casting the resource and args[0] to KeyStoreConfig, then returning that method's result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_648e655cda8a88a9d0e53b39d55ea5571a78e88f implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).generateAndGetKeystore((KeyStoreConfig) args[0]);
    }

}
