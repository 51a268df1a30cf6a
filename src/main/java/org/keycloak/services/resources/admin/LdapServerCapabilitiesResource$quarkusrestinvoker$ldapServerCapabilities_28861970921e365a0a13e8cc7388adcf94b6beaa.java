/*
 * Casts the resource to LdapServerCapabilitiesResource and args[0] to
 * TestLdapConnectionRepresentation, then calls ldapServerCapabilities. That call's result is
 * returned to the caller unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.TestLdapConnectionRepresentation;

public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_28861970921e365a0a13e8cc7388adcf94b6beaa implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((LdapServerCapabilitiesResource) resource).ldapServerCapabilities((TestLdapConnectionRepresentation) args[0]);
    }

}
