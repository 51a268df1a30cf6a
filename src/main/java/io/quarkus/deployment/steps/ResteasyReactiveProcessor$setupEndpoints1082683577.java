/*
 * Fills the shared StartupContext with REST endpoint entries: for each resource class one factory
 * entry, built from the class name string and a BeanContainer, and after it one invoker entry per
 * method name string. deploy sets the step name, makes a one-slot array and runs deploy_0,
 * deploy_1 and deploy_2 in that order. deploy_0 creates the single ResteasyReactiveRecorder and
 * leaves it in slot 0, where the other two steps pick it up. Every result goes under its own key,
 * counting up from proxykey134 to proxykey862, and every factory call reads the container from
 * proxykey129, a key this task reads but never writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.arc.runtime.BeanContainer;

/**
 * Implements StartupTask, so deploy(StartupContext) is its one entry point; the class has no
 * fields, and all state between the steps passes through the results array and the context.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * The call order is fixed. deploy_1 and deploy_2 cast os[0] to ResteasyReactiveRecorder and
     * call methods on it, and slot 0 is set only by the last statement of deploy_0; if either ran
     * first, os[0] would still be null and the first invoker call would throw
     * NullPointerException. Nothing here catches exceptions, so a failure in any putValue call
     * ends deploy before the later steps run.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any recorder call, so the step name is already in place while all three
        // deploy_N calls run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // One slot is enough because index 0 is the only index any step reads or writes; it
        // carries the recorder from deploy_0 to the two later steps.
        Object[] results = $quarkus$createArray();
        // Creates the recorder, writes keys proxykey134 and proxykey136 through proxykey434, and
        // stores the recorder in results[0] as its last step.
        deploy_0(context, results);
        // Writes keys proxykey435 through proxykey735 (301 entries), all through the recorder read
        // back from results[0].
        deploy_1(context, results);
        // Writes keys proxykey736 through proxykey862 (127 entries); after it returns, every key
        // this task writes is in the context.
        deploy_2(context, results);
    }

    /**
     * Uses one recorder for every entry, and writes results only once, at the end. Each class's
     * block has the same shape: a factory call under the lowest key of the block, then one invoker
     * call per method string, each under the next key. Example: RobotsResource gets its factory at
     * proxykey157 and its single invoker at proxykey158, so WelcomeResource starts at proxykey159.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // A new recorder, not one taken from the context; it is the only instance the task
        // creates, and deploy_1 and deploy_2 reach this same object through results[0] when deploy
        // calls them.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        //org.keycloak.services.resources.RealmsResource
        context.putValue("proxykey134", recorder.factory("org.keycloak.services.resources.RealmsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // RealmsResource's factory was stored under proxykey134 just above; its twelve invokers
        // take proxykey136 through proxykey147, and proxykey135 is written nowhere in this task,
        // so lookups should not expect it. Each factory call reads proxykey129 again and casts it
        // to BeanContainer; a value of any other type there throws ClassCastException at the very
        // first factory call, before any invoker is stored.
        context.putValue("proxykey136",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        // Each invoker string has three parts: a class name, the fixed marker
        // $quarkusrestinvoker$, and a method name with an underscore and a hex suffix. The class
        // part matches the text passed to the factory above, so renaming or moving the class means
        // editing both strings; they are string literals, so the compiler does not check them.
        context.putValue("proxykey137",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // The suffix is not fixed by the method name alone: OIDCLoginProtocolService stores a
        // getVersionPreflight with a different suffix under proxykey777, so a search on the method
        // name finds both entries, and only the full string tells them apart.
        context.putValue("proxykey138",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey139",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey140",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey141",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey142",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey143", recorder.invoker(
                "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey144",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey145",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey146",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        // Last RealmsResource entry, proxykey147; the JsResource factory follows at proxykey148,
        // one key higher, and every later block keeps numbering on in the same way.
        context.putValue("proxykey147",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        //org.keycloak.services.resources.JsResource
        context.putValue("proxykey148", recorder.factory("org.keycloak.services.resources.JsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // The eight JsResource invokers, proxykey149 through proxykey156, come in pairs: each of
        // the four base names getKeycloakAuthzJs, getKeycloakAuthzMinJs, getKeycloakJs and
        // getKeycloakMinJs appears once plain and once with WithVersion added, and each of the
        // eight strings has its own suffix.
        context.putValue("proxykey149",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey150",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey151",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey152",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey153",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey154",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey155",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey156",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        //org.keycloak.services.resources.RobotsResource
        context.putValue("proxykey157", recorder.factory("org.keycloak.services.resources.RobotsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // A one-method class: factory at proxykey157, invoker at proxykey158. The size of a block
        // is one factory plus the number of invokers, here 1 + 1 = 2 keys.
        context.putValue("proxykey158",
                recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        //org.keycloak.services.resources.WelcomeResource
        context.putValue("proxykey159", recorder.factory("org.keycloak.services.resources.WelcomeResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Three invokers, proxykey160 to proxykey162. The createUser string here has a different
        // suffix and class prefix from the UsersResource createUser at proxykey245, so the two
        // differ both as keys and as strings.
        context.putValue("proxykey160",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey161",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey162",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        //org.keycloak.services.resources.admin.AdminRoot
        context.putValue("proxykey163", recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Six AdminRoot invokers, proxykey164 to proxykey169. The two
        // masterRealmAdminConsoleRedirect names differ only by the Html ending, and each has its
        // own suffix, so they are two separate entries.
        context.putValue("proxykey164",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey165",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        // preFlight is spelled here with a capital F, as in RealmsAdminResourcePreflight's entry
        // at proxykey793, while the TokenEndpoint, DeviceEndpoint, TokenRevocationEndpoint and
        // CORS preflight entries use lower case; a case-sensitive search for one spelling misses
        // the other.
        context.putValue("proxykey166",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey167",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey168",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey169",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        //org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource
        context.putValue("proxykey170", recorder.factory(
                "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // DebugHostnameSettingsResource stores debug and test at proxykey171 and proxykey172, then
        // one more entry that no other class has, proxykey173, on the line after the next.
        context.putValue("proxykey171",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey172",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // The only call in the task that is neither factory nor invoker. It passes the property
        // name kc.hostname-debug, the value false and the flag true, and stores the result under
        // proxykey173, right after the two DebugHostnameSettingsResource invokers. Numbering runs
        // on past it without a gap, so ThemeResource starts at proxykey174.
        context.putValue("proxykey173", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        //org.keycloak.services.resources.ThemeResource
        context.putValue("proxykey174", recorder.factory("org.keycloak.services.resources.ThemeResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // ThemeResource stores getLocalizationTexts at proxykey175 and getResource at proxykey176.
        // WelcomeResource, PolicyService, ResourcesService and the account ResourceService also
        // store a getResource, each with a suffix different from this one, so only the full string
        // identifies an entry.
        context.putValue("proxykey175",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey176",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        //org.keycloak.services.resources.admin.ClearUserCacheResource
        context.putValue("proxykey177", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Three cache-clearing classes come in a row, each with one invoker: the user cache at
        // proxykey177/178, the keys cache at proxykey179/180 and the realm cache at
        // proxykey181/182.
        context.putValue("proxykey178", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        //org.keycloak.services.resources.admin.ClearKeysCacheResource
        context.putValue("proxykey179", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Factory at proxykey179, invoker at proxykey180. Like every factory call in deploy_0, it
        // reads proxykey129 inline instead of through a local; no statement in this task writes
        // that key, so every read in one deploy run gets the same value.
        context.putValue("proxykey180",
                recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        //org.keycloak.services.resources.admin.ClearRealmCacheResource
        context.putValue("proxykey181", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Factory at proxykey181, invoker at proxykey182; the realm-cache class ends the run of
        // single-invoker blocks that began at proxykey177.
        context.putValue("proxykey182",
                recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        //org.keycloak.services.resources.admin.UserStorageProviderResource
        context.putValue("proxykey183",
                recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Five invokers, proxykey184 to proxykey188. The getSimpleName string has the same suffix
        // as ClientStorageProviderResource's getSimpleName at proxykey651; only the class prefix
        // makes the two strings differ.
        context.putValue("proxykey184",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey185",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey186",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey187",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey188",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        //org.keycloak.services.resources.admin.LdapServerCapabilitiesResource
        context.putValue("proxykey189",
                recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // LdapServerCapabilitiesResource takes two keys, proxykey189 for the factory and
        // proxykey190 for its one invoker, so TestLdapConnectionResource starts at proxykey191.
        context.putValue("proxykey190",
                recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_28861970921e365a0a13e8cc7388adcf94b6beaa"));
        //org.keycloak.services.resources.admin.TestLdapConnectionResource
        context.putValue("proxykey191", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Two invokers share the method name testLDAPConnection and differ only by suffix, at
        // proxykey192 and proxykey193. They are separate entries under separate keys, and the
        // suffix is the only text that tells them apart.
        context.putValue("proxykey192",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey193",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_53600405a1d6ba020ad8536bd54994b827f01e74"));
        //org.keycloak.services.resources.admin.ClientRoleMappingsResource
        context.putValue("proxykey194", recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Five invokers, proxykey195 to proxykey199: add, available, current, composite and delete
        // mappings. ScopeMappedClientResource repeats this five-name pattern for scope mappings at
        // proxykey209 to proxykey213, with different suffixes.
        context.putValue("proxykey195",
                recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_e892ae5b6266e480261037b36aabdf3bb6b5f517"));
        context.putValue("proxykey196",
                recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey197",
                recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey198",
                recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey199",
                recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_88ecaedaa1ac5f148a5373e18da30e8224ebabef"));
        //org.keycloak.services.resources.admin.RoleMapperResource
        context.putValue("proxykey200", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Seven RoleMapperResource invokers. With the factory at proxykey200, the last invoker is
        // 200 + 7 = proxykey207, and ScopeMappedClientResource starts at proxykey208.
        context.putValue("proxykey201", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_70b134636c079635017167c8f47ed196b7ff452d"));
        context.putValue("proxykey202",
                recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey203",
                recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey204",
                recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey205",
                recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey206",
                recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_85ce26432d6b2ca4ee854a75df904da227a792c6"));
        context.putValue("proxykey207",
                recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
        //org.keycloak.services.resources.admin.ScopeMappedClientResource
        context.putValue("proxykey208", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Invokers proxykey209 to proxykey213, following the same layout as
        // ClientRoleMappingsResource above; ClientsResource starts right after at proxykey214.
        context.putValue("proxykey209", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_7e4ea0b0d846bf1402cb20af80f604151f53af67"));
        context.putValue("proxykey210", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey211", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey212", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey213", recorder.invoker(
                "org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_36f80d4a9373224c771fae1bb336467dfea14f54"));
        //org.keycloak.services.resources.admin.ClientsResource
        context.putValue("proxykey214", recorder.factory("org.keycloak.services.resources.admin.ClientsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Three invokers, proxykey215 to proxykey217. The getClients and getClient suffixes here
        // differ from RealmAdminResource's getClients at proxykey327 and ClientResource's
        // getClient at proxykey607.
        context.putValue("proxykey215",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f"));
        context.putValue("proxykey216",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey217",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_98b8e1783cb4754325a7e06a255bf821b7e673a2"));
        //org.keycloak.services.resources.admin.RealmsAdminResource
        context.putValue("proxykey218", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // importRealm, getRealms and getRealmAdmin go under proxykey219 to proxykey221. deploy_2
        // stores the same three strings again, at proxykey794 to proxykey796, in the
        // RealmsAdminResourcePreflight block; the keys differ, so the two sets sit side by side in
        // the context and neither replaces the other.
        context.putValue("proxykey219",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        context.putValue("proxykey220",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey221",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        //org.keycloak.services.resources.admin.ClientAttributeCertificateResource
        context.putValue("proxykey222",
                recorder.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Six invokers, proxykey223 to proxykey228. generate and generateAndGetKeystore, and
        // likewise uploadJks and uploadJksCertificate, are separate method strings with their own
        // suffixes, not variants of one entry.
        context.putValue("proxykey223",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey224", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_648e655cda8a88a9d0e53b39d55ea5571a78e88f"));
        context.putValue("proxykey225", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_14032d76bf271f6e49c1ab2369bb5b3f3cb6d047"));
        context.putValue("proxykey226",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey227", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey228",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        //org.keycloak.services.resources.admin.RoleContainerResource
        context.putValue("proxykey229", recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Fourteen invokers, proxykey230 to proxykey243 (229 + 14 = 243). RoleByIdResource, at
        // proxykey468 to proxykey477, repeats ten of these method names, among them addComposites,
        // getRole, deleteRole and updateRole, and every one of those ten has a different suffix
        // from its match here.
        context.putValue("proxykey230",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_2f69fc1923cae62c0126177a3294bde6227030da"));
        context.putValue("proxykey231",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_f40c2b6af86515e8830a3a55ac246bbdee96d51c"));
        context.putValue("proxykey232", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_60bdac8600123cb1dc0cabb409714530826977ed"));
        context.putValue("proxykey233",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey234",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey235", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey236",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey237",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey238",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey239",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey240",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_c36e42152708290ce44a02ab37a5c6b4d67f1b80"));
        context.putValue("proxykey241",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey242", recorder.invoker(
                "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_e52c8114aab1ab1f75e8e4c51ca6f72c2681f329"));
        context.putValue("proxykey243",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_89887490ff4c412564887295d15190324f5d779e"));
        //org.keycloak.services.resources.admin.UsersResource
        context.putValue("proxykey244", recorder.factory("org.keycloak.services.resources.admin.UsersResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Five invokers, proxykey245 to proxykey249. UserResource (no s) is a separate class with
        // its own block, starting with its factory at proxykey438.
        context.putValue("proxykey245",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_4d0cc20e069446c6d13766369a6d45d05b869eef"));
        context.putValue("proxykey246",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey247",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey248",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_f0e81eebe55b2326d7cc6039ee03c72c09d06cb0"));
        context.putValue("proxykey249",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        //org.keycloak.services.resources.admin.AuthenticationManagementResource
        context.putValue("proxykey250", recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Thirty-five invokers, proxykey251 to proxykey285 (250 + 35 = 285). A second class with
        // the same simple name, in the admin.ui.rest package, has its factory at proxykey654; only
        // the package part of the strings keeps the two apart.
        context.putValue("proxykey251", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_f7ec24d2d1c40c929cebcfe8ec3eb1127796914c"));
        context.putValue("proxykey252", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_56c6ade996d550cbd2f0d1c69a75f578359ffd1e"));
        context.putValue("proxykey253", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d66e996381b5be52a0e4890f35f56c4680950ff9"));
        context.putValue("proxykey254", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_4d7071257ccd97f5b115237dd3470204f901b3d7"));
        context.putValue("proxykey255", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_892ca0fb5ac875f73d9376bd6b2637f8246e29b4"));
        context.putValue("proxykey256", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_7bdaa2922bc4e0c89dbaccdc76c0eb38f8222a07"));
        context.putValue("proxykey257", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey258", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey259", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_2be6c73208b067166e6e8ba8ed43f60fe348db53"));
        context.putValue("proxykey260", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey261", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey262", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_3dacaeda533b7d881cde469dd7d37ed3cb53feba"));
        // This entry and the next share the method name getAuthenticatorConfig and differ only by
        // suffix, so proxykey263 and proxykey264 are two separate entries.
        context.putValue("proxykey263", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey264", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey265", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey266", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey267", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey268", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));
        context.putValue("proxykey269", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));
        context.putValue("proxykey270", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey271", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey272", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey273", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey274", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey275", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey276", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey277", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey278", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey279", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey280", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey281", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey282", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_b8a771c3b3c4bf83424ce4b3eddb33747f894819"));
        context.putValue("proxykey283", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_1fb26a2fba65839d9e0fe9f9233d954e611af6dd"));
        context.putValue("proxykey284", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_630f896fe32b7794fc707ac67c576ad9b9cf2976"));
        context.putValue("proxykey285", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_cb1826e494ca75b8ee09240afa92b593f31cef69"));
        //org.keycloak.services.resources.admin.RealmAdminResource
        context.putValue("proxykey286", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Forty-nine invokers, proxykey287 to proxykey335 (286 + 49 = 335), the largest block in
        // the task. Two method names appear twice here with different suffixes: testSMTPConnection
        // at proxykey292/293 and getEvents at proxykey299/300.
        context.putValue("proxykey287", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_598a29fdfe3c2e0fd0a93454df2d026d30c0efef"));
        context.putValue("proxykey288",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey289",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey290",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_1b6d9a1954ccba1585cbfdcefc334ad744bf452d"));
        // This pushRevocation suffix is the same as that of ClientResource's pushRevocation at
        // proxykey602; the class prefix is the only difference between the two strings.
        context.putValue("proxykey291",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey292",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey293",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_7654a7bca79f5deb190fcf6743c79883b24faf44"));
        context.putValue("proxykey294", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey295", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey296", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey297",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey298", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey299",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey300",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey301",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd"));
        context.putValue("proxykey302",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey303", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey304", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey305",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey306",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey307",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey308", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4"));
        context.putValue("proxykey309", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey310", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey311", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey312",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey313",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey314", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey315", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_07a3677192aed811412579d9db51a035ebf17fd3"));
        context.putValue("proxykey316",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_81f8803ce6e13ff4585870342881064c7675e672"));
        context.putValue("proxykey317", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_1a25b71babbdc90beef8a1aac5d7e99372804124"));
        context.putValue("proxykey318",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey319",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey320", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey321", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey322", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey323", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey324", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey325",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey326",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey327",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey328",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey329",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey330", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey331",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // The suffix is the same as that of ClientResource's getRoleContainerResource at
        // proxykey632.
        context.putValue("proxykey332", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey333",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey334",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        // Last RealmAdminResource entry, proxykey335; DefaultClientRegistrationProvider's factory
        // follows at proxykey336.
        context.putValue("proxykey335",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        //org.keycloak.services.clientregistration.DefaultClientRegistrationProvider
        context.putValue("proxykey336",
                recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Four invokers, proxykey337 to proxykey340, for create, get, delete and update.
        // OIDCClientRegistrationProvider below uses the same four-name pattern at proxykey342 to
        // proxykey345, with OIDC in place of Default.
        context.putValue("proxykey337", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_df37bffb7ec1600e3eba2e9b39fa88cb402a9ae9"));
        context.putValue("proxykey338", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey339", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey340", recorder.invoker(
                "org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_8389c6b3f5768ca06e85b449eb8f87bd5de3baf1"));
        //org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider
        context.putValue("proxykey341",
                recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Factory at proxykey341, invokers at proxykey342 to proxykey345; both the method names
        // and the suffixes differ from the Default ones above.
        context.putValue("proxykey342", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_20bbd0eeb436c75828b595c600776a0a9172126d"));
        context.putValue("proxykey343", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey344", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey345", recorder.invoker(
                "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_3fc6d874a75a7e92959a75d0e54783e493e1beea"));
        //org.keycloak.protocol.oidc.endpoints.LogoutEndpoint
        context.putValue("proxykey346", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Six invokers, proxykey347 to proxykey352. logout appears twice with different suffixes,
        // at proxykey348 and proxykey350; the first of those suffixes comes back on AdminConsole's
        // logout at proxykey713.
        context.putValue("proxykey347", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey348",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey349", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey350",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey351", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // UserInfoEndpoint stores the same method name with the same suffix at proxykey649; the
        // class prefixes differ, so these are two strings under two keys.
        context.putValue("proxykey352", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        //org.keycloak.authorization.protection.policy.UserManagedPermissionService
        context.putValue("proxykey353",
                recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Five invokers, proxykey354 to proxykey358: create, find, findById, delete and update.
        context.putValue("proxykey354", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_ed770ac925240a643ee0aedd982e71ea7db6af98"));
        context.putValue("proxykey355", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey356", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey357", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey358", recorder.invoker(
                "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_352f671c59d5d95cad2b6fa83a1455210c4839f1"));
        //org.keycloak.authorization.protection.permission.PermissionService
        context.putValue("proxykey359", recorder.factory("org.keycloak.authorization.protection.permission.PermissionService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // One invoker, create, at proxykey360. Another class named PermissionService, in the
        // authorization.admin package, gets its factory at proxykey833; the package in each
        // factory string keeps them apart.
        context.putValue("proxykey360",
                recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_b0618f3c3c020308d29e586e45942d2dc8922cf5"));
        //org.keycloak.authorization.protection.permission.PermissionTicketService
        context.putValue("proxykey361",
                recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Five invokers, proxykey362 to proxykey366. The delete suffix is also used by
        // ResourceService at proxykey371 and by ResourceSetService and ScopeService at proxykey506
        // and proxykey515.
        context.putValue("proxykey362", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_e4cb9228ca9fcd6e82da1cbe6d46df05854b4890"));
        context.putValue("proxykey363",
                recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey364", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey365", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey366", recorder.invoker(
                "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_25bca8d48d131e1a65b04c35bfcff447630e3512"));
        //org.keycloak.authorization.protection.resource.ResourceService
        context.putValue("proxykey367", recorder.factory("org.keycloak.authorization.protection.resource.ResourceService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Five invokers, proxykey368 to proxykey372. find, findById and update have the same
        // suffixes as the matching ResourceSetService entries at proxykey501, proxykey502 and
        // proxykey507. A ResourceService in the account.resources package is a separate class and
        // block, starting at proxykey743.
        context.putValue("proxykey368",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_57e2bc39c7b3cf3d5d2378eeca32432e105cb9ef"));
        context.putValue("proxykey369",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey370", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey371", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey372", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f"));
        //org.keycloak.services.resources.LoginActionsService
        context.putValue("proxykey373", recorder.factory("org.keycloak.services.resources.LoginActionsService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Sixteen invokers, proxykey374 to proxykey389 (373 + 16 = 389). Several method names come
        // in pairs ending in Post/Get or POST/GET, such as firstBrokerLoginPost and
        // firstBrokerLoginGet, and each member of a pair is its own string and key.
        context.putValue("proxykey374", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4"));
        context.putValue("proxykey375", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a"));
        context.putValue("proxykey376", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72"));
        context.putValue("proxykey377", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey378", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff"));
        context.putValue("proxykey379", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624"));
        context.putValue("proxykey380", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514"));
        context.putValue("proxykey381", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717"));
        context.putValue("proxykey382", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey383", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec"));
        context.putValue("proxykey384", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338"));
        context.putValue("proxykey385", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596"));
        context.putValue("proxykey386", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf"));
        context.putValue("proxykey387", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e"));
        context.putValue("proxykey388", recorder.invoker(
                "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_f63ddd9c7bdb3eae0d3168f75fd218d72d6cc3c6"));
        context.putValue("proxykey389",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8"));
        //org.keycloak.services.resources.admin.GroupsResource
        context.putValue("proxykey390", recorder.factory("org.keycloak.services.resources.admin.GroupsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Four invokers, proxykey391 to proxykey394; the single-group class GroupResource is a
        // separate block starting at proxykey555.
        context.putValue("proxykey391", recorder.invoker(
                "org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_eb71409a3afc52c98f0e00b4063bb4e729d72309"));
        context.putValue("proxykey392",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey393",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey394",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_2de49dc0402510dbd99b1fbb78b1c4576101f9a2"));
        //org.keycloak.services.resources.admin.ComponentResource
        context.putValue("proxykey395", recorder.factory("org.keycloak.services.resources.admin.ComponentResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Six invokers, proxykey396 to proxykey401. getComponents here has a different suffix from
        // RealmAdminResource's getComponents at proxykey328.
        context.putValue("proxykey396",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_6ceaf3ab48a6cd738c575b56e05fde2f99766f34"));
        context.putValue("proxykey397",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey398",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey399", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey400", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey401", recorder.invoker(
                "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_192b4232efffe6b6eb388bafc9daadafbadafedd"));
        //org.keycloak.services.resources.admin.ClientScopesResource
        context.putValue("proxykey402", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Three invokers, proxykey403 to proxykey405. getClientScope here and
        // ClientScopeResource's getClientScope at proxykey703 have different suffixes, as do
        // getClientScopes here and in RealmAdminResource.
        context.putValue("proxykey403", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_70e69c614d931fff122531f06a34d7c33bd1cccf"));
        context.putValue("proxykey404", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey405", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_1e51c7761497761b05752cbbf9c12a90e7e59bfc"));
        //org.keycloak.services.resources.admin.IdentityProvidersResource
        context.putValue("proxykey406", recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Six invokers, proxykey407 to proxykey412, with importFrom stored twice under two
        // suffixes at proxykey408 and proxykey409.
        context.putValue("proxykey407", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_954c5e6fc778455568d6b86acb457b8940ad0eee"));
        context.putValue("proxykey408", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey409", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_d5d7eb29b13c7a2b1190af4938352b6a37293cc9"));
        context.putValue("proxykey410", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey411", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey412", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        //org.keycloak.services.resources.admin.ProtocolMappersResource
        context.putValue("proxykey413", recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Seven invokers, proxykey414 to proxykey420, with createMapper stored twice under two
        // suffixes. The delete suffix is the same one ClientInitialAccessResource and
        // IdentityProviderResource use at proxykey424 and proxykey434.
        context.putValue("proxykey414", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5"));
        context.putValue("proxykey415", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_f23a4ab32569c56d2e7b9a3d740953ccf457687e"));
        context.putValue("proxykey416", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey417", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey418", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey419", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey420", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_7089f0e0d92c27890c2b4ecfbab12c3a8a4e6c0e"));
        //org.keycloak.services.resources.admin.ClientInitialAccessResource
        context.putValue("proxykey421",
                recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Three invokers, proxykey422 to proxykey424: create, list and delete.
        context.putValue("proxykey422", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_3c74e15e489d21b05344793dd348054a58772644"));
        context.putValue("proxykey423", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey424", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        //org.keycloak.services.resources.admin.IdentityProviderResource
        context.putValue("proxykey425", recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Nine of this class's invokers go in here, proxykey426 to proxykey434, and three more,
        // proxykey435 to proxykey437, are the first lines of deploy_1. The block spans the two
        // methods, and its only factory entry is proxykey425, just above.
        context.putValue("proxykey426",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_2d5a6b18c02a3e0526d58d58a090d0e154723d2e"));
        context.putValue("proxykey427",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey428", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey429", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey430", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey431", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey432", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        // Two delete strings in a row with different suffixes, proxykey433 and proxykey434; the
        // first suffix also appears on PolicyResourceService's delete at proxykey731.
        context.putValue("proxykey433", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey434", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // Runs after every putValue above; if any of them throws, slot 0 stays null and deploy
        // never reaches deploy_1. When deploy makes the calls, the os parameter of deploy_1 and
        // deploy_2 is this same array.
        results[0] = recorder;
    }

    /**
     * Goes on at proxykey435, in the middle of IdentityProviderResource's block. Each call takes
     * the recorder from os[0] through a cast instead of from a local; the cast is to
     * ResteasyReactiveRecorder, the type deploy_0 stored, and any other object in slot 0 would
     * throw ClassCastException on the first line.
     */
    public void deploy_1(StartupContext context,Object[] os){
        // GroupResource and ClientResource store the same method name with this same suffix at
        // proxykey562 and proxykey626.
        context.putValue("proxykey435", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        // Two update strings with different suffixes end the IdentityProviderResource block at
        // proxykey436 and proxykey437.
        context.putValue("proxykey436", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_32783160ece06afb499057632f7d5b057cdd0ef6"));
        context.putValue("proxykey437", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_ca16c2e54cf071c3cfddd468a3a15ea3596b6a45"));
        // For factory calls the recorder is cast a second time, to ResteasyReactiveCommonRecorder;
        // both casts apply to the one object in os[0], and deploy_0 and deploy_2 call factory on
        // the ResteasyReactiveRecorder type directly, so every factory entry comes from the same
        // recorder either way. UserResource's factory takes proxykey438, and its 28 invokers take
        // proxykey439 to proxykey466.
        context.putValue("proxykey438", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey439", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_7aab3cab5ad97f24fc20927f4cb3b7a6cce0cb94"));
        context.putValue("proxykey440", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey441", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey442", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey443", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        // This credentials suffix differs from AccountRestService's credentials at proxykey575.
        context.putValue("proxykey444", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey445", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey446", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey447", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey448", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey449", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey450", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey451", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey452", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey453", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        // The suffix is the same as that of AccountCredentialResource's removeCredential at
        // proxykey741.
        context.putValue("proxykey454", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey455", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey456", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey457", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey458", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_1f7407c9e75b99559d2dc384c3c6f976756fbac3"));
        context.putValue("proxykey459", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_45bb312330c6ca3b1daff52a33b7e2e2028af7e5"));
        context.putValue("proxykey460", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey461", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_3a63beca85d6e142a0b526b22b1c04e8836c9c36"));
        context.putValue("proxykey462", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey463", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_d25155a916ecb99b1c42a652c557f06c95ef7267"));
        context.putValue("proxykey464", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_be406eecaae03f7170f5639ebbd691ab4bc29134"));
        context.putValue("proxykey465", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_a7fb37df51e59686dc17a84217289fd3b9cc2841"));
        // Last UserResource entry, proxykey466; the suffix is the same as that of GroupResource's
        // getRoleMappings at proxykey564.
        context.putValue("proxykey466", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Factory at proxykey467, ten invokers at proxykey468 to proxykey477. The method names
        // match RoleContainerResource's, but every suffix differs from its match at proxykey230 to
        // proxykey243.
        context.putValue("proxykey467", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey468", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_82d4f98e209df4a022e81491ecd68f398d5704f2"));
        context.putValue("proxykey469", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey470", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey471", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey472", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey473", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey474", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_b50296ce2154fcb454e32a98ce31452562fed7a7"));
        context.putValue("proxykey475", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey476", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bc901fd13dd0d26de711ba320ccbcf1a7534b2f9"));
        context.putValue("proxykey477", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_9bfe3be9fac56b96e9ca508d2f59dc4e5f075883"));
        // A one-invoker block: factory at proxykey478, createSaml at proxykey479.
        context.putValue("proxykey478", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey479", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_2726949f9151af3c0123fbb0a45c93e2d3d514f5"));
        // Factory at proxykey480 and introspect at proxykey481; TokenEndpoint below also stores an
        // introspect, with a different suffix, at proxykey485.
        context.putValue("proxykey480", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey481", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // Factory at proxykey482, invokers at proxykey483 to proxykey485. The processGrantRequest
        // suffix comes back on BackchannelAuthenticationEndpoint at proxykey495, and the preflight
        // suffix on DeviceEndpoint, TokenRevocationEndpoint, AdminCorsPreflightService and
        // CorsPreflightService.
        context.putValue("proxykey482", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey483", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey484", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey485", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // Factory at proxykey486, five invokers at proxykey487 to proxykey491; verifyUserCode
        // appears twice with different suffixes, at proxykey488 and proxykey490.
        context.putValue("proxykey486", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey487", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey488", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey489", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey490", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey491", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // Factory at proxykey492 and a single invoker at proxykey493.
        context.putValue("proxykey492", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey493", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_03e24f76127ec058f1ca6478fe67f57c5c94d3b8"));
        // Factory at proxykey494 and a single processGrantRequest invoker at proxykey495.
        context.putValue("proxykey494", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey495", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // Factory at proxykey496; evaluate at proxykey497.
        context.putValue("proxykey496", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey497", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f68749383d58d960ce20dd70c54b6fd313fe0af9"));
        // Factory at proxykey498 and nine invokers at proxykey499 to proxykey507. find appears
        // twice: the first suffix matches ScopeService's find at proxykey510, the second matches
        // the protection ResourceService's find at proxykey369.
        context.putValue("proxykey498", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey499", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_2fccc1b48ad838db646d15ed3e372da3460211ad"));
        context.putValue("proxykey500", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey501", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey502", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey503", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_0f725b7e2e57a0187d8c0a274b3c973a7c1ced9e"));
        context.putValue("proxykey504", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd"));
        context.putValue("proxykey505", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_63cc127bcdc4a99cf7628cc5c0890531a5fee5a0"));
        context.putValue("proxykey506", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey507", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f"));
        // Factory at proxykey508, eight invokers at proxykey509 to proxykey516. find, findById,
        // getPermissions and delete reuse suffixes already seen in ResourceSetService; only update
        // has a suffix of its own among the shared names.
        context.putValue("proxykey508", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey509", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_6bb91f3623765d2e789eda121affb56a70914647"));
        context.putValue("proxykey510", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey511", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_168b2302c67f52d44f1ed64205f2aad386c3d9e1"));
        context.putValue("proxykey512", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey513", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_b149767e73b1011a10d34ba452b2f792a64eeefd"));
        context.putValue("proxykey514", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_e12f1a9720e64551b159d2f0b2ea5b611fb1a093"));
        context.putValue("proxykey515", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey516", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_82572b710ebf020737513deb8428373e7bfbbb81"));
        // Factory at proxykey517 and six invokers at proxykey518 to proxykey523. deploy_2 stores
        // these six strings three more times, after the PolicyTypeService, PermissionService and
        // PermissionService$1 factories, each time under new keys.
        context.putValue("proxykey517", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.PolicyService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey518", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey519", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey520", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey521", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey522", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey523", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // Factory at proxykey524, eight invokers at proxykey525 to proxykey532.
        context.putValue("proxykey524", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey525", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_01577f8d8ebd0a5cc877ff3306905f2de72fa100"));
        context.putValue("proxykey526", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_858c391264954a487656223904454c3d24f9e95c"));
        context.putValue("proxykey527", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_e5515d2c9bdc989b01020e18e4008bc191b5e1d8"));
        context.putValue("proxykey528", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_1964c9fbc1094b9d9ff351745f0bdc293c1a037a"));
        context.putValue("proxykey529", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_5c8208236d06cb6d40f823b3d3e7082d8644cba2"));
        context.putValue("proxykey530", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey531", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey532", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // Factory at proxykey533, registerNode and unregisterNode at proxykey534 and proxykey535;
        // ClientResource stores the same two method names with other suffixes at proxykey605 and
        // proxykey623.
        context.putValue("proxykey533", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.ClientsManagementService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey534", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_5a331d6988ce66ca16e627dee7335daa0baf751e"));
        context.putValue("proxykey535", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_6dec9867bf84f6d971709953deeb800dbb863c33"));
        // Factory at proxykey536, nine invokers at proxykey537 to proxykey545.
        context.putValue("proxykey536", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey537", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0"));
        context.putValue("proxykey538", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393"));
        context.putValue("proxykey539", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475"));
        context.putValue("proxykey540", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey541", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4"));
        context.putValue("proxykey542", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey543", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey544", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey545", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // Factory at proxykey546, eight invokers at proxykey547 to proxykey554.
        // getRealmLocalizationText and getRealmLocalizationTexts, and the two delete names, differ
        // by one letter in the method part and have different suffixes.
        context.putValue("proxykey546", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey547", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_0189d362aedcfa8b94ba120480ce6710cb27074c"));
        context.putValue("proxykey548", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey549", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey550", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey551", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey552", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey553", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey554", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_224363f6093b49a16c0853d51a762626f294afc7"));
        // Factory at proxykey555, nine invokers at proxykey556 to proxykey564.
        // getManagementPermissions, setManagementPermissionsEnabled and getRoleMappings reuse
        // suffixes already stored for IdentityProviderResource, ClientResource or UserResource.
        context.putValue("proxykey555", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey556", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_37f91a32ed72b295c6b4d3c0eb79ee33de11bbd2"));
        context.putValue("proxykey557", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        context.putValue("proxykey558", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey559", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey560", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
        context.putValue("proxykey561", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey562", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        context.putValue("proxykey563", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_250f5cb4df278816f72806c32d880c4ddfb3d27a"));
        context.putValue("proxykey564", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Factory at proxykey565, thirteen invokers at proxykey566 to proxykey578.
        context.putValue("proxykey565", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.account.AccountRestService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey566", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_2a3962840e22f0d8c68a9d95be7f3c64f9693e56"));
        context.putValue("proxykey567", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_6c707227451d4568d394215bb9e362bd6fc26f52"));
        context.putValue("proxykey568", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey569", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey570", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey571", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey572", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey573", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey574", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_e76a0f91953d06c3ee2b51d1801681ad32f9c65d"));
        context.putValue("proxykey575", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey576", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey577", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey578", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // Factory at proxykey579, three invokers at proxykey580 to proxykey582: buildPost,
        // buildGet and authorizeDevice.
        context.putValue("proxykey579", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey580", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey581", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey582", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // Factory at proxykey583, five invokers at proxykey584 to proxykey588, with postBinding
        // and redirectBinding each stored under two suffixes.
        context.putValue("proxykey583", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey584", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
        context.putValue("proxykey585", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
        context.putValue("proxykey586", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey587", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
        context.putValue("proxykey588", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
        // Factory at proxykey589 for the nested class
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint. Its first invoker names that class, but
        // the next two name other nested classes, OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint.
        context.putValue("proxykey589", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey590", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_b673e71c3be26b6ad0eaf19f39f20b19366253c7"));
        // The same string is stored again at proxykey694, after the OIDCEndpoint factory, and the
        // authResponse string on the next line again at proxykey695 and proxykey758; each key
        // holds its own result.
        context.putValue("proxykey591", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey592", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // Factory at proxykey593, seven invokers at proxykey594 to proxykey600.
        context.putValue("proxykey593", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey594", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_925520c1970d19909ebbef1b83ecac06c15b7e2a"));
        context.putValue("proxykey595", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey596", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey597", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey598", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey599", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_135004e261f43f9ad40634ea8869adadd41f32f2"));
        context.putValue("proxykey600", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // Factory at proxykey601 and thirty-two invokers at proxykey602 to proxykey633 (601 + 32 =
        // 633), the largest block in deploy_1.
        context.putValue("proxykey601", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey602", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey603", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey604", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey605", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_702331d6ce1c7650431ce3a47cf0cc00e13648e6"));
        context.putValue("proxykey606", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey607", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey608", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey609", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey610", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey611", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey612", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey613", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey614", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey615", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey616", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey617", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey618", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey619", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey620", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey621", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey622", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey623", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey624", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey625", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey626", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_354dd3bca597a7dd7e13faf3c679d475a6bf5a15"));
        context.putValue("proxykey627", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_aa78b5b9318bf4761dfa4af134c1466169be89db"));
        context.putValue("proxykey628", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey629", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey630", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        // This suffix, and the one on getScopeMappedResource two lines down, are also used by
        // ClientScopeResource at proxykey706 and proxykey707.
        context.putValue("proxykey631", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey632", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey633", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Factory at proxykey634, six invokers at proxykey635 to proxykey640; the same six strings
        // come back in deploy_2 at proxykey841 to proxykey846, after the SamlEcpProfileService
        // factory.
        context.putValue("proxykey634", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.saml.SamlService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey635", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));
        context.putValue("proxykey636", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey637", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));
        context.putValue("proxykey638", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey639", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey640", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // Factory at proxykey641 and request at proxykey642; ParRootEndpoint in deploy_2 stores
        // its own request, with a different suffix, at proxykey824.
        context.putValue("proxykey641", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey642", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // Factory at proxykey643, revoke and preflight at proxykey644 and proxykey645;
        // OIDCLoginProtocolService's revoke at proxykey785 has another suffix.
        context.putValue("proxykey643", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey644", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey645", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // Factory at proxykey646, three invokers at proxykey647 to proxykey649, for the Post, Get
        // and Preflight forms of issueUserInfo.
        context.putValue("proxykey646", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey647", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey648", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey649", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Factory at proxykey650 and getSimpleName at proxykey651, whose suffix matches
        // UserStorageProviderResource's at proxykey188.
        context.putValue("proxykey650", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey651", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // Factory at proxykey652 and realmSessions at proxykey653; this admin.ui.rest class name
        // differs from account.SessionResource, whose block starts at proxykey761.
        context.putValue("proxykey652", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey653", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        // Factory at proxykey654 for the admin.ui.rest class of this name, with two invokers at
        // proxykey655 and proxykey656.
        context.putValue("proxykey654", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey655", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey656", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // Factory at proxykey657 and realmList at proxykey658.
        context.putValue("proxykey657", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.RealmResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey658", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.RealmResource$quarkusrestinvoker$realmList_ea97cef971b26880d6e802b2b011f07465408e31"));
        // Factory at proxykey659 and five invokers at proxykey660 to proxykey664, one
        // listComposite...RoleMappings entry each for client scopes, clients, groups, realm and
        // users.
        context.putValue("proxykey659", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey660", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey661", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey662", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey663", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey664", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // Factory at proxykey665 and five invokers at proxykey666 to proxykey670, the
        // listAvailable counterparts of the block above.
        context.putValue("proxykey665", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey666", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey667", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey668", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey669", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey670", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // Factory at proxykey671 and searchUser at proxykey672.
        context.putValue("proxykey671", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey672", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // Factory at proxykey673 and three invokers at proxykey674 to proxykey676; the update
        // suffix is also used by PolicyResourceService's update at proxykey732 and proxykey854.
        context.putValue("proxykey673", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey674", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey675", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey676", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // Factory at proxykey677; getGrantedScopeMappings and getNotGrantedScopeMappings at
        // proxykey678 and proxykey679.
        context.putValue("proxykey677", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey678", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey679", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // Factory at proxykey680; getProfiles and updateProfiles at proxykey681 and proxykey682.
        context.putValue("proxykey680", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey681", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey682", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_e55232b3ebb8599384f0bac8b2fb09db27e617ea"));
        // Factory at proxykey683; getRealm and accountPreflight at proxykey684 and proxykey685.
        // This getRealm suffix differs from RealmAdminResource's getRealm at proxykey302.
        context.putValue("proxykey683", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.PublicRealmResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey684", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey685", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // Factory at proxykey686 and three invokers at proxykey687 to proxykey689; the
        // linkedAccounts suffix differs from AccountRestService's at proxykey576.
        context.putValue("proxykey686", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey687", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey688", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
        context.putValue("proxykey689", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // Factory at proxykey690; getIndexHtmlRedirect and getMainPage at proxykey691 and
        // proxykey692, and AdminConsole reuses both suffixes at proxykey710 and proxykey711.
        context.putValue("proxykey690", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey691", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey692", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // Factory at proxykey693 for OIDCIdentityProvider$OIDCEndpoint, followed by the same two
        // invoker strings already stored at proxykey591 and proxykey592.
        context.putValue("proxykey693", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey694", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey695", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // Factory at proxykey696 and getKeyMetadata at proxykey697.
        context.putValue("proxykey696", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.KeyResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey697", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // Factory at proxykey698 and getProviders at proxykey699.
        context.putValue("proxykey698", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey699", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // Factory at proxykey700 for a class in the admin.info package, and getInfo at
        // proxykey701.
        context.putValue("proxykey700", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey701", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // Factory at proxykey702 and five invokers at proxykey703 to proxykey707.
        context.putValue("proxykey702", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey703", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey704", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey705", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_04fe7fecbe8f72dc80f93567e5ab323c6bc48233"));
        context.putValue("proxykey706", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey707", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Factory at proxykey708 and seven invokers at proxykey709 to proxykey715, including
        // whoAmI and its partner whoAmIPreFlight.
        context.putValue("proxykey708", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey709", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey710", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey711", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey712", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey713", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey714", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey715", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        // Factory at proxykey716; getPolicies and updatePolicies at proxykey717 and proxykey718.
        context.putValue("proxykey716", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey717", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        context.putValue("proxykey718", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_dff62d1e6f985b500d26627b6ab7e3d1bf5f4293"));
        // Factory at proxykey719 and five invokers at proxykey720 to proxykey724.
        context.putValue("proxykey719", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey720", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey721", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey722", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey723", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey724", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // Factory at proxykey725 and seven invokers at proxykey726 to proxykey732; the same seven
        // strings are stored again at proxykey848 to proxykey854, after the
        // PolicyTypeResourceService factory.
        context.putValue("proxykey725", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey726", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey727", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey728", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey729", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey730", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey731", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey732", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        // Factory at proxykey733; its three invokers are split between methods, proxykey734 and
        // proxykey735 here and proxykey736 as the first entry of deploy_2.
        context.putValue("proxykey733", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder)(io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey734", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        // Last entry of deploy_1, proxykey735; deploy_2 goes on at proxykey736.
        context.putValue("proxykey735", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)os[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
    }

    // Registers endpoint factories and invokers with the startup context for the REST endpoints
    // of several Keycloak resources.
    public void deploy_2(StartupContext context, Object[] os) {
        // Completes AttackDetectionResource's block with its third invoker. From here on each
        // factory reads proxykey129 into a local of its own, beanContainer and then beanContainer0
        // to beanContainer27, 29 in all, one per factory call; nothing between those reads writes
        // the key, so all of them get the same value.
        context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // Each of these locals is passed only to the factory call just below it and is used
        // nowhere else.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey737 and a single loginRedirect invoker at proxykey738.
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService", beanContainer));
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        BeanContainer beanContainer0 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey739 and three invokers at proxykey740 to proxykey742;
        // removeCredential has the same suffix as UserResource's at proxykey454.
        context.putValue("proxykey739",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer0));
        context.putValue("proxykey740",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey741",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey742",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_028790cf71180692e9691515827abaeee940c6bc"));
        BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey743 for the account.resources package, and five invokers at
        // proxykey744 to proxykey748. The ResourceService in authorization.protection.resource, at
        // proxykey367, has the same simple name but is a separate block.
        context.putValue("proxykey743",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.resources.ResourceService", beanContainer1));
        context.putValue("proxykey744",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey745",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey746",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey747",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey748",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_350299722ffde9a0123880b1620b20eb4b1cf53e"));
        BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey749; getLoginStatusIframe and preCheck at proxykey750 and
        // proxykey751. OIDCLoginProtocolService stores its own getLoginStatusIframe, with another
        // suffix, at proxykey780.
        context.putValue("proxykey749",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer2));
        context.putValue("proxykey750",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey751",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey752; step1 and step2 at proxykey753 and proxykey754.
        context.putValue("proxykey752",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer3));
        context.putValue("proxykey753",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey754",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey755 and build at proxykey756.
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer4));
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey757. Its one invoker, authResponse at proxykey758, is the third time
        // this exact string is stored, after proxykey592 and proxykey695.
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", beanContainer5));
        context.putValue("proxykey758",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey759; its authResponse at proxykey760 has a suffix different from the
        // AbstractOAuth2IdentityProvider$Endpoint one.
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer6));
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey761 and four invokers at proxykey762 to proxykey765, with logout
        // stored twice under two suffixes.
        context.putValue("proxykey761",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.SessionResource", beanContainer7));
        context.putValue("proxykey762",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey763",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey764",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey766 and five invokers at proxykey767 to proxykey771.
        context.putValue("proxykey766",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.resources.ResourcesService", beanContainer8));
        context.putValue("proxykey767",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey768",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey769",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey770",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey771",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey772 and the single get invoker at proxykey773; the call is wrapped
        // over an extra line but passes the same two arguments as the other factory calls.
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                beanContainer9));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey774 and thirteen invokers at proxykey775 to proxykey787 (774 + 13 =
        // 787), the largest block in deploy_2. The auth suffix is also used by
        // DockerV2LoginProtocolService at proxykey812.
        context.putValue("proxykey774",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", beanContainer10));
        context.putValue("proxykey775",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey776",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey777",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey778",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey779",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey780",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey781",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey782",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey783",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey784",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey785",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey786",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey787",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey788 and preflight at proxykey789; CorsPreflightService below repeats
        // the pattern at proxykey790/791 with the same preflight suffix.
        context.putValue("proxykey788",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", beanContainer11));
        context.putValue("proxykey789",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey790",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer12));
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey792 and its own preFlight at proxykey793. The next three invokers
        // name RealmsAdminResource, not this class.
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer13));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // These three keys follow the preflight class but repeat the RealmsAdminResource strings
        // stored at proxykey219 to proxykey221; each result goes under its own new key, so the
        // earlier entries stay as they are.
        context.putValue("proxykey794",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_6d35df38bd8803a41904a3ba2b8d4b916b587fb6"));
        context.putValue("proxykey795",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey796",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey797 and six invokers at proxykey798 to proxykey803.
        context.putValue("proxykey797",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.admin.ui.rest.AdminExtResource", beanContainer14));
        context.putValue("proxykey798",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey799",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey800",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey801",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_d776e7521b4797b6d06cb6bc2920e3bf93d32a2b"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey804 and getProtectionService at proxykey805;
        // authorization.admin.AuthorizationService, a different class with the same simple name,
        // follows at proxykey821.
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.AuthorizationService", beanContainer15));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey806 and four invokers at proxykey807 to proxykey810: permission,
        // policy, resource and ticket.
        context.putValue("proxykey806",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.protection.ProtectionService", beanContainer16));
        context.putValue("proxykey807",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey808",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey809",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey810",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey811 and auth at proxykey812.
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer17));
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey813. One invoker names PolicyTypeService itself, at proxykey814, and
        // the six after it, proxykey815 to proxykey820, are the PolicyService strings first stored
        // at proxykey518 to proxykey523.
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer18));
        context.putValue("proxykey814",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Second set of the six PolicyService strings, in the same order as at proxykey518 to
        // proxykey523: create, findAll, findByName, findPolicyProviders,
        // getPolicyEvaluateResource, getResource.
        context.putValue("proxykey815",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey816",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey817",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey818",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey819",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey820",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey821 and resourceServer at proxykey822.
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer19));
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb"));
        BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey823 and request at proxykey824.
        context.putValue("proxykey823",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer20));
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey825; authenticate and authorize at proxykey826 and proxykey827.
        context.putValue("proxykey825",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer21));
        context.putValue("proxykey826",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey827",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey828 and two invokers at proxykey829 and proxykey830; this
        // getAccountService suffix differs from RealmsResource's getAccountService at proxykey139.
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.AccountLoader", beanContainer22));
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey830",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey831 and provider at proxykey832.
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer23));
        context.putValue("proxykey832",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey833 for authorization.admin.PermissionService; the six invokers after
        // it, proxykey834 to proxykey839, are the PolicyService strings again, in the same order.
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PermissionService", beanContainer24));
        context.putValue("proxykey834",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey835",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey836",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey837",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey838",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey839",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey840; the six invokers after it, proxykey841 to proxykey846, name
        // SamlService and match proxykey635 to proxykey640 string for string.
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer25));
        context.putValue("proxykey841",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_5a6a8ba7fd2ebf6f150a866a592b5f609e25bc60"));
        context.putValue("proxykey842",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey843",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_8649ed4013a0c74168f7f0b3892d3284cfe776ca"));
        context.putValue("proxykey844",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey845",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey846",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey847; the seven invokers proxykey848 to proxykey854 name
        // PolicyResourceService and match proxykey726 to proxykey732.
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer26));
        context.putValue("proxykey848",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey849",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey850",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey851",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey852",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey853",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey854",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ec722305d9b0f7a3ecddd8e7a5c924bb46b9c66a"));
        BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey129");
        // Factory at proxykey855 for the nested class PermissionService$1, the only class name in
        // the task whose nested part is a number. After it come the PolicyTypeService invoker
        // string at proxykey856, also stored at proxykey814, and the fourth set of PolicyService
        // strings, proxykey857 to proxykey862.
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer27));
        context.putValue("proxykey856",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey857",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_3d64bb76ba02ed39c442d914da78506f21241622"));
        context.putValue("proxykey858",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey859",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey860",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey861",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        // proxykey862 is the highest key the task writes; after this line deploy_2 returns, and so
        // does deploy.
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Called once, by deploy. Slot 0 starts as null and is set only by the last statement of
     * deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
