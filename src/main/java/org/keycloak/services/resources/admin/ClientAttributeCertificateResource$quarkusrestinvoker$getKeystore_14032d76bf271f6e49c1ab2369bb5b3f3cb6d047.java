/*
 * Forwards invoke to ClientAttributeCertificateResource.getKeystore, casting args[0] to
 * KeyStoreConfig; a non-null argument of another type fails with ClassCastException before the
 * call.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;
import org.keycloak.representations.KeyStoreConfig;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_14032d76bf271f6e49c1ab2369bb5b3f3cb6d047 implements EndpointInvoker {

    @Override
    public Object invoke(Object resource, Object[] args) {
        return ((ClientAttributeCertificateResource) resource).getKeystore((KeyStoreConfig) args[0]);
    }

}
