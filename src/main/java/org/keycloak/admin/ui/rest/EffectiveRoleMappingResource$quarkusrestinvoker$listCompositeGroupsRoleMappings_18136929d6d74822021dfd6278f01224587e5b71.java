/*
 * Lets RESTEasy Reactive call EffectiveRoleMappingResource.listCompositeGroupsRoleMappings,
 * casting the first element of args to its String parameter.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((EffectiveRoleMappingResource) resource).listCompositeGroupsRoleMappings((String) args[0]);
    }

}
