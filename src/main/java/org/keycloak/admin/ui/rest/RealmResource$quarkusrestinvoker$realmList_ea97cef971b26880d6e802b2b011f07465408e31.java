/*
 * Lets RESTEasy Reactive call RealmResource.realmList on the resource instance; args is ignored
 * and the result is returned unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmResource$quarkusrestinvoker$realmList_ea97cef971b26880d6e802b2b011f07465408e31 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((RealmResource) resource).realmList();
    }

}
