/*
 * Lets RESTEasy Reactive call EffectiveRoleMappingResource.listCompositeClientScopeRoleMappings,
 * casting the first element of args to its String parameter.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EffectiveRoleMappingResource) resource).listCompositeClientScopeRoleMappings((String) args[0]);
    }

}
