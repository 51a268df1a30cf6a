/*
 * Calls AdminRoot.getAdminConsole with args[0] as a String and returns its result; no other
 * entries of the array are read.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((AdminRoot) resource).getAdminConsole((String) args[0]);
    }

}
