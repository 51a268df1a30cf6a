/*
 * Returns the result of getKeyMetadata on the resource cast to KeyResource; args is ignored.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((KeyResource) resource).getKeyMetadata();
    }

}
