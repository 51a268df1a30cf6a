/*
 * Calls the List overload of createMapper on the ProtocolMappersResource with args[0] as a raw
 * List, then returns null.
 */
package org.keycloak.services.resources.admin;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        ((ProtocolMappersResource) resource).createMapper((List) args[0]);
        // Any result of createMapper is discarded.
        return null;
    }

}
