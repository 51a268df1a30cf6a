/*
 * Forwards a request to the TestLdapConnectionResource.testLDAPConnection overload taking a
 * TestLdapConnectionRepresentation, read from args[0]; a wrong resource or argument type throws
 * ClassCastException before the call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_53600405a1d6ba020ad8536bd54994b827f01e74 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((TestLdapConnectionResource) resource).testLDAPConnection((TestLdapConnectionRepresentation) args[0]);
    }

}
