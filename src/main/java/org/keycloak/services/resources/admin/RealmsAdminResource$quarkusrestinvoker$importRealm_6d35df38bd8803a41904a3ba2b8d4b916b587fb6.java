/*
 * Hands args[0], cast to InputStream, to RealmsAdminResource.importRealm and returns its result;
 * the stream is passed on and not read here.
 */
package org.keycloak.services.resources.admin;

import java.io.InputStream;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmsAdminResource) resource).importRealm((InputStream) args[0]);
    }

}
