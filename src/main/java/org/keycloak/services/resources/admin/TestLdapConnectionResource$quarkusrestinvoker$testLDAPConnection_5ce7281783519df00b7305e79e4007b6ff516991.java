/*
 * Calls the eight-String overload of TestLdapConnectionResource.testLDAPConnection, passing
 * args[0] through args[7] in order, so the args array needs at least eight entries, each null or a
 * String.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TestLdapConnectionResource) resource).testLDAPConnection((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
    }

}
