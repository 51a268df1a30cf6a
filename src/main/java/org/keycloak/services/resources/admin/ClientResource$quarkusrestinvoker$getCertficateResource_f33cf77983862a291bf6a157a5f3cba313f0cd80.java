/*
 * Calls ClientResource.getCertficateResource with args[0] cast to String and returns the object it
 * produces; a null argument is passed through.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientResource) resource).getCertficateResource((String) args[0]);
    }

}
