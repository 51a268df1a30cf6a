/*
 * Casts the resource to ClientAttributeCertificateResource and returns the result of
 * uploadJksCertificate, which takes no parameters, so nothing is read from the args array.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).uploadJksCertificate();
    }

}
