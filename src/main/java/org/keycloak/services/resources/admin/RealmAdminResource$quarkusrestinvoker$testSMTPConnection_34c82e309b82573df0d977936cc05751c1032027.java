/*
 * Invokes the String overload of RealmAdminResource.testSMTPConnection with args[0] and returns
 * its result; the String cast is what selects that overload.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).testSMTPConnection((String) args[0]);
    }

}
