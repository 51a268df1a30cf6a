/*
 * Returns the result of AdminConsole.whoAmIPreFlight, a parameterless method kept separate from
 * the String-taking whoAmI, which has its own invoker.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminConsole) resource).whoAmIPreFlight();
    }

}
