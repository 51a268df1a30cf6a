/*
 * Lets RESTEasy Reactive call PolicyResourceService.delete on the resource instance; args is
 * ignored and the result is returned unchanged.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((PolicyResourceService) resource).delete();
    }

}
