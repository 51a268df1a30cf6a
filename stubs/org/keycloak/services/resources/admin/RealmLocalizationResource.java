// Stand-in for the identity server's REST resource, with the methods that the endpoint invokers call.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

/**
 * The void methods have empty bodies, so no localization text is stored or deleted here, unlike
 * Keycloak, which changes the realm's texts.
 */
public class RealmLocalizationResource {

    protected final String located;

    public RealmLocalizationResource(String located) {
        this.located = located;
    }

    public void createOrUpdateRealmLocalizationTexts(String locale, Map<String, String> body) {
    }

    public void createOrUpdateRealmLocalizationTextsFromFile(String locale) {
    }

    public Stream<String> getRealmLocalizationLocales() {
        return Stream.of(located + "RealmLocalizationResource.getRealmLocalizationLocales");
    }

    public String getRealmLocalizationText(String locale, String key) {
        return located + "RealmLocalizationResource.getRealmLocalizationText " + locale + " " + key;
    }

    public Map<String, String> getRealmLocalizationTexts(String locale, Boolean useRealmDefaultLocaleFallback) {
        return Map.of("endpoint", located + "RealmLocalizationResource.getRealmLocalizationTexts " + locale + " " + useRealmDefaultLocaleFallback);
    }

    public void deleteRealmLocalizationText(String locale, String key) {
    }

    public void deleteRealmLocalizationTexts(String locale) {
    }

    public void saveRealmLocalizationText(String locale, String key, String body) {
    }
}
