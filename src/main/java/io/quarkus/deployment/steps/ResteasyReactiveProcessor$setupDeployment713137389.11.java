/*
 * Fills in part of the REST server's resource model at startup by building ServerResourceMethod
 * and ResourceClass objects and wiring them together. Inputs come through two channels. One is the
 * shared Object[] passed to deploy_10, whose slots hold sets, lists, parameters and methods
 * prepared before this call. The other is the StartupContext, from which one Supplier per built
 * method and one BeanFactory per new class are fetched by key. The method mutates shared
 * collections in place and writes several newly built objects back into other array slots instead
 * of attaching them. It reads slots it never fills, so it must run after those slots are
 * populated, or the casts and calls fail.
 */
package io.quarkus.deployment.steps;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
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
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * Startup task that builds the server resource methods and resource classes
 * for the admin and client registration endpoints.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    /**
     * Runs as one straight sequence with no branches or loops, so every step executes on each
     * call. It reads array slots 0, 1, 4, 9, 10, 15, 16, 23, 35, 54 and 119–154, and writes slots
     * 155–161, 163, 167, 169, 199, 201, 272, 279 and 314. The array must therefore be at least 315
     * long, or the last store throws ArrayIndexOutOfBoundsException. Nothing here removes entries
     * or checks for existing ones, so a second call would append the same kinds of methods and
     * classes again.
     */
    public void deploy_10(StartupContext context, Object[] objects) {
        // The set in slot 119 is changed in place, not replaced. The two adds are visible to every
        // holder of that set, including slot 199, where the same reference is stored at the end.
        // Adding a name that is already present leaves a HashSet unchanged, so repeats are
        // harmless. A null slot throws NullPointerException on the first add.
        HashSet<String> annotationNames = (HashSet<String>) objects[119];
        annotationNames.add("jakarta.ws.rs.PUT");
        annotationNames.add("jakarta.ws.rs.Path");

        // Enum.valueOf resolves the constant by its exact name and throws IllegalArgumentException
        // for any string that is not a ParameterType constant. A misspelled name therefore fails
        // when this step runs, not when a request arrives.
        ParameterType type = ParameterType.valueOf("BODY");
        // The name argument is null here, unlike the PATH and QUERY parameters further down, which
        // carry the key they are bound from. The three class-name strings and the JVM descriptor
        // all denote RealmEventsConfigRepresentation, in dotted form and in L…; form respectively.
        ServerMethodParameter param = new ServerMethodParameter(null,
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation",
                "org.keycloak.representations.idm.RealmEventsConfigRepresentation", type, true,
                "Lorg/keycloak/representations/idm/RealmEventsConfigRepresentation;", null, null, false, false, false,
                null, null, null);
        // partFileName is a public field assigned after construction. Every parameter newly built
        // in this method gets the same null assignment immediately after its constructor, so a new
        // parameter should follow that pattern.
        param.partFileName = null;
        // A one-element array because updateRealmEventsConfig takes exactly this single body
        // parameter.
        MethodParameter[] params = new MethodParameter[1];
        params[0] = (MethodParameter) (Object) param;
        String[] produces = new String[1];
        produces[0] = "application/json";
        // Slot 0 supplies the array passed in the third constructor position for most methods
        // here. The same array object is read again for each method, so they all share one
        // instance, and changing its contents would affect every one of them.
        String[] consumes = (String[]) objects[0];
        // This single HashSet from slot 1 is passed both as the path-parameter set and to
        // setFileFormNames for every method, and as the path parameters of each new class. All of
        // them therefore share one mutable set.
        HashSet pathParamNames = (HashSet) objects[1];
        // Each method fetches its own Supplier under a distinct context key, numbered
        // consecutively from 317 to 350 in the order the methods are built. The value is cast to
        // Supplier at the constructor call, so a stored value of any other type fails there with
        // ClassCastException.
        Object exceptionMapperSupplier = context.getValue("proxykey317");
        // The list from slot 4 is handed unchanged to every method up to backchannelLogout. The
        // three logout-related methods further down get their own lists instead.
        List handlerChainCustomizers = (List) objects[4];
        // Builds PUT /events/config, which takes the body parameter above and returns void, given
        // both as the descriptor V and as the Java name void. This local, still named
        // runtimeMethod, is appended to the RealmAdminResource class below, after the thirty
        // methods taken from slots 122–151.
        ServerResourceMethod runtimeMethod = new ServerResourceMethod("PUT", "/events/config", consumes, null, produces,
                (Set) pathParamNames, "updateRealmEventsConfig", "V", "void", params, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier, annotationNames, handlerChainCustomizers, null, false);
        // Each built method is explicitly marked as not running on a virtual thread, and this pair
        // of setter calls follows every constructor in the method. A newly added method should
        // repeat both calls before it is attached to a class.
        runtimeMethod.setRunOnVirtualThread(false);
        runtimeMethod.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params1 = new MethodParameter[1];
        // The sole parameter of this method is taken ready-made from slot 120 rather than
        // constructed, so its name and binding type are whatever that slot was filled with.
        params1[0] = (MethodParameter) (Object) (ServerMethodParameter) objects[120];
        String[] consumes1 = (String[]) objects[0];
        Object exceptionMapperSupplier1 = context.getValue("proxykey318");
        HashSet annotationNames1 = (HashSet) objects[35];
        // Where other methods pass GET, PUT or DELETE, this one passes null as the first argument,
        // together with a path and a return type of java.lang.Object. That is the JAX-RS
        // sub-resource locator shape: the path only selects an object whose own methods handle the
        // rest of the request.
        ServerResourceMethod runtimeMethod3 = new ServerResourceMethod(null, "/{extension}", consumes1, null, null,
                (Set) pathParamNames, "extension", "Ljava/lang/Object;", "java.lang.Object", params1, true, false,
                false, false, null, (Supplier) exceptionMapperSupplier1, (Set) annotationNames1, handlerChainCustomizers,
                null, false);
        runtimeMethod3.setRunOnVirtualThread(false);
        runtimeMethod3.setFileFormNames((Set) pathParamNames);
        // The locators from here down to /users take no parameters, so each gets a zero-length
        // array. They differ only in path, name, return type, Supplier key and, for
        // /client-templates, annotation set.
        MethodParameter[] params2 = new MethodParameter[0];
        String[] consumes2 = (String[]) objects[0];
        Object exceptionMapperSupplier2 = context.getValue("proxykey319");
        // Slot 54 holds the annotation-name set shared by every parameterless locator from
        // /authentication through /users, except /client-templates. Because one instance is
        // shared, adding a name to it would change all of those methods at once.
        HashSet annotationNames2 = (HashSet) objects[54];
        // The return type is given twice, as a JVM descriptor (L, then the slash-separated class
        // name, then a semicolon) and as the dotted class name. Every method here passes the two
        // strings naming the same class.
        ServerResourceMethod runtimeMethod6 = new ServerResourceMethod(null, "/authentication", consumes2, null, null,
                (Set) pathParamNames, "flows", "Lorg/keycloak/services/resources/admin/AuthenticationManagementResource;",
                "org.keycloak.services.resources.admin.AuthenticationManagementResource", params2, true, false, false, false,
                null, (Supplier) exceptionMapperSupplier2, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod6.setRunOnVirtualThread(false);
        runtimeMethod6.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params3 = new MethodParameter[0];
        String[] consumes3 = (String[]) objects[0];
        Object exceptionMapperSupplier3 = context.getValue("proxykey320");
        ServerResourceMethod runtimeMethod9 = new ServerResourceMethod(null, "/attack-detection", consumes3, null, null,
                (Set) pathParamNames, "getAttackDetection",
                "Lorg/keycloak/services/resources/admin/AttackDetectionResource;",
                "org.keycloak.services.resources.admin.AttackDetectionResource", params3, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier3, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod9.setRunOnVirtualThread(false);
        runtimeMethod9.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params4 = new MethodParameter[0];
        String[] consumes4 = (String[]) objects[0];
        Object exceptionMapperSupplier4 = context.getValue("proxykey321");
        // From here on, each locator repeats the same five steps: an empty parameter array, the
        // slot-0 array, the next Supplier key, the constructor, then the two setters.
        ServerResourceMethod runtimeMethod12 = new ServerResourceMethod(null, "/clients-initial-access", consumes4, null, null,
                (Set) pathParamNames, "getClientInitialAccess",
                "Lorg/keycloak/services/resources/admin/ClientInitialAccessResource;",
                "org.keycloak.services.resources.admin.ClientInitialAccessResource", params4, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier4, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod12.setRunOnVirtualThread(false);
        runtimeMethod12.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params5 = new MethodParameter[0];
        String[] consumes5 = (String[]) objects[0];
        Object exceptionMapperSupplier5 = context.getValue("proxykey322");
        ServerResourceMethod runtimeMethod15 = new ServerResourceMethod(null, "/client-policies/policies", consumes5, null,
                null, (Set) pathParamNames, "getClientPoliciesResource",
                "Lorg/keycloak/services/resources/admin/ClientPoliciesResource;",
                "org.keycloak.services.resources.admin.ClientPoliciesResource", params5, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier5, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod15.setRunOnVirtualThread(false);
        runtimeMethod15.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params6 = new MethodParameter[0];
        String[] consumes6 = (String[]) objects[0];
        Object exceptionMapperSupplier6 = context.getValue("proxykey323");
        ServerResourceMethod runtimeMethod18 = new ServerResourceMethod(null, "/client-policies/profiles", consumes6, null,
                null, (Set) pathParamNames, "getClientProfilesResource",
                "Lorg/keycloak/services/resources/admin/ClientProfilesResource;",
                "org.keycloak.services.resources.admin.ClientProfilesResource", params6, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier6, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod18.setRunOnVirtualThread(false);
        runtimeMethod18.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params7 = new MethodParameter[0];
        String[] consumes7 = (String[]) objects[0];
        Object exceptionMapperSupplier7 = context.getValue("proxykey324");
        ServerResourceMethod runtimeMethod21 = new ServerResourceMethod(null, "/client-registration-policy", consumes7, null,
                null, (Set) pathParamNames, "getClientRegistrationPolicy",
                "Lorg/keycloak/services/resources/admin/ClientRegistrationPolicyResource;",
                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", params7, true, false, false, false,
                null, (Supplier) exceptionMapperSupplier7, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod21.setRunOnVirtualThread(false);
        runtimeMethod21.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params8 = new MethodParameter[0];
        String[] consumes8 = (String[]) objects[0];
        Object exceptionMapperSupplier8 = context.getValue("proxykey325");
        ServerResourceMethod runtimeMethod24 = new ServerResourceMethod(null, "/client-scopes", consumes8, null, null,
                (Set) pathParamNames, "getClientScopes",
                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", params8, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier8, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod24.setRunOnVirtualThread(false);
        runtimeMethod24.setFileFormNames((Set) pathParamNames);
        // A fresh set is used here instead of slot 54 because this locator also carries
        // java.lang.Deprecated. Adding Deprecated to the shared set would have marked every other
        // locator that uses it.
        HashSet annotationNames3 = new HashSet<>();
        annotationNames3.add("java.lang.Deprecated");
        annotationNames3.add("jakarta.ws.rs.Path");
        MethodParameter[] params9 = new MethodParameter[0];
        String[] consumes9 = (String[]) objects[0];
        Object exceptionMapperSupplier9 = context.getValue("proxykey326");
        // /client-templates and /client-scopes (built just above) both return
        // ClientScopesResource, so two paths lead to the same kind of sub-resource. Only the
        // method name, annotation set and Supplier key differ between them.
        ServerResourceMethod runtimeMethod27 = new ServerResourceMethod(null, "/client-templates", consumes9, null, null,
                (Set) pathParamNames, "getClientTemplates",
                "Lorg/keycloak/services/resources/admin/ClientScopesResource;",
                "org.keycloak.services.resources.admin.ClientScopesResource", params9, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier9, annotationNames3, handlerChainCustomizers, null, false);
        runtimeMethod27.setRunOnVirtualThread(false);
        runtimeMethod27.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params10 = new MethodParameter[0];
        String[] consumes10 = (String[]) objects[0];
        Object exceptionMapperSupplier10 = context.getValue("proxykey327");
        ServerResourceMethod runtimeMethod30 = new ServerResourceMethod(null, "/clients", consumes10, null, null,
                (Set) pathParamNames, "getClients",
                "Lorg/keycloak/services/resources/admin/ClientsResource;",
                "org.keycloak.services.resources.admin.ClientsResource", params10, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier10, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod30.setRunOnVirtualThread(false);
        runtimeMethod30.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params11 = new MethodParameter[0];
        String[] consumes11 = (String[]) objects[0];
        Object exceptionMapperSupplier11 = context.getValue("proxykey328");
        ServerResourceMethod runtimeMethod33 = new ServerResourceMethod(null, "/components", consumes11, null, null,
                (Set) pathParamNames, "getComponents",
                "Lorg/keycloak/services/resources/admin/ComponentResource;",
                "org.keycloak.services.resources.admin.ComponentResource", params11, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier11, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod33.setRunOnVirtualThread(false);
        runtimeMethod33.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params12 = new MethodParameter[0];
        String[] consumes12 = (String[]) objects[0];
        Object exceptionMapperSupplier12 = context.getValue("proxykey329");
        ServerResourceMethod runtimeMethod36 = new ServerResourceMethod(null, "/groups", consumes12, null, null,
                (Set) pathParamNames, "getGroups",
                "Lorg/keycloak/services/resources/admin/GroupsResource;",
                "org.keycloak.services.resources.admin.GroupsResource", params12, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier12, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod36.setRunOnVirtualThread(false);
        runtimeMethod36.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params13 = new MethodParameter[0];
        String[] consumes13 = (String[]) objects[0];
        Object exceptionMapperSupplier13 = context.getValue("proxykey330");
        ServerResourceMethod runtimeMethod39 = new ServerResourceMethod(null, "/identity-provider", consumes13, null, null,
                (Set) pathParamNames, "getIdentityProviderResource",
                "Lorg/keycloak/services/resources/admin/IdentityProvidersResource;",
                "org.keycloak.services.resources.admin.IdentityProvidersResource", params13, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier13, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod39.setRunOnVirtualThread(false);
        runtimeMethod39.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params14 = new MethodParameter[0];
        String[] consumes14 = (String[]) objects[0];
        Object exceptionMapperSupplier14 = context.getValue("proxykey331");
        ServerResourceMethod runtimeMethod42 = new ServerResourceMethod(null, "/localization", consumes14, null, null,
                (Set) pathParamNames, "getLocalization",
                "Lorg/keycloak/services/resources/admin/RealmLocalizationResource;",
                "org.keycloak.services.resources.admin.RealmLocalizationResource", params14, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier14, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod42.setRunOnVirtualThread(false);
        runtimeMethod42.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params15 = new MethodParameter[0];
        String[] consumes15 = (String[]) objects[0];
        Object exceptionMapperSupplier15 = context.getValue("proxykey332");
        ServerResourceMethod runtimeMethod45 = new ServerResourceMethod(null, "/roles", consumes15, null, null,
                (Set) pathParamNames, "getRoleContainerResource",
                "Lorg/keycloak/services/resources/admin/RoleContainerResource;",
                "org.keycloak.services.resources.admin.RoleContainerResource", params15, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier15, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod45.setRunOnVirtualThread(false);
        runtimeMethod45.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params16 = new MethodParameter[0];
        String[] consumes16 = (String[]) objects[0];
        Object exceptionMapperSupplier16 = context.getValue("proxykey333");
        // The method names vary in style (keys, rolesById, users, alongside getX forms). They are
        // passed as plain strings and are not derived from the path.
        ServerResourceMethod runtimeMethod48 = new ServerResourceMethod(null, "/keys", consumes16, null, null,
                (Set) pathParamNames, "keys",
                "Lorg/keycloak/services/resources/admin/KeyResource;",
                "org.keycloak.services.resources.admin.KeyResource", params16, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier16, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod48.setRunOnVirtualThread(false);
        runtimeMethod48.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params17 = new MethodParameter[0];
        String[] consumes17 = (String[]) objects[0];
        Object exceptionMapperSupplier17 = context.getValue("proxykey334");
        ServerResourceMethod runtimeMethod51 = new ServerResourceMethod(null, "/roles-by-id", consumes17, null, null,
                (Set) pathParamNames, "rolesById",
                "Lorg/keycloak/services/resources/admin/RoleByIdResource;",
                "org.keycloak.services.resources.admin.RoleByIdResource", params17, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier17, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod51.setRunOnVirtualThread(false);
        runtimeMethod51.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params18 = new MethodParameter[0];
        String[] consumes18 = (String[]) objects[0];
        Object exceptionMapperSupplier18 = context.getValue("proxykey335");
        ServerResourceMethod runtimeMethod54 = new ServerResourceMethod(null, "/users", consumes18, null, null,
                (Set) pathParamNames, "users",
                "Lorg/keycloak/services/resources/admin/UsersResource;",
                "org.keycloak.services.resources.admin.UsersResource", params18, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier18, (Set) annotationNames2, handlerChainCustomizers, null, false);
        runtimeMethod54.setRunOnVirtualThread(false);
        runtimeMethod54.setFileFormNames((Set) pathParamNames);
        // Unlike the three classes created later, this ResourceClass already exists in slot 121.
        // Its factory, path parameters and exception mappers are whatever was set before this
        // call; this method only extends its method list, then names it and sets its per-request
        // flag.
        ResourceClass resourceClass = (ResourceClass) objects[121];
        // All later adds for this class go through this one list reference.
        List resourceMethods = resourceClass.getMethods();
        // The thirty prebuilt methods in slots 122 through 151 are appended first, in slot order.
        // The nineteen methods built above follow, so the list ends with PUT /events/config and
        // then the locators from /{extension} to /users.
        ServerResourceMethod runtimeMethod57 = (ServerResourceMethod) objects[122];
        resourceMethods.add(runtimeMethod57);
        ServerResourceMethod runtimeMethod58 = (ServerResourceMethod) objects[123];
        resourceMethods.add(runtimeMethod58);
        ServerResourceMethod runtimeMethod59 = (ServerResourceMethod) objects[124];
        resourceMethods.add(runtimeMethod59);
        ServerResourceMethod runtimeMethod60 = (ServerResourceMethod) objects[125];
        resourceMethods.add(runtimeMethod60);
        ServerResourceMethod runtimeMethod61 = (ServerResourceMethod) objects[126];
        resourceMethods.add(runtimeMethod61);
        ServerResourceMethod runtimeMethod62 = (ServerResourceMethod) objects[127];
        resourceMethods.add(runtimeMethod62);
        ServerResourceMethod runtimeMethod63 = (ServerResourceMethod) objects[128];
        resourceMethods.add(runtimeMethod63);
        ServerResourceMethod runtimeMethod64 = (ServerResourceMethod) objects[129];
        resourceMethods.add(runtimeMethod64);
        ServerResourceMethod runtimeMethod65 = (ServerResourceMethod) objects[130];
        resourceMethods.add(runtimeMethod65);
        ServerResourceMethod runtimeMethod66 = (ServerResourceMethod) objects[131];
        resourceMethods.add(runtimeMethod66);
        ServerResourceMethod runtimeMethod67 = (ServerResourceMethod) objects[132];
        resourceMethods.add(runtimeMethod67);
        ServerResourceMethod runtimeMethod68 = (ServerResourceMethod) objects[133];
        resourceMethods.add(runtimeMethod68);
        ServerResourceMethod runtimeMethod69 = (ServerResourceMethod) objects[134];
        resourceMethods.add(runtimeMethod69);
        ServerResourceMethod runtimeMethod70 = (ServerResourceMethod) objects[135];
        resourceMethods.add(runtimeMethod70);
        ServerResourceMethod runtimeMethod71 = (ServerResourceMethod) objects[136];
        resourceMethods.add(runtimeMethod71);
        ServerResourceMethod runtimeMethod72 = (ServerResourceMethod) objects[137];
        resourceMethods.add(runtimeMethod72);
        ServerResourceMethod runtimeMethod73 = (ServerResourceMethod) objects[138];
        resourceMethods.add(runtimeMethod73);
        ServerResourceMethod runtimeMethod74 = (ServerResourceMethod) objects[139];
        resourceMethods.add(runtimeMethod74);
        ServerResourceMethod runtimeMethod75 = (ServerResourceMethod) objects[140];
        resourceMethods.add(runtimeMethod75);
        ServerResourceMethod runtimeMethod76 = (ServerResourceMethod) objects[141];
        resourceMethods.add(runtimeMethod76);
        ServerResourceMethod runtimeMethod77 = (ServerResourceMethod) objects[142];
        resourceMethods.add(runtimeMethod77);
        ServerResourceMethod runtimeMethod78 = (ServerResourceMethod) objects[143];
        resourceMethods.add(runtimeMethod78);
        ServerResourceMethod runtimeMethod79 = (ServerResourceMethod) objects[144];
        resourceMethods.add(runtimeMethod79);
        ServerResourceMethod runtimeMethod80 = (ServerResourceMethod) objects[145];
        resourceMethods.add(runtimeMethod80);
        ServerResourceMethod runtimeMethod81 = (ServerResourceMethod) objects[146];
        resourceMethods.add(runtimeMethod81);
        ServerResourceMethod runtimeMethod82 = (ServerResourceMethod) objects[147];
        resourceMethods.add(runtimeMethod82);
        ServerResourceMethod runtimeMethod83 = (ServerResourceMethod) objects[148];
        resourceMethods.add(runtimeMethod83);
        ServerResourceMethod runtimeMethod84 = (ServerResourceMethod) objects[149];
        resourceMethods.add(runtimeMethod84);
        ServerResourceMethod runtimeMethod85 = (ServerResourceMethod) objects[150];
        resourceMethods.add(runtimeMethod85);
        ServerResourceMethod runtimeMethod86 = (ServerResourceMethod) objects[151];
        resourceMethods.add(runtimeMethod86);
        // The nineteen methods built above are added in construction order, each already fully
        // configured, including both setter calls.
        resourceMethods.add(runtimeMethod);
        resourceMethods.add(runtimeMethod3);
        resourceMethods.add(runtimeMethod6);
        resourceMethods.add(runtimeMethod9);
        resourceMethods.add(runtimeMethod12);
        resourceMethods.add(runtimeMethod15);
        resourceMethods.add(runtimeMethod18);
        resourceMethods.add(runtimeMethod21);
        resourceMethods.add(runtimeMethod24);
        resourceMethods.add(runtimeMethod27);
        resourceMethods.add(runtimeMethod30);
        resourceMethods.add(runtimeMethod33);
        resourceMethods.add(runtimeMethod36);
        resourceMethods.add(runtimeMethod39);
        resourceMethods.add(runtimeMethod42);
        resourceMethods.add(runtimeMethod45);
        resourceMethods.add(runtimeMethod48);
        resourceMethods.add(runtimeMethod51);
        resourceMethods.add(runtimeMethod54);
        // The class name is assigned only after the method list is filled. Each class handled in
        // this method gets setPerRequestResource(false).
        resourceClass.setClassName("org.keycloak.services.resources.admin.RealmAdminResource");
        resourceClass.setPerRequestResource(false);
        // Slot 23 holds the list of registered resource classes. RealmAdminResource and the two
        // client-registration classes below are appended to it in that order, while resourceClass3
        // is never added within this method.
        List resourceClasses = (List) objects[23];
        resourceClasses.add(resourceClass);
        // Each new ResourceClass is set up in the same order before any methods are attached: the
        // shared path-parameter set, a BeanFactory fetched from the context (keys 336, 341 and
        // 346), the shared class-level exception-mapper map, and formParamRequired set to false.
        ResourceClass resourceClass1 = new ResourceClass();
        resourceClass1.setPathParameters((Set) pathParamNames);
        resourceClass1.setFactory((BeanFactory) context.getValue("proxykey336"));
        // The HashMap from slot 9 is handed to all three new classes by reference, so they share
        // one map instance. An entry put into it affects every class holding it.
        HashMap classLevelExceptionMappers = (HashMap) objects[9];
        resourceClass1.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        resourceClass1.setFormParamRequired(false);
        String[] produces1 = new String[1];
        produces1[0] = "application/json";
        MethodParameter[] params19 = new MethodParameter[1];
        // The body parameter for createDefault comes prebuilt from slot 152. The same object is
        // reused as the second parameter of updateDefault.
        ServerMethodParameter param1 = (ServerMethodParameter) objects[152];
        params19[0] = (MethodParameter) (Object) param1;
        String[] consumes19 = new String[1];
        consumes19[0] = "application/json";
        Object exceptionMapperSupplier19 = context.getValue("proxykey337");
        HashSet annotationNames4 = (HashSet) objects[153];
        // An empty path string places createDefault directly at the class's own path with no extra
        // segment. For the JSON methods, a new one-element application/json array fills the third
        // position, and another fills the fifth.
        ServerResourceMethod runtimeMethod87 = new ServerResourceMethod("POST", "", produces1, null, consumes19,
                (Set) pathParamNames, "createDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                params19, true, false, false, false, null, (Supplier) exceptionMapperSupplier19, annotationNames4,
                handlerChainCustomizers, null, false);
        runtimeMethod87.setRunOnVirtualThread(false);
        runtimeMethod87.setFileFormNames((Set) pathParamNames);
        String[] produces2 = new String[1];
        produces2[0] = "application/json";
        // clientId is a PATH parameter whose name matches the {clientId} segment in every
        // /{clientId} template below. getDefault, deleteDefault, updateDefault and the three OIDC
        // counterparts all share this one parameter object, which is also left in slot 272.
        ParameterType type1 = ParameterType.valueOf("PATH");
        ServerMethodParameter param2 = new ServerMethodParameter("clientId", "java.lang.String", "java.lang.String",
                "java.lang.String", type1, true, "Ljava/lang/String;", null, null, false, false, false, null,
                null, null);
        param2.partFileName = null;
        MethodParameter[] params20 = new MethodParameter[1];
        params20[0] = (MethodParameter) (Object) param2;
        Object exceptionMapperSupplier20 = context.getValue("proxykey338");
        // Slot 10 holds the annotation set shared by getDefault and getOIDC; its contents are
        // filled before this call.
        HashSet annotationNames5 = (HashSet) objects[10];
        ServerResourceMethod runtimeMethod90 = new ServerResourceMethod("GET", "/{clientId}", produces2, null, null,
                (Set) pathParamNames, "getDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params20,
                true, false, false, false, null, (Supplier) exceptionMapperSupplier20, (Set) annotationNames5,
                handlerChainCustomizers, null, false);
        runtimeMethod90.setRunOnVirtualThread(false);
        runtimeMethod90.setFileFormNames((Set) pathParamNames);
        // A fresh set for the two DELETE handlers, deleteDefault and deleteOIDC. It is also stored
        // in slot 161 at the end, so later changes made through that slot reach both methods.
        HashSet annotationNames6 = new HashSet<>();
        annotationNames6.add("jakarta.ws.rs.DELETE");
        annotationNames6.add("jakarta.ws.rs.PathParam");
        annotationNames6.add("jakarta.ws.rs.Path");
        MethodParameter[] params21 = new MethodParameter[1];
        params21[0] = (MethodParameter) (Object) param2;
        String[] consumes21 = (String[]) objects[0];
        Object exceptionMapperSupplier21 = context.getValue("proxykey339");
        // DELETE /{clientId} returns void, written as V and void like the events-config PUT.
        // Unlike the JSON methods, it takes the slot-0 array in the third position.
        ServerResourceMethod runtimeMethod93 = new ServerResourceMethod("DELETE", "/{clientId}", consumes21, null, null,
                (Set) pathParamNames, "deleteDefault", "V", "void", params21, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier21, annotationNames6, handlerChainCustomizers, null, false);
        runtimeMethod93.setRunOnVirtualThread(false);
        runtimeMethod93.setFileFormNames((Set) pathParamNames);
        // annotationNames7 is shared by updateDefault and updateOIDC and is stored in slot 163 at
        // the end.
        HashSet annotationNames7 = new HashSet<>();
        annotationNames7.add("jakarta.ws.rs.Consumes");
        annotationNames7.add("jakarta.ws.rs.Produces");
        annotationNames7.add("jakarta.ws.rs.PUT");
        annotationNames7.add("jakarta.ws.rs.PathParam");
        annotationNames7.add("jakarta.ws.rs.Path");
        String[] produces3 = new String[1];
        produces3[0] = "application/json";
        // Two parameters in a fixed order: the clientId path parameter first, then the body
        // parameter from slot 152. Keep this order aligned with updateDefault's declared
        // parameters.
        MethodParameter[] params22 = new MethodParameter[2];
        params22[0] = (MethodParameter) (Object) param2;
        params22[1] = (MethodParameter) (Object) param1;
        String[] consumes22 = new String[1];
        consumes22[0] = "application/json";
        Object exceptionMapperSupplier22 = context.getValue("proxykey340");
        ServerResourceMethod runtimeMethod96 = new ServerResourceMethod("PUT", "/{clientId}", produces3, null, consumes22,
                (Set) pathParamNames, "updateDefault", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                params22, true, false, false, false, null, (Supplier) exceptionMapperSupplier22, annotationNames7,
                handlerChainCustomizers, null, false);
        runtimeMethod96.setRunOnVirtualThread(false);
        runtimeMethod96.setFileFormNames((Set) pathParamNames);
        List resourceMethods1 = resourceClass1.getMethods();
        resourceMethods1.add(runtimeMethod87);
        resourceMethods1.add(runtimeMethod90);
        resourceMethods1.add(runtimeMethod93);
        resourceMethods1.add(runtimeMethod96);
        resourceClass1.setClassName("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider");
        resourceClass1.setPerRequestResource(false);
        resourceClasses.add(resourceClass1);
        // The OIDC registration class is configured exactly like the default one above, with a
        // different factory key. Its four methods mirror the default class's four, reusing
        // annotationNames4 through annotationNames7 and the clientId parameter.
        ResourceClass resourceClass2 = new ResourceClass();
        resourceClass2.setPathParameters((Set) pathParamNames);
        resourceClass2.setFactory((BeanFactory) context.getValue("proxykey341"));
        resourceClass2.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        resourceClass2.setFormParamRequired(false);
        String[] produces4 = new String[1];
        produces4[0] = "application/json";
        // A second BODY parameter, this one for OIDCClientRepresentation. It is used by createOIDC
        // and as the second parameter of updateOIDC.
        ParameterType type2 = ParameterType.valueOf("BODY");
        ServerMethodParameter param3 = new ServerMethodParameter(null,
                "org.keycloak.representations.oidc.OIDCClientRepresentation",
                "org.keycloak.representations.oidc.OIDCClientRepresentation",
                "org.keycloak.representations.oidc.OIDCClientRepresentation", type2, true,
                "Lorg/keycloak/representations/oidc/OIDCClientRepresentation;", null, null, false, false, false,
                null, null, null);
        param3.partFileName = null;
        MethodParameter[] params23 = new MethodParameter[1];
        params23[0] = (MethodParameter) (Object) param3;
        String[] consumes23 = new String[1];
        consumes23[0] = "application/json";
        Object exceptionMapperSupplier23 = context.getValue("proxykey342");
        ServerResourceMethod runtimeMethod99 = new ServerResourceMethod("POST", "", produces4, null, consumes23,
                (Set) pathParamNames, "createOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                params23, true, false, false, false, null, (Supplier) exceptionMapperSupplier23, annotationNames4,
                handlerChainCustomizers, null, false);
        runtimeMethod99.setRunOnVirtualThread(false);
        runtimeMethod99.setFileFormNames((Set) pathParamNames);
        String[] consumes24 = new String[1];
        consumes24[0] = "application/json";
        MethodParameter[] params24 = new MethodParameter[1];
        params24[0] = (MethodParameter) (Object) param2;
        Object exceptionMapperSupplier24 = context.getValue("proxykey343");
        // Like getDefault, getOIDC receives a fresh single-entry application/json array in the
        // third position. The local is named consumes24 here and produces2 there, but the value
        // and position are the same.
        ServerResourceMethod runtimeMethod102 = new ServerResourceMethod("GET", "/{clientId}", consumes24, null, null,
                (Set) pathParamNames, "getOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params24,
                true, false, false, false, null, (Supplier) exceptionMapperSupplier24, (Set) annotationNames5,
                handlerChainCustomizers, null, false);
        runtimeMethod102.setRunOnVirtualThread(false);
        runtimeMethod102.setFileFormNames((Set) pathParamNames);
        MethodParameter[] params25 = new MethodParameter[1];
        params25[0] = (MethodParameter) (Object) param2;
        String[] consumes25 = (String[]) objects[0];
        Object exceptionMapperSupplier25 = context.getValue("proxykey344");
        ServerResourceMethod runtimeMethod105 = new ServerResourceMethod("DELETE", "/{clientId}", consumes25, null, null,
                (Set) pathParamNames, "deleteOIDC", "V", "void", params25, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier25, annotationNames6, handlerChainCustomizers, null, false);
        runtimeMethod105.setRunOnVirtualThread(false);
        runtimeMethod105.setFileFormNames((Set) pathParamNames);
        String[] produces5 = new String[1];
        produces5[0] = "application/json";
        // The same path-then-body order as updateDefault, with the OIDC body parameter in position
        // 1.
        MethodParameter[] params26 = new MethodParameter[2];
        params26[0] = (MethodParameter) (Object) param2;
        params26[1] = (MethodParameter) (Object) param3;
        String[] consumes26 = new String[1];
        consumes26[0] = "application/json";
        Object exceptionMapperSupplier26 = context.getValue("proxykey345");
        ServerResourceMethod runtimeMethod108 = new ServerResourceMethod("PUT", "/{clientId}", produces5, null, consumes26,
                (Set) pathParamNames, "updateOIDC", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response",
                params26, true, false, false, false, null, (Supplier) exceptionMapperSupplier26, annotationNames7,
                handlerChainCustomizers, null, false);
        runtimeMethod108.setRunOnVirtualThread(false);
        runtimeMethod108.setFileFormNames((Set) pathParamNames);
        // Attached in the order create, get, delete, update, the same order used for the default
        // class.
        List resourceMethods2 = resourceClass2.getMethods();
        resourceMethods2.add(runtimeMethod99);
        resourceMethods2.add(runtimeMethod102);
        resourceMethods2.add(runtimeMethod105);
        resourceMethods2.add(runtimeMethod108);
        resourceClass2.setClassName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider");
        resourceClass2.setPerRequestResource(false);
        resourceClasses.add(resourceClass2);
        // resourceClass3 gets its factory and shared settings here, but no method is attached to
        // it and it is not added to resourceClasses within this method. Instead, the class and its
        // four logout methods are left in slots 156–160.
        ResourceClass resourceClass3 = new ResourceClass();
        resourceClass3.setPathParameters((Set) pathParamNames);
        resourceClass3.setFactory((BeanFactory) context.getValue("proxykey346"));
        resourceClass3.setClassLevelExceptionMappers((Map) classLevelExceptionMappers);
        resourceClass3.setFormParamRequired(false);
        // The annotation set for backchannelLogout, also stored in slot 169.
        HashSet annotationNames8 = new HashSet<>();
        annotationNames8.add("jakarta.ws.rs.Consumes");
        annotationNames8.add("jakarta.ws.rs.POST");
        annotationNames8.add("jakarta.ws.rs.Path");
        MethodParameter[] params27 = new MethodParameter[0];
        String[] produces6 = new String[1];
        // For the three POST logout methods, application/x-www-form-urlencoded goes in the fifth
        // position, while the third position gets the slot-0 array.
        produces6[0] = "application/x-www-form-urlencoded";
        String[] consumes27 = (String[]) objects[0];
        Object exceptionMapperSupplier27 = context.getValue("proxykey347");
        ServerResourceMethod runtimeMethod111 = new ServerResourceMethod("POST", "/backchannel-logout", consumes27, null,
                produces6, (Set) pathParamNames, "backchannelLogout", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", params27, true, false, false, false, null, (Supplier) exceptionMapperSupplier27,
                annotationNames8, handlerChainCustomizers, null, false);
        runtimeMethod111.setRunOnVirtualThread(false);
        runtimeMethod111.setFileFormNames((Set) pathParamNames);
        // The customizer list for the POST logout handler holds two entries. The first is a
        // FixedHandlerChainCustomizer in the AFTER_RESPONSE_CREATED phase wrapping a new
        // CacheControlHandler; the second is the customizer from slot 15. The capacity of 2
        // matches those two entries exactly.
        List customizers = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer = new FixedHandlerChainCustomizer();
        // Phase.valueOf follows the same exact-name rule as ParameterType.valueOf and throws for
        // an unknown constant name.
        customizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        // Each of the three lists gets its own CacheControlHandler instance, but all three
        // handlers are given the same ExtendedCacheControl reference from slot 16.
        CacheControlHandler handler = new CacheControlHandler();
        ExtendedCacheControl afterResponseCreatedExtendedCacheControl = (ExtendedCacheControl) objects[16];
        handler.setCacheControl(afterResponseCreatedExtendedCacheControl);
        customizer.setHandler((ServerRestHandler) (Object) handler);
        customizers.add(customizer);
        // The KeycloakHandlerChainCustomizer from slot 15 is a single instance. It is appended
        // after the cache-control customizer in all three lists, so the order is the same in each.
        KeycloakHandlerChainCustomizer customizer3 = (KeycloakHandlerChainCustomizer) objects[15];
        customizers.add(customizer3);
        MethodParameter[] params28 = new MethodParameter[0];
        String[] produces7 = new String[1];
        produces7[0] = "application/x-www-form-urlencoded";
        String[] consumes28 = (String[]) objects[0];
        Object exceptionMapperSupplier28 = context.getValue("proxykey348");
        HashSet annotationNames9 = (HashSet) objects[154];
        // POST logout at the class root uses the list built above instead of
        // handlerChainCustomizers, so it does not receive the slot-4 customizers. Its annotation
        // set comes from slot 154.
        ServerResourceMethod runtimeMethod114 = new ServerResourceMethod("POST", "", consumes28, null, produces7,
                (Set) pathParamNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params28,
                true, false, false, false, null, (Supplier) exceptionMapperSupplier28, annotationNames9, customizers, null, false);
        runtimeMethod114.setRunOnVirtualThread(false);
        runtimeMethod114.setFileFormNames((Set) pathParamNames);
        // annotationNames10 includes NoCache, matching the cache-control customizer attached to
        // logoutConfirmAction. The set is also stored in slot 314.
        HashSet annotationNames10 = new HashSet<>();
        annotationNames10.add("jakarta.ws.rs.Consumes");
        annotationNames10.add("jakarta.ws.rs.POST");
        annotationNames10.add("org.jboss.resteasy.reactive.NoCache");
        annotationNames10.add("jakarta.ws.rs.Path");
        // Rebuilt from scratch rather than reusing customizers, so each method owns a separate
        // list and handler object. They still share the cache-control value and the slot-15
        // customizer.
        List customizers2 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer4 = new FixedHandlerChainCustomizer();
        customizer4.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler1 = new CacheControlHandler();
        handler1.setCacheControl(afterResponseCreatedExtendedCacheControl);
        customizer4.setHandler((ServerRestHandler) (Object) handler1);
        customizers2.add(customizer4);
        customizers2.add(customizer3);
        MethodParameter[] params29 = new MethodParameter[0];
        String[] produces8 = new String[1];
        produces8[0] = "application/x-www-form-urlencoded";
        String[] consumes29 = (String[]) objects[0];
        Object exceptionMapperSupplier29 = context.getValue("proxykey349");
        ServerResourceMethod runtimeMethod117 = new ServerResourceMethod("POST", "/logout-confirm", consumes29, null,
                produces8, (Set) pathParamNames, "logoutConfirmAction", "Ljakarta/ws/rs/core/Response;",
                "jakarta.ws.rs.core.Response", params29, true, false, false, false, null,
                (Supplier) exceptionMapperSupplier29, annotationNames10, customizers2, null, false);
        runtimeMethod117.setRunOnVirtualThread(false);
        runtimeMethod117.setFileFormNames((Set) pathParamNames);
        HashSet annotationNames11 = new HashSet<>();
        annotationNames11.add("jakarta.ws.rs.QueryParam");
        annotationNames11.add("org.jboss.resteasy.reactive.NoCache");
        annotationNames11.add("jakarta.ws.rs.GET");
        List customizers3 = new ArrayList<>(2);
        FixedHandlerChainCustomizer customizer7 = new FixedHandlerChainCustomizer();
        customizer7.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
        CacheControlHandler handler2 = new CacheControlHandler();
        handler2.setCacheControl(afterResponseCreatedExtendedCacheControl);
        customizer7.setHandler((ServerRestHandler) (Object) handler2);
        customizers3.add(customizer7);
        customizers3.add(customizer3);
        // Seven QUERY parameters for the GET logout handler, each named after the query key it is
        // read from and each typed as String.
        ParameterType type3 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param4 = new ServerMethodParameter("redirect_uri", "java.lang.String",
                "java.lang.String", "java.lang.String", type3, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        param4.partFileName = null;
        ParameterType type4 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param5 = new ServerMethodParameter("id_token_hint", "java.lang.String",
                "java.lang.String", "java.lang.String", type4, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        param5.partFileName = null;
        ParameterType type5 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param6 = new ServerMethodParameter("client_id", "java.lang.String",
                "java.lang.String", "java.lang.String", type5, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        param6.partFileName = null;
        ParameterType type6 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param7 = new ServerMethodParameter("post_logout_redirect_uri", "java.lang.String",
                "java.lang.String", "java.lang.String", type6, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        param7.partFileName = null;
        ParameterType type7 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param8 = new ServerMethodParameter("state", "java.lang.String", "java.lang.String",
                "java.lang.String", type7, true, "Ljava/lang/String;", null, null, false, false, false, null, null,
                null);
        param8.partFileName = null;
        ParameterType type8 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param9 = new ServerMethodParameter("ui_locales", "java.lang.String",
                "java.lang.String", "java.lang.String", type8, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        param9.partFileName = null;
        ParameterType type9 = ParameterType.valueOf("QUERY");
        ServerMethodParameter param10 = new ServerMethodParameter("initiating_idp", "java.lang.String",
                "java.lang.String", "java.lang.String", type9, true, "Ljava/lang/String;", null, null, false, false,
                false, null, null, null);
        param10.partFileName = null;
        // Array positions 0 to 6 follow construction order: redirect_uri, id_token_hint,
        // client_id, post_logout_redirect_uri, state, ui_locales, initiating_idp. Keep them
        // aligned with the handler's declared parameters.
        MethodParameter[] params30 = new MethodParameter[7];
        params30[0] = (MethodParameter) (Object) param4;
        params30[1] = (MethodParameter) (Object) param5;
        params30[2] = (MethodParameter) (Object) param6;
        params30[3] = (MethodParameter) (Object) param7;
        params30[4] = (MethodParameter) (Object) param8;
        params30[5] = (MethodParameter) (Object) param9;
        params30[6] = (MethodParameter) (Object) param10;
        String[] consumes30 = (String[]) objects[0];
        Object exceptionMapperSupplier30 = context.getValue("proxykey350");
        // This GET at the class root shares the name logout with the POST handler above. The two
        // are distinguished by HTTP method, and only this one takes query parameters.
        ServerResourceMethod runtimeMethod120 = new ServerResourceMethod("GET", "", consumes30, null, null,
                (Set) pathParamNames, "logout", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", params30,
                true, false, false, false, null, (Supplier) exceptionMapperSupplier30, (Set) annotationNames11,
                customizers3, null, false);
        runtimeMethod120.setRunOnVirtualThread(false);
        runtimeMethod120.setFileFormNames((Set) pathParamNames);
        // Built only to be stored in slot 155; no method constructed here uses it.
        HashSet annotationNames12 = new HashSet<>();
        annotationNames12.add("org.jboss.resteasy.reactive.NoCache");
        annotationNames12.add("jakarta.ws.rs.GET");
        annotationNames12.add("jakarta.ws.rs.Path");
        // Several of these slots receive objects already attached to methods above (the annotation
        // sets 6, 7, 8 and 10, and the parameters 2, 4, 6 and 8). Anything changed through those
        // slots therefore also changes the built methods.
        objects[155] = annotationNames12;
        // resourceClass3 and its four methods go to slots 156–160 in construction order:
        // backchannelLogout, POST logout, logoutConfirmAction, GET logout.
        objects[156] = resourceClass3;
        objects[157] = runtimeMethod111;
        objects[158] = runtimeMethod114;
        objects[159] = runtimeMethod117;
        objects[160] = runtimeMethod120;
        objects[161] = annotationNames6;
        objects[163] = annotationNames7;
        // Only three of the seven query parameters are published: client_id at 167, redirect_uri
        // at 201 and state at 279. The other four are reachable only through runtimeMethod120.
        objects[167] = param6;
        objects[169] = annotationNames8;
        // Slot 199 receives the same set that was read from slot 119 and extended at the start, so
        // both slots now refer to one instance.
        objects[199] = annotationNames;
        objects[201] = param4;
        objects[272] = param2;
        objects[279] = param8;
        objects[314] = annotationNames10;
    }
}
