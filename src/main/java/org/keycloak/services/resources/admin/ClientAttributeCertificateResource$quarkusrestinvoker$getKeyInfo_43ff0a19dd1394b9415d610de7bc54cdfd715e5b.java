/*
 * Casts the resource object to ClientAttributeCertificateResource and returns what getKeyInfo
 * produces; no arguments are taken from args, so its length does not matter.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).getKeyInfo();
    }

}
