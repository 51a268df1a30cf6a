/*
 * Lets RESTEasy Reactive call EffectiveRoleMappingResource.listCompositeClientsRoleMappings,
 * casting the first element of args to its String parameter.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EffectiveRoleMappingResource) resource).listCompositeClientsRoleMappings((String) args[0]);
    }

}
