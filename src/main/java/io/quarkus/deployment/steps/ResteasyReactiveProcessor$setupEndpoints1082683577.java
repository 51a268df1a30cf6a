package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that, for a fixed list of resource classes, puts into the StartupContext one
 * factory per class and one invoker per endpoint method, each under its own proxykey name. The
 * work is split across deploy_0, deploy_1 and deploy_2, which deploy runs in sequence against one
 * shared results array.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * The three deploy_ calls share one results array and must keep their current order.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any deploy_ call, so the context carries it for the whole
        // run of this task. If it moved below the deploy_ calls, they would run under whatever
        // name was set before.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // The array is created once and handed to every deploy_ call. Apart from the context
        // itself, it is the only place the three calls exchange values.
        Object[] results = $quarkus$createArray();
        deploy_0(context, results);
        deploy_1(context, results);
        // deploy_0, deploy_1 and deploy_2 share one results array and run strictly one after
        // another in this order. deploy_0 is where results[0] gets the recorder, so a step moved
        // ahead of it would see slot 0 before that write happens.
        deploy_2(context, results);
    }

    /**
     * Registers the first group of classes. Each class block is one factory call followed by
     * invoker calls for that class's methods, with keys numbered upward in the order written. For
     * example, RealmsResource puts its factory under proxykey134 and twelve invokers under
     * proxykey136 through proxykey147. JsResource follows with proxykey148 and proxykey149 through
     * proxykey156. The only value this method reads from the context is proxykey129.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // One recorder instance serves every factory, invoker and property call in this method and
        // is then passed on through results[0]. Creating a second recorder partway through would
        // split these registrations across two instances, and only one of them could reach slot 0.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        //org.keycloak.services.resources.RealmsResource
        context.putValue("proxykey134", recorder.factory("org.keycloak.services.resources.RealmsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // The factory stored just above under proxykey134 gets its container from proxykey129.
        // This method reads that key but never puts it, so the value must already be in the
        // context when deploy starts. If some other type is stored there, the cast throws
        // ClassCastException before factory is even called. Every factory in this method repeats
        // the same lookup, and nothing here changes proxykey129, so all of them receive the same
        // container object.
        context.putValue("proxykey136",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        // Invoker targets are named only by a string of the form
        // class$quarkusrestinvoker$method_suffix. The Java compiler does not check these names, so
        // a renamed resource class or method shows up only when the recorder resolves the string.
        // The suffix must be copied exactly as it stands and must never be rebuilt by hand.
        context.putValue("proxykey137",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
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
        context.putValue("proxykey147",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        //org.keycloak.services.resources.JsResource
        context.putValue("proxykey148", recorder.factory("org.keycloak.services.resources.JsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // JsResource keeps separate invokers for plain and minified scripts, each with and without
        // a version. The four bases times two variants give the eight keys proxykey149 through
        // proxykey156.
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
        // RobotsResource has a single invoker, so its block is just two keys: proxykey157 for the
        // factory and proxykey158 for getRobots.
        context.putValue("proxykey158",
                recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        //org.keycloak.services.resources.WelcomeResource
        context.putValue("proxykey159", recorder.factory("org.keycloak.services.resources.WelcomeResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // createUser also exists on UsersResource (proxykey245), but under a different class
        // prefix and suffix. The class part of the string decides which endpoint this key resolves
        // to.
        context.putValue("proxykey160",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey161",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey162",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        //org.keycloak.services.resources.admin.AdminRoot
        context.putValue("proxykey163", recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // AdminRoot's invokers run from proxykey164 to proxykey169. Its sub-resource classes below
        // get their own factory keys and are registered as separate blocks.
        context.putValue("proxykey164",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey165",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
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
        // DebugHostnameSettingsResource sits in a different package from the other resources in
        // this method. Its block runs from proxykey170 to proxykey173, with the property value at
        // proxykey173 included.
        context.putValue("proxykey171",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey172",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // This value is stored inside the DebugHostnameSettingsResource block and ties that
        // class's endpoints to the kc.hostname-debug property. They are disabled when the property
        // equals the string "false", and the trailing true is the recorder's disable-if-missing
        // flag, so they are also disabled when the property is not set. It is the only property
        // check in this method, so none of the other classes here are switched off by
        // configuration.
        context.putValue("proxykey173", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        //org.keycloak.services.resources.ThemeResource
        context.putValue("proxykey174", recorder.factory("org.keycloak.services.resources.ThemeResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Key numbering continues at proxykey174 after the property value at proxykey173. A block
        // is therefore not always just one factory key plus its invoker keys; any extra value
        // takes the next number in the shared sequence.
        context.putValue("proxykey175",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey176",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        //org.keycloak.services.resources.admin.ClearUserCacheResource
        context.putValue("proxykey177", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // Each cache-clearing resource in this stretch has one factory and one invoker. The pairs
        // are proxykey177 and proxykey178, then proxykey179 and proxykey180, then proxykey181 and
        // proxykey182.
        context.putValue("proxykey178", recorder.invoker(
                "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        //org.keycloak.services.resources.admin.ClearKeysCacheResource
        context.putValue("proxykey179", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey180",
                recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        //org.keycloak.services.resources.admin.ClearRealmCacheResource
        context.putValue("proxykey181", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey182",
                recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        //org.keycloak.services.resources.admin.UserStorageProviderResource
        context.putValue("proxykey183",
                recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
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
        context.putValue("proxykey190",
                recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_28861970921e365a0a13e8cc7388adcf94b6beaa"));
        //org.keycloak.services.resources.admin.TestLdapConnectionResource
        context.putValue("proxykey191", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey192",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // testLDAPConnection appears twice in this class, with two different suffixes. The suffix
        // is the only thing that tells the two invokers apart, so each keeps its own key
        // (proxykey192 and proxykey193). Neither entry may be dropped as a duplicate just because
        // the method name matches.
        context.putValue("proxykey193",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_53600405a1d6ba020ad8536bd54994b827f01e74"));
        //org.keycloak.services.resources.admin.ClientRoleMappingsResource
        context.putValue("proxykey194", recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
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
        context.putValue("proxykey215",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_772f131df7b55ca02a17442f50e10bd7b2a1e70f"));
        context.putValue("proxykey216",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey217",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_98b8e1783cb4754325a7e06a255bf821b7e673a2"));
        //org.keycloak.services.resources.admin.RealmsAdminResource
        context.putValue("proxykey218", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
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
        // AuthenticationManagementResource is the largest block here: a factory under proxykey250
        // and thirty-five invokers under proxykey251 through proxykey285. Inserting an entry in
        // the middle would shift the number of every key after it.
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
        context.putValue("proxykey263", recorder.invoker(
                "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // getAuthenticatorConfig is registered twice under proxykey263 and proxykey264. The
        // differing suffix keeps the two invoker names distinct. Removing either entry, or merging
        // them on the method name, would leave one of the two without its invoker.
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
        // RealmAdminResource's invokers run from proxykey287 to proxykey335. Because the numbering
        // is shared, each key here is one higher than the one before, even where two entries have
        // the same method name.
        context.putValue("proxykey287", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_598a29fdfe3c2e0fd0a93454df2d026d30c0efef"));
        context.putValue("proxykey288",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey289",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey290",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_1b6d9a1954ccba1585cbfdcefc334ad744bf452d"));
        context.putValue("proxykey291",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey292",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        // Second testSMTPConnection entry. It has its own suffix and key (proxykey293, after
        // proxykey292), so both must stay even though the method name repeats.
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
        // Second getEvents entry of RealmAdminResource, held under proxykey300. It is told apart
        // from proxykey299 only by the suffix.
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
        // getClients is also registered for ClientsResource under proxykey216. This entry belongs
        // to RealmAdminResource, and the two keys must not be swapped.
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
        context.putValue("proxykey332", recorder.invoker(
                "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey333",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey334",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey335",
                recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        //org.keycloak.services.clientregistration.DefaultClientRegistrationProvider
        context.putValue("proxykey336",
                recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // The default and OIDC client-registration providers each register create, get, delete and
        // update. Their keys are proxykey337 through proxykey340 and proxykey342 through
        // proxykey345, and the class name in each string keeps the two sets apart.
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
        context.putValue("proxykey347", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey348",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey349", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // Second logout invoker of LogoutEndpoint, held under proxykey350. The first is
        // proxykey348, and the two differ only in the suffix.
        context.putValue("proxykey350",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey351", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey352", recorder.invoker(
                "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        //org.keycloak.authorization.protection.policy.UserManagedPermissionService
        context.putValue("proxykey353",
                recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // The two protection services and ResourceService reuse the method names create, find,
        // delete and update. The class prefix in each string is what routes every key to the right
        // service.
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
        context.putValue("proxykey360",
                recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_b0618f3c3c020308d29e586e45942d2dc8922cf5"));
        //org.keycloak.authorization.protection.permission.PermissionTicketService
        context.putValue("proxykey361",
                recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                        (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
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
        context.putValue("proxykey368",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_57e2bc39c7b3cf3d5d2378eeca32432e105cb9ef"));
        context.putValue("proxykey369",
                recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey370", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        // This delete has exactly the same suffix as PermissionTicketService's delete under
        // proxykey365. The class prefix still makes the full invoker strings differ, so both keys
        // are needed. A matching suffix alone does not mean two entries point at the same target.
        context.putValue("proxykey371", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey372", recorder.invoker(
                "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_f8d8867632187ad5c8be1efd8b53fb925f54479f"));
        //org.keycloak.services.resources.LoginActionsService
        context.putValue("proxykey373", recorder.factory("org.keycloak.services.resources.LoginActionsService",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        // LoginActionsService has separate GET and POST invokers for several flows, such as
        // firstBrokerLogin, postBrokerLogin, requiredAction and resetCredentials. Each pair gets
        // two keys, and both halves must stay.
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
        context.putValue("proxykey403", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_70e69c614d931fff122531f06a34d7c33bd1cccf"));
        context.putValue("proxykey404", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey405", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_1e51c7761497761b05752cbbf9c12a90e7e59bfc"));
        //org.keycloak.services.resources.admin.IdentityProvidersResource
        context.putValue("proxykey406", recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
        context.putValue("proxykey407", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_954c5e6fc778455568d6b86acb457b8940ad0eee"));
        context.putValue("proxykey408", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // Second importFrom invoker under proxykey409. It is distinct from proxykey408 only by its
        // suffix.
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
        context.putValue("proxykey414", recorder.invoker(
                "org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_89672f1ed93c371c976f30feb2ca2089f6759bc5"));
        // Second createMapper invoker under proxykey415. Its suffix, not its method name,
        // separates it from proxykey414.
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
        context.putValue("proxykey422", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_3c74e15e489d21b05344793dd348054a58772644"));
        context.putValue("proxykey423", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        // The delete suffix here also appears in ProtocolMappersResource under proxykey419 and in
        // IdentityProviderResource under proxykey434. Each full string starts with its own class
        // name, so the three invokers are separate and each needs its own key.
        context.putValue("proxykey424", recorder.invoker(
                "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        //org.keycloak.services.resources.admin.IdentityProviderResource
        context.putValue("proxykey425", recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129")));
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
        context.putValue("proxykey433", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // IdentityProviderResource registers two deletes: proxykey433 and this one under
        // proxykey434. The first has a suffix found only in this class. This one shares its suffix
        // with the deletes of ProtocolMappersResource and ClientInitialAccessResource, and is kept
        // apart from them by the class prefix.
        context.putValue("proxykey434", recorder.invoker(
                "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // results[0] is written only after every putValue above has finished. Anything that takes
        // the recorder from slot 0 must therefore run after deploy_0 returns normally. If any call
        // above throws, slot 0 is never set, but the context entries already put before the
        // failure stay in the context.
        results[0] = recorder;
    }

}
