package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint factories and invokers with the startup context for the REST endpoints
// of several Keycloak resources.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * The recorder lives in os[0] and the bean container under "proxykey129". This method writes
     * 127 consecutive keys, proxykey736 through proxykey862 (862 - 736 + 1 = 127): 28 factories
     * and 99 invokers. It never writes "proxykey129", so all 28 reads of that key see the same
     * entry. The calls run in order, so if any cast or call throws, every key after that point
     * stays unset.
     */
    public void deploy_2(StartupContext context, Object[] os) {
        // No factory for AttackDetectionResource is registered in this method. The first key
        // written here is an invoker.
        context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // This cast throws ClassCastException if "proxykey129" holds anything other than a
        // BeanContainer. That would stop the method before proxykey737 or any later key is
        // written.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService", beanContainer));
        // Class and method names reach the recorder only as strings. A rename of a resource class
        // or method is therefore not caught when this file compiles, and each string has to be
        // changed by hand to match.
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // Every factory in this method is given the container read from "proxykey129". Each later
        // beanContainerN local follows the same pattern, one read per factory.
        BeanContainer beanContainer0 = (BeanContainer) context.getValue("proxykey129");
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
        context.putValue("proxykey755",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer4));
        context.putValue("proxykey756",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey129");
        // A nested class is named with '$' between outer and inner class, not '.'. The invoker
        // below follows the same rule: the outer name, "$Endpoint", then "$quarkusrestinvoker$"
        // and the method part.
        context.putValue("proxykey757",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", beanContainer5));
        context.putValue("proxykey758",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey129");
        // Same nested "$Endpoint" form as proxykey757, but for a different outer class. The
        // authResponse invokers under proxykey758 and proxykey760 have different suffixes.
        context.putValue("proxykey759",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer6));
        context.putValue("proxykey760",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey129");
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
        // SessionResource has two logout invokers. They differ only in the suffix after the
        // underscore, so the full string is what tells proxykey764 and proxykey765 apart.
        context.putValue("proxykey765",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey129");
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
        // This factory call is split across lines because of the long class name. It still takes
        // the same two arguments as every other factory call.
        context.putValue("proxykey772",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                beanContainer9));
        context.putValue("proxykey773",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // OIDCLoginProtocolService has the longest run of invokers in this method: 13 entries,
        // proxykey775 through proxykey787.
        BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey129");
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
        // This invoker carries the same method name and suffix as the one under proxykey789. Only
        // the class prefix, CorsPreflightService versus AdminCorsPreflightService, separates the
        // two strings.
        context.putValue("proxykey791",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey792",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer13));
        context.putValue("proxykey793",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // The factory above is RealmsAdminResourcePreflight. The three invokers after the
        // preflight one name RealmsAdminResource, for which no factory is registered in this
        // method.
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
        // The six AdminExtResource invokers run from proxykey798 to proxykey803. The next factory
        // takes proxykey804, so the key numbers stay gapless across resource classes.
        context.putValue("proxykey802",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_d776e7521b4797b6d06cb6bc2920e3bf93d32a2b"));
        context.putValue("proxykey803",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey804",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.AuthorizationService", beanContainer15));
        context.putValue("proxykey805",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey129");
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
        context.putValue("proxykey811",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer17));
        // The method name and suffix here match OIDCLoginProtocolService's auth invoker under
        // proxykey778. Only the class prefix distinguishes them.
        context.putValue("proxykey812",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey813",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer18));
        context.putValue("proxykey814",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // The factory just above is for PolicyTypeService, but these six invokers name
        // PolicyService. An invoker's class prefix does not have to match the factory registered
        // before it. The same six PolicyService names are written again under proxykey834-839 and
        // proxykey857-862. Each copy has its own key, so removing one as a duplicate leaves that
        // key unset.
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
        context.putValue("proxykey821",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer19));
        context.putValue("proxykey822",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_791ea4da93d2a415a1731e4d4697b8f0f435a3eb"));
        BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey823",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer20));
        // The PAR and CIBA root endpoints each get one factory key followed by their invokers:
        // proxykey823-824 and proxykey825-827.
        context.putValue("proxykey824",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey129");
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
        context.putValue("proxykey828",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.resources.account.AccountLoader", beanContainer22));
        // AccountLoader registers two invokers, proxykey829 and proxykey830, right after its
        // factory key proxykey828.
        context.putValue("proxykey829",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey830",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey831",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer23));
        context.putValue("proxykey832",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey129");
        context.putValue("proxykey833",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PermissionService", beanContainer24));
        // The factory above is PermissionService, yet the invokers that follow name PolicyService.
        // These are the same six names as proxykey815-820, stored under new keys.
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
        context.putValue("proxykey840",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer25));
        // The factory above is SamlEcpProfileService, but these six invokers all name SamlService.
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
        context.putValue("proxykey847",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer26));
        // The factory above is PolicyTypeResourceService, while the seven invokers that follow
        // name PolicyResourceService.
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
        // "PermissionService$1" uses the binary-name form of a nested class: the outer class name,
        // then '$', then a number. The invokers after it name PolicyTypeService and PolicyService,
        // not PermissionService$1.
        context.putValue("proxykey855",
                ((ResteasyReactiveRecorder) os[0])
                .factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer27));
        // Same PolicyTypeService name as proxykey814, stored under a new key.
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
        context.putValue("proxykey862",
                ((ResteasyReactiveRecorder) os[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Holds exactly one element because deploy_2 only reads os[0]. A zero-length array would make
     * the first os[0] access throw ArrayIndexOutOfBoundsException before any key is written.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
