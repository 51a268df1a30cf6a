/*
 * Casts the resource to GroupsResource and calls addTopLevelGroup with args[0] as a
 * GroupRepresentation. The call's return value is passed back unchanged.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource$quarkusrestinvoker$addTopLevelGroup_eb71409a3afc52c98f0e00b4063bb4e729d72309 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((GroupsResource) resource).addTopLevelGroup((GroupRepresentation) args[0]);
    }

}
