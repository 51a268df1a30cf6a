/*
 * Returns ScopeMappedResource.getAvailableRealmScopeMappings() for the given resource; args is
 * never read, so any array works, even an empty one.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ScopeMappedResource) resource).getAvailableRealmScopeMappings();
    }

}
