/*
 * Casts the supplied resource to ClientAttributeCertificateResource, calls its no-argument
 * generate method, and returns that result; the args array is never read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).generate();
    }

}
