/*
 * Dispatches to ClientAttributeCertificateResource.uploadJks on the cast resource and returns its
 * result directly; the args array is ignored entirely by this adapter.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).uploadJks();
    }

}
