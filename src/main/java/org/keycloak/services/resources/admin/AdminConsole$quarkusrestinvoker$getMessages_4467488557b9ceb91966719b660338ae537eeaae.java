/*
 * Passes args[0] as a String to AdminConsole.getMessages and returns its result; a null entry is
 * forwarded to the method as null.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminConsole) resource).getMessages((String) args[0]);
    }

}
