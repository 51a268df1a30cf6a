/*
 * Calls the boolean overload of SessionResource.logout; args[0] is unboxed, so a null entry throws
 * NullPointerException rather than passing false.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionResource) resource).logout((boolean) args[0]);
    }

}
