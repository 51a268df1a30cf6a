/*
 * Passes args[0], cast to InputStream, to RealmAdminResource.partialImport and returns its result;
 * args needs at least one element or indexing throws.
 */
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$partialImport_1b6d9a1954ccba1585cbfdcefc334ad744bf452d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).partialImport((InputStream) args[0]);
    }

}
