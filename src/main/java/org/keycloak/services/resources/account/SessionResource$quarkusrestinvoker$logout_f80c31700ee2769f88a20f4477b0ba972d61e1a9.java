/*
 * Calls the String overload of SessionResource.logout with args[0]; the String cast selects this
 * overload, and a null entry still reaches it.
 */
package org.keycloak.services.resources.account;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((SessionResource) resource).logout((String) args[0]);
    }

}
