/*
 * Invokes the Map overload of RealmAdminResource.testSMTPConnection with args[0] cast to a raw
 * Map, and returns its result unchanged as Object.
 */
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_7654a7bca79f5deb190fcf6743c79883b24faf44 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmAdminResource) resource).testSMTPConnection((Map) args[0]);
    }

}
