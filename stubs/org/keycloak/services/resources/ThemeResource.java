// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;
import java.util.Arrays;

public class ThemeResource {

    protected final String located;

    public ThemeResource() {
        this("");
    }

    public ThemeResource(String located) {
        this.located = located;
    }

    public Response getLocalizationTexts(String realm, String theme, String locale, String themeType, boolean source) {
        return Response.ok(Arrays.asList(located + "ThemeResource.getLocalizationTexts", realm, theme, locale, themeType, source)).build();
    }

    /**
     * Answers 200 with the arguments echoed back and reads no theme file, unlike the server's
     * version, which looks up the resource and can answer not found.
     */
    public Response getResource(String version, String themeType, String themeName, String path) {
        return Response.ok(Arrays.asList(located + "ThemeResource.getResource", version, themeType, themeName, path)).build();
    }
}
