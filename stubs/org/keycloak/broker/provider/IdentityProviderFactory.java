// Stand-in for the identity server's representation: a bean with the fields that its endpoints fill.
package org.keycloak.broker.provider;

public class IdentityProviderFactory {

    public Object endpoint;
    public Object provider_id;
}
