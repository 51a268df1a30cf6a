// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.account;

public class AccountLoader {

    protected final String located;

    public AccountLoader(String located) {
        this.located = located;
    }

    public Object getAccountService() {
        return new AccountConsole(located + "AccountLoader.getAccountService() > ");
    }

    public Object getVersionedAccountRestService(String version) {
        return new AccountRestService(located + "AccountLoader.getVersionedAccountRestService(" + version + ") > ");
    }
}
