/*
 * Lets RESTEasy Reactive call EffectiveRoleMappingResource.listCompositeUsersRoleMappings, casting
 * the first element of args to its String parameter.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EffectiveRoleMappingResource) resource).listCompositeUsersRoleMappings((String) args[0]);
    }

}
