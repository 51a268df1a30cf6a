/*
 * Builds, at startup, the runtime REST model for a login-actions class with sixteen endpoints, a
 * groups class, and a component class, and prepares a further class that is left without methods.
 * Each endpoint is a ServerResourceMethod assembled from parameter descriptors, an annotation-name
 * set, a handler-customizer list and an invoker Supplier fetched from the StartupContext by key.
 * Earlier work reaches this method through fixed slots of the objects array: the shared produces
 * array, the path-parameter set, the exception-mapper map, converters, the cache settings and many
 * prebuilt parameters. The finished classes are appended to the list in objects[23], and the
 * values later work needs are written into higher slots at the end. This method must therefore run
 * after whatever filled the slots it reads, and before anything that reads the slots it writes.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer$Phase;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Declares no fields, so an instance carries no data of its own. Everything deploy_12 needs
 * arrives through the StartupContext or the objects array, and everything it produces leaves the
 * same way.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Values shared between the deployment steps are read from and stored into the objects array.
    public void deploy_12(StartupContext context, Object[] objects) {
        // The parameter in objects[165] was built earlier and is reused here in slot 1 of most
        // login parameter arrays. The same instance is stored again into objects[262] at the end,
        // so any change to it reaches every route that holds it.
        ServerMethodParameter secondLoginParameter = (ServerMethodParameter) objects[165];
        secondLoginParameter.partFileName = null;
        // Enum valueOf throws IllegalArgumentException for a name that is not a constant. A
        // misspelled type here therefore stops startup instead of failing later on a request.
        ParameterType executionType = ParameterType.valueOf("QUERY");
        // Builds the "execution" query parameter, with String as its declared, resolved and
        // unresolved type. It gets no converter and no default value. By the JAX-RS rules for
        // String query parameters, a request without ?execution= gives the endpoint null.
        ServerMethodParameter executionParameter = new ServerMethodParameter("execution", "java.lang.String", "java.lang.String", "java.lang.String", executionType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        // Each parameter built here is a query, body or prebuilt parameter and is not a multipart
        // part. Each one therefore has partFileName set to null explicitly, as was also done for
        // the reused one above.
        executionParameter.partFileName = null;
        ParameterType tabIdType = ParameterType.valueOf("QUERY");
        // "tab_id" follows the same recipe as "execution": a String query parameter with no
        // default, so an absent value reaches the endpoint as null.
        ServerMethodParameter tabIdParameter = new ServerMethodParameter("tab_id", "java.lang.String", "java.lang.String", "java.lang.String", tabIdType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        tabIdParameter.partFileName = null;
        // Slot order must match the argument order the endpoint's invoker expects. Five login
        // routes and five of their GET counterparts use this exact sequence of instances:
        // objects[166], objects[165], execution, objects[167], tab_id.
        MethodParameter[] authenticateFormParameters = new MethodParameter[5];
        ServerMethodParameter firstLoginParameter = (ServerMethodParameter) objects[166];
        // ServerMethodParameter is a MethodParameter, so this double cast is a widening reference
        // conversion. It cannot fail at runtime.
        authenticateFormParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        authenticateFormParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        authenticateFormParameters[2] = (MethodParameter) (Object) executionParameter;
        ServerMethodParameter fourthLoginParameter = (ServerMethodParameter) objects[167];
        authenticateFormParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        authenticateFormParameters[4] = (MethodParameter) (Object) tabIdParameter;
        // objects[0] is one String[] shared by reference as the produces list of every route here
        // that has no own JSON array. Changing an element of it would change the produced media
        // types of all those routes at once.
        String[] authenticateFormProduces = (String[]) objects[0];
        // This single HashSet from objects[1] fills three roles: the sixth constructor argument of
        // every method, every method's file-form-name set, and each new class's path-parameter
        // set. An element added to it would show up in all of these roles.
        HashSet nameSet = (HashSet) objects[1];
        // Each route pulls its own invoker under a distinct key and casts it to Supplier. Swapping
        // two keys would still start cleanly, but one route would then dispatch to the other
        // route's code.
        Object authenticateFormInvoker = context.getValue("proxykey374");
        // The annotation-name set in objects[168] is shared by six POST routes: /authenticate,
        // /first-broker-login, /post-broker-login, /registration, /required-action and
        // /reset-credentials. /consent uses a different set.
        HashSet loginPostAnnotations = (HashSet) objects[168];
        // The customizer list in objects[4] is given to every route that has no cache-control
        // handler of its own. It is one shared List instance, not a copy per route.
        List defaultCustomizers = (List) objects[4];
        // Passes the HTTP method, path, produces list, a null consumes list, the method name, the
        // generic and simple return types, the parameters, the invoker and the annotation names.
        // The boolean flags are identical for every route built here, so a route that needs
        // different flags must change only its own call.
        ServerResourceMethod authenticateForm = new ServerResourceMethod("POST", "/authenticate", authenticateFormProduces, null, null, (Set) nameSet, "authenticateForm", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authenticateFormParameters, true, false, false, false, null, (Supplier) authenticateFormInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        // Every route built here is pinned off virtual threads. The flag is set after
        // construction, so it overrides whatever the constructor chose.
        authenticateForm.setRunOnVirtualThread(false);
        authenticateForm.setFileFormNames((Set) nameSet);
        // The POST handlers for first and post broker login get arrays with the same five
        // instances as /authenticate. Only their invoker keys and names differ.
        MethodParameter[] firstBrokerLoginPostParameters = new MethodParameter[5];
        firstBrokerLoginPostParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        firstBrokerLoginPostParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        firstBrokerLoginPostParameters[2] = (MethodParameter) (Object) executionParameter;
        firstBrokerLoginPostParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        firstBrokerLoginPostParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] firstBrokerLoginPostProduces = (String[]) objects[0];
        Object firstBrokerLoginPostInvoker = context.getValue("proxykey375");
        ServerResourceMethod firstBrokerLoginPost = new ServerResourceMethod("POST", "/first-broker-login", firstBrokerLoginPostProduces, null, null, (Set) nameSet, "firstBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", firstBrokerLoginPostParameters, true, false, false, false, null, (Supplier) firstBrokerLoginPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        firstBrokerLoginPost.setRunOnVirtualThread(false);
        firstBrokerLoginPost.setFileFormNames((Set) nameSet);
        MethodParameter[] postBrokerLoginPostParameters = new MethodParameter[5];
        postBrokerLoginPostParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        postBrokerLoginPostParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        postBrokerLoginPostParameters[2] = (MethodParameter) (Object) executionParameter;
        postBrokerLoginPostParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        postBrokerLoginPostParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] postBrokerLoginPostProduces = (String[]) objects[0];
        Object postBrokerLoginPostInvoker = context.getValue("proxykey376");
        ServerResourceMethod postBrokerLoginPost = new ServerResourceMethod("POST", "/post-broker-login", postBrokerLoginPostProduces, null, null, (Set) nameSet, "postBrokerLoginPost", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBrokerLoginPostParameters, true, false, false, false, null, (Supplier) postBrokerLoginPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        postBrokerLoginPost.setRunOnVirtualThread(false);
        postBrokerLoginPost.setFileFormNames((Set) nameSet);
        // /consent declares zero parameters, and it is the only login route with an explicit
        // consumes list. It accepts form-urlencoded bodies only.
        MethodParameter[] consentParameters = new MethodParameter[0];
        String[] consentConsumes = new String[1];
        consentConsumes[0] = "application/x-www-form-urlencoded";
        String[] consentProduces = (String[]) objects[0];
        Object consentInvoker = context.getValue("proxykey377");
        // /consent takes its annotation names from objects[169], not from the set shared by the
        // other login POST routes.
        HashSet consentAnnotations = (HashSet) objects[169];
        // The route path is /consent while the method name passed is "processConsent". The name
        // and the invoker key, not the path, tie this model to the code it calls.
        ServerResourceMethod consent = new ServerResourceMethod("POST", "/consent", consentProduces, null, consentConsumes, (Set) nameSet, "processConsent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", consentParameters, true, false, false, false, null, (Supplier) consentInvoker, (Set) consentAnnotations, defaultCustomizers, null, false);
        consent.setRunOnVirtualThread(false);
        consent.setFileFormNames((Set) nameSet);
        // /registration over POST uses the same five-instance sequence as /authenticate, so each
        // endpoint receives the same query values in the same order.
        MethodParameter[] registrationParameters = new MethodParameter[5];
        registrationParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        registrationParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        registrationParameters[2] = (MethodParameter) (Object) executionParameter;
        registrationParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        registrationParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] registrationProduces = (String[]) objects[0];
        Object registrationInvoker = context.getValue("proxykey378");
        ServerResourceMethod registration = new ServerResourceMethod("POST", "/registration", registrationProduces, null, null, (Set) nameSet, "processRegister", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registrationParameters, true, false, false, false, null, (Supplier) registrationInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        registration.setRunOnVirtualThread(false);
        registration.setFileFormNames((Set) nameSet);
        // /required-action over POST repeats the shared five-parameter sequence. Its GET
        // counterpart further down matches it slot for slot.
        MethodParameter[] requiredActionPostParameters = new MethodParameter[5];
        requiredActionPostParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        requiredActionPostParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        requiredActionPostParameters[2] = (MethodParameter) (Object) executionParameter;
        requiredActionPostParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        requiredActionPostParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] requiredActionPostProduces = (String[]) objects[0];
        Object requiredActionPostInvoker = context.getValue("proxykey379");
        ServerResourceMethod requiredActionPost = new ServerResourceMethod("POST", "/required-action", requiredActionPostProduces, null, null, (Set) nameSet, "requiredActionPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requiredActionPostParameters, true, false, false, false, null, (Supplier) requiredActionPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        requiredActionPost.setRunOnVirtualThread(false);
        requiredActionPost.setFileFormNames((Set) nameSet);
        ParameterType keyType = ParameterType.valueOf("QUERY");
        // The "key" String query parameter has no default, so an absent ?key= gives null. It is
        // used only as slot 5 of reset-credentials over POST and as slot 1 of /action-token.
        ServerMethodParameter keyParameter = new ServerMethodParameter("key", "java.lang.String", "java.lang.String", "java.lang.String", keyType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        keyParameter.partFileName = null;
        // Only the POST reset-credentials route takes six parameters. It is the shared five plus
        // "key" in the final slot, so its invoker expects one more argument than its GET
        // counterpart.
        MethodParameter[] resetCredentialsPostParameters = new MethodParameter[6];
        resetCredentialsPostParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        resetCredentialsPostParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        resetCredentialsPostParameters[2] = (MethodParameter) (Object) executionParameter;
        resetCredentialsPostParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        resetCredentialsPostParameters[4] = (MethodParameter) (Object) tabIdParameter;
        resetCredentialsPostParameters[5] = (MethodParameter) (Object) keyParameter;
        String[] resetCredentialsPostProduces = (String[]) objects[0];
        Object resetCredentialsPostInvoker = context.getValue("proxykey380");
        ServerResourceMethod resetCredentialsPost = new ServerResourceMethod("POST", "/reset-credentials", resetCredentialsPostProduces, null, null, (Set) nameSet, "resetCredentialsPOST", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetCredentialsPostParameters, true, false, false, false, null, (Supplier) resetCredentialsPostInvoker, (Set) loginPostAnnotations, defaultCustomizers, null, false);
        resetCredentialsPost.setRunOnVirtualThread(false);
        resetCredentialsPost.setFileFormNames((Set) nameSet);
        // This annotation-name set is built fresh here and shared by all nine login GET routes,
        // from /authenticate through /restart. It is published to objects[232] at the end for
        // later use.
        HashSet loginGetAnnotations = new HashSet();
        ((Collection) loginGetAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) loginGetAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) loginGetAnnotations).add("jakarta.ws.rs.Path");
        // GET /authenticate gets its own array object but the same five instances as POST
        // /authenticate.
        MethodParameter[] authenticateParameters = new MethodParameter[5];
        authenticateParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        authenticateParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        authenticateParameters[2] = (MethodParameter) (Object) executionParameter;
        authenticateParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        authenticateParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] authenticateProduces = (String[]) objects[0];
        Object authenticateInvoker = context.getValue("proxykey381");
        // POST and GET on /authenticate share the same path and parameters. Dispatch tells them
        // apart only by HTTP method and the different invoker keys.
        ServerResourceMethod authenticate = new ServerResourceMethod("GET", "/authenticate", authenticateProduces, null, null, (Set) nameSet, "authenticate", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", authenticateParameters, true, false, false, false, null, (Supplier) authenticateInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        authenticate.setRunOnVirtualThread(false);
        authenticate.setFileFormNames((Set) nameSet);
        ParameterType stateCheckerType = ParameterType.valueOf("QUERY");
        // "kc_state_checker" is a String query parameter with no default, so it arrives as null
        // when absent. Only /detached-info uses it.
        ServerMethodParameter stateCheckerParameter = new ServerMethodParameter("kc_state_checker", "java.lang.String", "java.lang.String", "java.lang.String", stateCheckerType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        stateCheckerParameter.partFileName = null;
        // /detached-info takes a single parameter and none of the shared login parameters.
        MethodParameter[] detachedInfoParameters = new MethodParameter[1];
        detachedInfoParameters[0] = (MethodParameter) (Object) stateCheckerParameter;
        String[] detachedInfoProduces = (String[]) objects[0];
        Object detachedInfoInvoker = context.getValue("proxykey382");
        ServerResourceMethod detachedInfo = new ServerResourceMethod("GET", "/detached-info", detachedInfoProduces, null, null, (Set) nameSet, "detachedInfo", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", detachedInfoParameters, true, false, false, false, null, (Supplier) detachedInfoInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        detachedInfo.setRunOnVirtualThread(false);
        detachedInfo.setFileFormNames((Set) nameSet);
        // Unlike the sibling arrays, slot 1 here holds the "key" parameter. The parameter from
        // objects[165] is absent, so this array must stay matched to the argument order of
        // executeActionToken.
        MethodParameter[] actionTokenParameters = new MethodParameter[5];
        actionTokenParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        actionTokenParameters[1] = (MethodParameter) (Object) keyParameter;
        actionTokenParameters[2] = (MethodParameter) (Object) executionParameter;
        actionTokenParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        actionTokenParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] actionTokenProduces = (String[]) objects[0];
        Object actionTokenInvoker = context.getValue("proxykey383");
        ServerResourceMethod actionToken = new ServerResourceMethod("GET", "/action-token", actionTokenProduces, null, null, (Set) nameSet, "executeActionToken", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", actionTokenParameters, true, false, false, false, null, (Supplier) actionTokenInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        actionToken.setRunOnVirtualThread(false);
        actionToken.setFileFormNames((Set) nameSet);
        // The GET handler for /first-broker-login mirrors its POST counterpart's parameter
        // sequence.
        MethodParameter[] firstBrokerLoginGetParameters = new MethodParameter[5];
        firstBrokerLoginGetParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        firstBrokerLoginGetParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        firstBrokerLoginGetParameters[2] = (MethodParameter) (Object) executionParameter;
        firstBrokerLoginGetParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        firstBrokerLoginGetParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] firstBrokerLoginGetProduces = (String[]) objects[0];
        Object firstBrokerLoginGetInvoker = context.getValue("proxykey384");
        ServerResourceMethod firstBrokerLoginGet = new ServerResourceMethod("GET", "/first-broker-login", firstBrokerLoginGetProduces, null, null, (Set) nameSet, "firstBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", firstBrokerLoginGetParameters, true, false, false, false, null, (Supplier) firstBrokerLoginGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        firstBrokerLoginGet.setRunOnVirtualThread(false);
        firstBrokerLoginGet.setFileFormNames((Set) nameSet);
        // The GET handler for /post-broker-login mirrors its POST counterpart's parameter
        // sequence.
        MethodParameter[] postBrokerLoginGetParameters = new MethodParameter[5];
        postBrokerLoginGetParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        postBrokerLoginGetParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        postBrokerLoginGetParameters[2] = (MethodParameter) (Object) executionParameter;
        postBrokerLoginGetParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        postBrokerLoginGetParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] postBrokerLoginGetProduces = (String[]) objects[0];
        Object postBrokerLoginGetInvoker = context.getValue("proxykey385");
        ServerResourceMethod postBrokerLoginGet = new ServerResourceMethod("GET", "/post-broker-login", postBrokerLoginGetProduces, null, null, (Set) nameSet, "postBrokerLoginGet", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", postBrokerLoginGetParameters, true, false, false, false, null, (Supplier) postBrokerLoginGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        postBrokerLoginGet.setRunOnVirtualThread(false);
        postBrokerLoginGet.setFileFormNames((Set) nameSet);
        // GET /registration maps to "registerPage". It shares the five login parameters with the
        // POST route on the same path, which maps to "processRegister".
        MethodParameter[] registerPageParameters = new MethodParameter[5];
        registerPageParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        registerPageParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        registerPageParameters[2] = (MethodParameter) (Object) executionParameter;
        registerPageParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        registerPageParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] registerPageProduces = (String[]) objects[0];
        Object registerPageInvoker = context.getValue("proxykey386");
        ServerResourceMethod registerPage = new ServerResourceMethod("GET", "/registration", registerPageProduces, null, null, (Set) nameSet, "registerPage", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", registerPageParameters, true, false, false, false, null, (Supplier) registerPageInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        registerPage.setRunOnVirtualThread(false);
        registerPage.setFileFormNames((Set) nameSet);
        // The GET handler for /required-action mirrors its POST counterpart's five parameters.
        MethodParameter[] requiredActionGetParameters = new MethodParameter[5];
        requiredActionGetParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        requiredActionGetParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        requiredActionGetParameters[2] = (MethodParameter) (Object) executionParameter;
        requiredActionGetParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        requiredActionGetParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] requiredActionGetProduces = (String[]) objects[0];
        Object requiredActionGetInvoker = context.getValue("proxykey387");
        ServerResourceMethod requiredActionGet = new ServerResourceMethod("GET", "/required-action", requiredActionGetProduces, null, null, (Set) nameSet, "requiredActionGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", requiredActionGetParameters, true, false, false, false, null, (Supplier) requiredActionGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        requiredActionGet.setRunOnVirtualThread(false);
        requiredActionGet.setFileFormNames((Set) nameSet);
        // GET reset-credentials has five slots, without the "key" parameter that its POST
        // counterpart adds as a sixth.
        MethodParameter[] resetCredentialsGetParameters = new MethodParameter[5];
        resetCredentialsGetParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        resetCredentialsGetParameters[1] = (MethodParameter) (Object) secondLoginParameter;
        resetCredentialsGetParameters[2] = (MethodParameter) (Object) executionParameter;
        resetCredentialsGetParameters[3] = (MethodParameter) (Object) fourthLoginParameter;
        resetCredentialsGetParameters[4] = (MethodParameter) (Object) tabIdParameter;
        String[] resetCredentialsGetProduces = (String[]) objects[0];
        Object resetCredentialsGetInvoker = context.getValue("proxykey388");
        ServerResourceMethod resetCredentialsGet = new ServerResourceMethod("GET", "/reset-credentials", resetCredentialsGetProduces, null, null, (Set) nameSet, "resetCredentialsGET", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resetCredentialsGetParameters, true, false, false, false, null, (Supplier) resetCredentialsGetInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        resetCredentialsGet.setRunOnVirtualThread(false);
        resetCredentialsGet.setFileFormNames((Set) nameSet);
        ParameterType skipLogoutType = ParameterType.valueOf("QUERY");
        // "skip_logout" is declared as a String query parameter with no default, so it arrives as
        // null when absent rather than as a parsed boolean.
        ServerMethodParameter skipLogoutParameter = new ServerMethodParameter("skip_logout", "java.lang.String", "java.lang.String", "java.lang.String", skipLogoutType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        skipLogoutParameter.partFileName = null;
        // /restart takes four parameters: objects[166], objects[167], tab_id and skip_logout. It
        // omits both execution and the parameter from objects[165], so its order differs from the
        // other login arrays.
        MethodParameter[] restartParameters = new MethodParameter[4];
        restartParameters[0] = (MethodParameter) (Object) firstLoginParameter;
        restartParameters[1] = (MethodParameter) (Object) fourthLoginParameter;
        restartParameters[2] = (MethodParameter) (Object) tabIdParameter;
        restartParameters[3] = (MethodParameter) (Object) skipLogoutParameter;
        String[] restartProduces = (String[]) objects[0];
        Object restartInvoker = context.getValue("proxykey389");
        ServerResourceMethod restart = new ServerResourceMethod("GET", "/restart", restartProduces, null, null, (Set) nameSet, "restartSession", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", restartParameters, true, false, false, false, null, (Supplier) restartInvoker, (Set) loginGetAnnotations, defaultCustomizers, null, false);
        restart.setRunOnVirtualThread(false);
        restart.setFileFormNames((Set) nameSet);
        // objects[170] holds a ResourceClass built earlier. Its method list is fetched and
        // appended to in place, so this code relies on getMethods returning a live, mutable list.
        ResourceClass loginActionsResource = (ResourceClass) objects[170];
        // The sixteen routes are appended POST first, then GET, in the order they were built. Any
        // entries already in the list stay ahead of them.
        List loginActionsMethods = loginActionsResource.getMethods();
        ((Collection) loginActionsMethods).add(authenticateForm);
        ((Collection) loginActionsMethods).add(firstBrokerLoginPost);
        ((Collection) loginActionsMethods).add(postBrokerLoginPost);
        ((Collection) loginActionsMethods).add(consent);
        ((Collection) loginActionsMethods).add(registration);
        ((Collection) loginActionsMethods).add(requiredActionPost);
        ((Collection) loginActionsMethods).add(resetCredentialsPost);
        ((Collection) loginActionsMethods).add(authenticate);
        ((Collection) loginActionsMethods).add(detachedInfo);
        ((Collection) loginActionsMethods).add(actionToken);
        ((Collection) loginActionsMethods).add(firstBrokerLoginGet);
        ((Collection) loginActionsMethods).add(postBrokerLoginGet);
        ((Collection) loginActionsMethods).add(registerPage);
        ((Collection) loginActionsMethods).add(requiredActionGet);
        ((Collection) loginActionsMethods).add(resetCredentialsGet);
        ((Collection) loginActionsMethods).add(restart);
        // The class name is set only after the methods are attached. Like the other classes here,
        // the per-request-resource flag is left false.
        loginActionsResource.setClassName("org.keycloak.services.resources.LoginActionsService");
        loginActionsResource.setPerRequestResource(false);
        // objects[23] is the shared list of resource classes. Classes are appended in this order:
        // login actions, groups, then component.
        List resourceClasses = (List) objects[23];
        ((Collection) resourceClasses).add(loginActionsResource);
        // The groups class is created here rather than read from a slot. Its path-parameter set,
        // factory, mappers and form flag are all set before any method is attached.
        ResourceClass groupsResource = new ResourceClass();
        groupsResource.setPathParameters((Set) nameSet);
        // Instances of the groups class are obtained through the BeanFactory stored in the context
        // under this key. A value of another type would raise ClassCastException at startup.
        groupsResource.setFactory((BeanFactory) context.getValue("proxykey390"));
        // The same HashMap from objects[9] becomes the class-level exception-mapper map of every
        // class built here. A mapper added to it later would apply to all of them.
        HashMap exceptionMappers = (HashMap) objects[9];
        groupsResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        groupsResource.setFormParamRequired(false);
        ParameterType groupBodyType = ParameterType.valueOf("BODY");
        // A BODY parameter has a null name because its value comes from the request entity and not
        // from a named query or path value. Here the entity is read as GroupRepresentation.
        ServerMethodParameter groupBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", "org.keycloak.representations.idm.GroupRepresentation", groupBodyType, true, "Lorg/keycloak/representations/idm/GroupRepresentation;", null, null, false, false, false, null, null, null);
        groupBodyParameter.partFileName = null;
        MethodParameter[] addGroupParameters = new MethodParameter[1];
        addGroupParameters[0] = (MethodParameter) (Object) groupBodyParameter;
        // The consumes list is a fresh single-element JSON array. Because of it, the top-level
        // group POST accepts only application/json bodies.
        String[] addGroupConsumes = new String[1];
        addGroupConsumes[0] = "application/json";
        String[] addGroupProduces = (String[]) objects[0];
        Object addGroupInvoker = context.getValue("proxykey391");
        // The annotation-name set in objects[36] is shared by this POST and by the component
        // class's create POST.
        HashSet createAnnotations = (HashSet) objects[36];
        // An empty path binds the route to the class's own path, so a POST to the groups root
        // reaches addTopLevelGroup.
        ServerResourceMethod addTopLevelGroup = new ServerResourceMethod("POST", "", addGroupProduces, null, addGroupConsumes, (Set) nameSet, "addTopLevelGroup", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", addGroupParameters, true, false, false, false, null, (Supplier) addGroupInvoker, (Set) createAnnotations, defaultCustomizers, null, false);
        addTopLevelGroup.setRunOnVirtualThread(false);
        addTopLevelGroup.setFileFormNames((Set) nameSet);
        // This set lists the annotations found on getGroupCount, including NoCache and the two GET
        // and Path markers. It is published to objects[192] at the end.
        HashSet groupCountAnnotations = new HashSet();
        ((Collection) groupCountAnnotations).add("jakarta.ws.rs.DefaultValue");
        ((Collection) groupCountAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) groupCountAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) groupCountAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) groupCountAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) groupCountAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) groupCountAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) groupCountAnnotations).add("jakarta.ws.rs.Path");
        // The initial capacity of 2 matches the two customizers added below, in a fixed order: the
        // cache customizer first, then the shared Keycloak customizer.
        ArrayList groupCountCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupCountCacheCustomizer = new FixedHandlerChainCustomizer();
        // The AFTER_RESPONSE_CREATED phase places the cache handler after the response exists, so
        // it can act on that response. Enum valueOf throws on an unknown phase name.
        groupCountCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupCountCacheHandler = new CacheControlHandler();
        // objects[16] holds one ExtendedCacheControl that is shared by all four cache handlers
        // built here. Each route gets its own handler and customizer but the same settings object.
        ExtendedCacheControl cacheControl = (ExtendedCacheControl) objects[16];
        groupCountCacheHandler.setCacheControl(cacheControl);
        groupCountCacheCustomizer.setHandler((ServerRestHandler) (Object) groupCountCacheHandler);
        ((Collection) groupCountCustomizers).add(groupCountCacheCustomizer);
        // The customizer in objects[15] is the same instance in every cache-enabled list here. It
        // is added after the cache customizer in each of them.
        KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) objects[15];
        ((Collection) groupCountCustomizers).add(keycloakCustomizer);
        // The count route builds its own JSON-only produces array instead of using the shared one
        // in objects[0].
        String[] groupCountProduces = new String[1];
        groupCountProduces[0] = "application/json";
        ParameterType topType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter booleanConverter = (LoadedParameterConverter) objects[24];
        // The primitive boolean "top" uses the converter from objects[24] with default "false".
        // For example, a request without ?top gives false, while ?top=true converts to true.
        ServerMethodParameter topParameter = new ServerMethodParameter("top", "boolean", "boolean", "boolean", topType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "false", false, false, false, null, null, null);
        topParameter.partFileName = null;
        MethodParameter[] groupCountParameters = new MethodParameter[2];
        // objects[171] is slot 0 of both the group count and the group listing arrays. A change to
        // it affects both routes.
        ServerMethodParameter groupsLeadingParameter = (ServerMethodParameter) objects[171];
        groupCountParameters[0] = (MethodParameter) (Object) groupsLeadingParameter;
        groupCountParameters[1] = (MethodParameter) (Object) topParameter;
        Object groupCountInvoker = context.getValue("proxykey392");
        // The generic descriptor Map<String, Long> and the simple name java.util.Map are both
        // passed. The first keeps the type arguments and the second is the erased type.
        ServerResourceMethod groupCount = new ServerResourceMethod("GET", "/count", groupCountProduces, null, null, (Set) nameSet, "getGroupCount", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Long;>;", "java.util.Map", groupCountParameters, true, false, false, false, null, (Supplier) groupCountInvoker, (Set) groupCountAnnotations, (List) groupCountCustomizers, null, false);
        groupCount.setRunOnVirtualThread(false);
        groupCount.setFileFormNames((Set) nameSet);
        // The listing route builds its own two-entry customizer list with a new cache handler, but
        // the same cache settings and Keycloak customizer as the count route.
        ArrayList groupsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer groupsCacheCustomizer = new FixedHandlerChainCustomizer();
        groupsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler groupsCacheHandler = new CacheControlHandler();
        groupsCacheHandler.setCacheControl(cacheControl);
        groupsCacheCustomizer.setHandler((ServerRestHandler) (Object) groupsCacheHandler);
        ((Collection) groupsCustomizers).add(groupsCacheCustomizer);
        ((Collection) groupsCustomizers).add(keycloakCustomizer);
        String[] groupsProduces = new String[1];
        groupsProduces[0] = "application/json";
        ParameterType exactType = ParameterType.valueOf("QUERY");
        LoadedParameterConverter nullableBooleanConverter = (LoadedParameterConverter) objects[107];
        // "exact" is declared as a Boolean wrapper but has default "false" and a converter from
        // objects[107]. An absent ?exact therefore gives false, not null.
        ServerMethodParameter exactParameter = new ServerMethodParameter("exact", "java.lang.Boolean", "java.lang.Boolean", "java.lang.Boolean", exactType, true, "Ljava/lang/Boolean;", (ParameterConverterSupplier) (Object) nullableBooleanConverter, "false", false, false, false, null, null, null);
        exactParameter.partFileName = null;
        ParameterType populateHierarchyType = ParameterType.valueOf("QUERY");
        // "populateHierarchy" reuses the primitive boolean converter from objects[24] with default
        // "true". A request that omits it gets true, and ?populateHierarchy=false turns it off.
        ServerMethodParameter populateHierarchyParameter = new ServerMethodParameter("populateHierarchy", "boolean", "boolean", "boolean", populateHierarchyType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "true", false, false, false, null, null, null);
        populateHierarchyParameter.partFileName = null;
        // Seven slots mix new and prebuilt parameters. Slots 1, 3, 4 and 5 come from objects[53],
        // [40], [41] and [32], and their order must match getGroups' arguments.
        MethodParameter[] groupsParameters = new MethodParameter[7];
        groupsParameters[0] = (MethodParameter) (Object) groupsLeadingParameter;
        ServerMethodParameter groupsSecondParameter = (ServerMethodParameter) objects[53];
        groupsParameters[1] = (MethodParameter) (Object) groupsSecondParameter;
        groupsParameters[2] = (MethodParameter) (Object) exactParameter;
        ServerMethodParameter groupsFourthParameter = (ServerMethodParameter) objects[40];
        groupsParameters[3] = (MethodParameter) (Object) groupsFourthParameter;
        ServerMethodParameter groupsFifthParameter = (ServerMethodParameter) objects[41];
        groupsParameters[4] = (MethodParameter) (Object) groupsFifthParameter;
        ServerMethodParameter groupsSixthParameter = (ServerMethodParameter) objects[32];
        groupsParameters[5] = (MethodParameter) (Object) groupsSixthParameter;
        groupsParameters[6] = (MethodParameter) (Object) populateHierarchyParameter;
        Object groupsInvoker = context.getValue("proxykey393");
        HashSet groupsAnnotations = (HashSet) objects[37];
        // The route returns a Stream of GroupRepresentation, as the generic descriptor shows. The
        // simple type is java.util.stream.Stream.
        ServerResourceMethod groups = new ServerResourceMethod("GET", "", groupsProduces, null, null, (Set) nameSet, "getGroups", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/GroupRepresentation;>;", "java.util.stream.Stream", groupsParameters, true, false, false, false, null, (Supplier) groupsInvoker, (Set) groupsAnnotations, (List) groupsCustomizers, null, false);
        groups.setRunOnVirtualThread(false);
        groups.setFileFormNames((Set) nameSet);
        MethodParameter[] groupByIdParameters = new MethodParameter[1];
        // The parameter in objects[18] is reused by the group lookup and by four component routes.
        // Every /{id} template here fills this one shared instance.
        ServerMethodParameter idParameter = (ServerMethodParameter) objects[18];
        groupByIdParameters[0] = (MethodParameter) (Object) idParameter;
        String[] groupByIdProduces = (String[]) objects[0];
        Object groupByIdInvoker = context.getValue("proxykey394");
        HashSet groupByIdAnnotations = (HashSet) objects[35];
        // A null HTTP method on a route whose return type is a resource class makes it a JAX-RS
        // sub-resource locator. Requests under /{id} continue into the returned GroupResource
        // instead of being answered here.
        ServerResourceMethod groupById = new ServerResourceMethod(null, "/{id}", groupByIdProduces, null, null, (Set) nameSet, "getGroupById", "Lorg/keycloak/services/resources/admin/GroupResource;", "org.keycloak.services.resources.admin.GroupResource", groupByIdParameters, true, false, false, false, null, (Supplier) groupByIdInvoker, (Set) groupByIdAnnotations, defaultCustomizers, null, false);
        groupById.setRunOnVirtualThread(false);
        groupById.setFileFormNames((Set) nameSet);
        // The groups class starts with an empty method list, so these four become its only routes,
        // in this order.
        List groupsMethods = groupsResource.getMethods();
        ((Collection) groupsMethods).add(addTopLevelGroup);
        ((Collection) groupsMethods).add(groupCount);
        ((Collection) groupsMethods).add(groups);
        ((Collection) groupsMethods).add(groupById);
        groupsResource.setClassName("org.keycloak.services.resources.admin.GroupsResource");
        groupsResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(groupsResource);
        // The component class is set up in the same way as the groups class, with the same path
        // set and exception-mapper map but its own factory key.
        ResourceClass componentResource = new ResourceClass();
        componentResource.setPathParameters((Set) nameSet);
        componentResource.setFactory((BeanFactory) context.getValue("proxykey395"));
        componentResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        componentResource.setFormParamRequired(false);
        ParameterType componentBodyType = ParameterType.valueOf("BODY");
        // This body parameter reads ComponentRepresentation from the entity. It is also placed in
        // slot 1 of the update route, so both routes share one instance.
        ServerMethodParameter componentBodyParameter = new ServerMethodParameter(null, "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", "org.keycloak.representations.idm.ComponentRepresentation", componentBodyType, true, "Lorg/keycloak/representations/idm/ComponentRepresentation;", null, null, false, false, false, null, null, null);
        componentBodyParameter.partFileName = null;
        MethodParameter[] createParameters = new MethodParameter[1];
        createParameters[0] = (MethodParameter) (Object) componentBodyParameter;
        String[] createConsumes = new String[1];
        createConsumes[0] = "application/json";
        String[] createProduces = (String[]) objects[0];
        Object createInvoker = context.getValue("proxykey396");
        // An empty path with POST binds component creation to the class root. It accepts JSON only
        // and reuses the annotation names from objects[36].
        ServerResourceMethod create = new ServerResourceMethod("POST", "", createProduces, null, createConsumes, (Set) nameSet, "create", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", createParameters, true, false, false, false, null, (Supplier) createInvoker, (Set) createAnnotations, defaultCustomizers, null, false);
        create.setRunOnVirtualThread(false);
        create.setFileFormNames((Set) nameSet);
        // Each cache-enabled component route builds its own customizer list, handler and
        // customizer object, but all of them share the cache settings and the Keycloak customizer.
        ArrayList getComponentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getComponentCacheCustomizer = new FixedHandlerChainCustomizer();
        getComponentCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getComponentCacheHandler = new CacheControlHandler();
        getComponentCacheHandler.setCacheControl(cacheControl);
        getComponentCacheCustomizer.setHandler((ServerRestHandler) (Object) getComponentCacheHandler);
        ((Collection) getComponentCustomizers).add(getComponentCacheCustomizer);
        ((Collection) getComponentCustomizers).add(keycloakCustomizer);
        String[] getComponentProduces = new String[1];
        getComponentProduces[0] = "application/json";
        MethodParameter[] getComponentParameters = new MethodParameter[1];
        getComponentParameters[0] = (MethodParameter) (Object) idParameter;
        Object getComponentInvoker = context.getValue("proxykey397");
        // The single-component GET takes its annotation names from objects[60], so they are not
        // visible in this method.
        HashSet getComponentAnnotations = (HashSet) objects[60];
        ServerResourceMethod getComponent = new ServerResourceMethod("GET", "/{id}", getComponentProduces, null, null, (Set) nameSet, "getComponent", "Lorg/keycloak/representations/idm/ComponentRepresentation;", "org.keycloak.representations.idm.ComponentRepresentation", getComponentParameters, true, false, false, false, null, (Supplier) getComponentInvoker, (Set) getComponentAnnotations, (List) getComponentCustomizers, null, false);
        getComponent.setRunOnVirtualThread(false);
        getComponent.setFileFormNames((Set) nameSet);
        // This set has no Path entry, which fits the empty path of the listing route. It is
        // published to objects[342] at the end.
        HashSet getComponentsAnnotations = new HashSet();
        ((Collection) getComponentsAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) getComponentsAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) getComponentsAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) getComponentsAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) getComponentsAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) getComponentsAnnotations).add("jakarta.ws.rs.Produces");
        ArrayList getComponentsCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer getComponentsCacheCustomizer = new FixedHandlerChainCustomizer();
        getComponentsCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler getComponentsCacheHandler = new CacheControlHandler();
        getComponentsCacheHandler.setCacheControl(cacheControl);
        getComponentsCacheCustomizer.setHandler((ServerRestHandler) (Object) getComponentsCacheHandler);
        ((Collection) getComponentsCustomizers).add(getComponentsCacheCustomizer);
        ((Collection) getComponentsCustomizers).add(keycloakCustomizer);
        String[] getComponentsProduces = new String[1];
        getComponentsProduces[0] = "application/json";
        ParameterType parentType = ParameterType.valueOf("QUERY");
        // "parent" is a String query parameter with no default, so a listing request without
        // ?parent= passes null to the endpoint.
        ServerMethodParameter parentParameter = new ServerMethodParameter("parent", "java.lang.String", "java.lang.String", "java.lang.String", parentType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
        parentParameter.partFileName = null;
        MethodParameter[] getComponentsParameters = new MethodParameter[3];
        getComponentsParameters[0] = (MethodParameter) (Object) parentParameter;
        // objects[172] is slot 1 of both the component listing and the sub-component-types route,
        // and is therefore shared between them.
        ServerMethodParameter sharedComponentParameter = (ServerMethodParameter) objects[172];
        getComponentsParameters[1] = (MethodParameter) (Object) sharedComponentParameter;
        ServerMethodParameter getComponentsThirdParameter = (ServerMethodParameter) objects[173];
        getComponentsParameters[2] = (MethodParameter) (Object) getComponentsThirdParameter;
        Object getComponentsInvoker = context.getValue("proxykey398");
        ServerResourceMethod getComponents = new ServerResourceMethod("GET", "", getComponentsProduces, null, null, (Set) nameSet, "getComponents", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentRepresentation;>;", "java.util.stream.Stream", getComponentsParameters, true, false, false, false, null, (Supplier) getComponentsInvoker, (Set) getComponentsAnnotations, (List) getComponentsCustomizers, null, false);
        getComponents.setRunOnVirtualThread(false);
        getComponents.setFileFormNames((Set) nameSet);
        // This set adds PathParam and Path to the listing set, because this route has an {id}
        // template. It is published to objects[228] at the end.
        HashSet subComponentAnnotations = new HashSet();
        ((Collection) subComponentAnnotations).add("jakarta.ws.rs.QueryParam");
        ((Collection) subComponentAnnotations).add("org.jboss.resteasy.reactive.NoCache");
        ((Collection) subComponentAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) subComponentAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) subComponentAnnotations).add("jakarta.ws.rs.GET");
        ((Collection) subComponentAnnotations).add("jakarta.ws.rs.Produces");
        ((Collection) subComponentAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) subComponentAnnotations).add("jakarta.ws.rs.Path");
        ArrayList subComponentCustomizers = new ArrayList(2);
        FixedHandlerChainCustomizer subComponentCacheCustomizer = new FixedHandlerChainCustomizer();
        subComponentCacheCustomizer.setPhase(HandlerChainCustomizer$Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler subComponentCacheHandler = new CacheControlHandler();
        subComponentCacheHandler.setCacheControl(cacheControl);
        subComponentCacheCustomizer.setHandler((ServerRestHandler) (Object) subComponentCacheHandler);
        ((Collection) subComponentCustomizers).add(subComponentCacheCustomizer);
        ((Collection) subComponentCustomizers).add(keycloakCustomizer);
        String[] subComponentProduces = new String[1];
        subComponentProduces[0] = "application/json";
        // The sub-component-types route takes the shared id from its path template and the shared
        // parameter from objects[172], in that order.
        MethodParameter[] subComponentParameters = new MethodParameter[2];
        subComponentParameters[0] = (MethodParameter) (Object) idParameter;
        subComponentParameters[1] = (MethodParameter) (Object) sharedComponentParameter;
        Object subComponentInvoker = context.getValue("proxykey399");
        // The path /{id}/sub-component-types puts the id segment first, and the returned Stream
        // holds ComponentTypeRepresentation values.
        ServerResourceMethod subComponentTypes = new ServerResourceMethod("GET", "/{id}/sub-component-types", subComponentProduces, null, null, (Set) nameSet, "getSubcomponentConfig", "Ljava/util/stream/Stream<Lorg/keycloak/representations/idm/ComponentTypeRepresentation;>;", "java.util.stream.Stream", subComponentParameters, true, false, false, false, null, (Supplier) subComponentInvoker, (Set) subComponentAnnotations, (List) subComponentCustomizers, null, false);
        subComponentTypes.setRunOnVirtualThread(false);
        subComponentTypes.setFileFormNames((Set) nameSet);
        MethodParameter[] removeParameters = new MethodParameter[1];
        removeParameters[0] = (MethodParameter) (Object) idParameter;
        String[] removeProduces = (String[]) objects[0];
        Object removeInvoker = context.getValue("proxykey400");
        // The delete route's annotation names come from objects[174]. Like the plain login routes,
        // it uses the default customizer list without a cache handler.
        HashSet removeAnnotations = (HashSet) objects[174];
        // A void endpoint is described by the descriptor "V" and the simple name "void". DELETE
        // shares the /{id} path with GET and PUT, and dispatch picks among them by HTTP method.
        ServerResourceMethod removeComponent = new ServerResourceMethod("DELETE", "/{id}", removeProduces, null, null, (Set) nameSet, "removeComponent", "V", "void", removeParameters, true, false, false, false, null, (Supplier) removeInvoker, (Set) removeAnnotations, defaultCustomizers, null, false);
        removeComponent.setRunOnVirtualThread(false);
        removeComponent.setFileFormNames((Set) nameSet);
        // The update route's annotation names are built here, including Consumes and PUT. The set
        // is published to objects[205] at the end.
        HashSet updateAnnotations = new HashSet();
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Consumes");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
        ((Collection) updateAnnotations).add("org.eclipse.microprofile.openapi.annotations.tags.Tag");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PUT");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.PathParam");
        ((Collection) updateAnnotations).add("jakarta.ws.rs.Path");
        // Slot 0 takes the id from the path and slot 1 takes the body. The update endpoint
        // therefore receives the id before the representation.
        MethodParameter[] updateParameters = new MethodParameter[2];
        updateParameters[0] = (MethodParameter) (Object) idParameter;
        updateParameters[1] = (MethodParameter) (Object) componentBodyParameter;
        String[] updateConsumes = new String[1];
        updateConsumes[0] = "application/json";
        String[] updateProduces = (String[]) objects[0];
        Object updateInvoker = context.getValue("proxykey401");
        // PUT consumes only application/json and returns a Response. It uses the default
        // customizers and so gets no cache handler.
        ServerResourceMethod updateComponent = new ServerResourceMethod("PUT", "/{id}", updateProduces, null, updateConsumes, (Set) nameSet, "updateComponent", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", updateParameters, true, false, false, false, null, (Supplier) updateInvoker, (Set) updateAnnotations, defaultCustomizers, null, false);
        updateComponent.setRunOnVirtualThread(false);
        updateComponent.setFileFormNames((Set) nameSet);
        // These six routes are attached to the component class in the order they were built.
        List componentMethods = componentResource.getMethods();
        ((Collection) componentMethods).add(create);
        ((Collection) componentMethods).add(getComponent);
        ((Collection) componentMethods).add(getComponents);
        ((Collection) componentMethods).add(subComponentTypes);
        ((Collection) componentMethods).add(removeComponent);
        ((Collection) componentMethods).add(updateComponent);
        componentResource.setClassName("org.keycloak.services.resources.admin.ComponentResource");
        componentResource.setPerRequestResource(false);
        ((Collection) resourceClasses).add(componentResource);
        // The further class receives the shared path set, its own factory, the shared mappers and
        // a false form flag. No methods or class name are set, and it is not added to objects[23].
        // Whatever reads objects[176] must finish it.
        ResourceClass nextResource = new ResourceClass();
        nextResource.setPathParameters((Set) nameSet);
        nextResource.setFactory((BeanFactory) context.getValue("proxykey402"));
        nextResource.setClassLevelExceptionMappers((Map) exceptionMappers);
        nextResource.setFormParamRequired(false);
        // Stores a new, empty HashSet in slot 175 for later use. Nothing in this method puts
        // elements into it.
        objects[175] = new HashSet<>();
        objects[176] = nextResource;
        // Publishes the annotation-name sets built here so later work can reuse the same
        // instances. Adding to one of them afterwards also changes the routes built here that hold
        // it.
        objects[192] = groupCountAnnotations;
        objects[205] = updateAnnotations;
        objects[228] = subComponentAnnotations;
        objects[232] = loginGetAnnotations;
        // Publishes three parameter instances again: the one from objects[165], tab_id and the
        // group body. Anything that reuses them shares state with the routes that already hold
        // them.
        objects[262] = secondLoginParameter;
        objects[263] = tabIdParameter;
        objects[269] = groupBodyParameter;
        objects[342] = getComponentsAnnotations;
    }
}
