/*
 * Builds a fixed REST deployment model at startup and writes it into a DeploymentInfo taken from
 * the shared args array. The model covers resource classes, their methods and parameters, a
 * context resolver table and the exception mapping. Objects made by earlier steps arrive through
 * numbered args slots, and invokers, bean factories and suppliers are read from the StartupContext
 * by string key. Root classes are appended to the list from args[8], and classes reached only
 * through locators start in a separate list. Objects that later steps still need are written back
 * into args slots at the end, so this step must run after whatever fills its input slots and keys.
 */
package io.quarkus.deployment.steps;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.util.ExtendedCacheControl;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverterSupplier;
import org.jboss.resteasy.reactive.server.handlers.CacheControlHandler;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.FixedHandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.ServerRestHandler;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.keycloak.quarkus.runtime.integration.resteasy.KeycloakHandlerChainCustomizer;

/**
 * deploy_1 reads and writes no instance state, so everything it needs or produces moves through
 * the StartupContext values and the args array passed in.
 */
public class ResteasyReactiveProcessor$setupDeployment713137389 implements StartupTask {

    // Builds the admin root, hostname debug, theme and cache resources, the exception mapping and
    // the deployment info; shared objects are passed between steps through the args array.
    public void deploy_1(StartupContext startupContext, Object[] args) {
        // All work from the first cast to the last args write sits in one try block. A
        // ClassCastException from a slot holding the wrong type, a ClassNotFoundException from
        // Class.forName, or any other Throwable leaves through the single catch below. When that
        // happens, the args writes at the end are never reached.
        try {
            // args[0] supplies the produces array for every method that has no media type of its
            // own. The same array object is passed to each of those constructors rather than a new
            // array per method.
            String[] produces = (String[]) args[0];
            // One HashSet from args[1] fills three roles: the path-parameter set of every class,
            // the file form names of every method, and a constructor argument of every
            // ServerResourceMethod. Every holder receives the same set object.
            HashSet commonNames = (HashSet) args[1];
            MethodParameter[] redirectParameters = (MethodParameter[]) args[2];
            // Each method gets its own invoker Supplier, fetched from the StartupContext under a
            // distinct key. That key must already have been stored there by an earlier step when
            // this one runs.
            Supplier redirectInvoker = (Supplier) startupContext.getValue("proxykey165");
            HashSet redirectAnnotations = (HashSet) args[3];
            List handlerCustomizers = (List) args[4];
            // The template "/index.{html:html}" binds a variable named html whose regex accepts
            // only the literal text html. So GET /index.html matches this method, while GET
            // /index.htm does not.
            ServerResourceMethod redirectMethod = new ServerResourceMethod("GET", "/index.{html:html}", produces, null, null, commonNames, "masterRealmAdminConsoleRedirectHtml", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", redirectParameters, true, false, false, false, null, redirectInvoker, redirectAnnotations, handlerCustomizers, null, false);
            // Every method built in this step gets the same two calls right after construction: it
            // is kept off virtual threads, and its file form names are set to the shared
            // commonNames set.
            redirectMethod.setRunOnVirtualThread(false);
            redirectMethod.setFileFormNames(commonNames);
            // Annotation names are stored as plain strings in a fresh set for each method shape. A
            // set is shared only where two methods carry identical names, as pathAnnotations is
            // for the realms and serverinfo locators.
            Set preFlightAnnotations = new HashSet<>();
            ((Collection) preFlightAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
            ((Collection) preFlightAnnotations).add("jakarta.ws.rs.OPTIONS");
            ((Collection) preFlightAnnotations).add("jakarta.ws.rs.Path");
            MethodParameter[] preFlightParameters = new MethodParameter[0];
            String[] preFlightProduces = (String[]) args[0];
            Supplier preFlightInvoker = (Supplier) startupContext.getValue("proxykey166");
            // OPTIONS with "/{any:.*}" matches any path below the admin root, including nested
            // segments, because .* crosses slashes; for example OPTIONS /a/b/c matches. The method
            // takes no parameters, so the any variable is matched but never injected.
            ServerResourceMethod preFlightMethod = new ServerResourceMethod("OPTIONS", "/{any:.*}", preFlightProduces, null, null, commonNames, "preFlight", "Ljava/lang/Object;", "java.lang.Object", preFlightParameters, true, false, false, false, null, preFlightInvoker, preFlightAnnotations, handlerCustomizers, null, false);
            preFlightMethod.setRunOnVirtualThread(false);
            preFlightMethod.setFileFormNames(commonNames);
            Set consoleAnnotations = new HashSet<>();
            ((Collection) consoleAnnotations).add("org.eclipse.microprofile.openapi.annotations.Operation");
            ((Collection) consoleAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) consoleAnnotations).add("jakarta.ws.rs.Path");
            // The console locator takes one parameter: the realm path parameter object from
            // args[5]. That same object is reused later as the first parameter of
            // getLocalizationTexts, whose template also names {realm}.
            MethodParameter[] consoleParameters = new MethodParameter[1];
            ServerMethodParameter realmParameter = (ServerMethodParameter) args[5];
            consoleParameters[0] = (MethodParameter) (Object) realmParameter;
            String[] consoleProduces = (String[]) args[0];
            Supplier consoleInvoker = (Supplier) startupContext.getValue("proxykey167");
            // A null HTTP method marks getAdminConsole as a sub-resource locator. Requests under
            // /{realm}/console are passed on to the object it returns instead of being answered by
            // it, which fits its annotation set having no HTTP verb. The realms and serverinfo
            // methods below follow the same pattern.
            ServerResourceMethod consoleMethod = new ServerResourceMethod(null, "/{realm}/console", consoleProduces, null, null, commonNames, "getAdminConsole", "Lorg/keycloak/services/resources/admin/AdminConsole;", "org.keycloak.services.resources.admin.AdminConsole", consoleParameters, true, false, false, false, null, consoleInvoker, consoleAnnotations, handlerCustomizers, null, false);
            consoleMethod.setRunOnVirtualThread(false);
            consoleMethod.setFileFormNames(commonNames);
            Set pathAnnotations = new HashSet<>();
            ((Collection) pathAnnotations).add("jakarta.ws.rs.Path");
            MethodParameter[] realmsParameters = new MethodParameter[0];
            String[] realmsProduces = (String[]) args[0];
            Supplier realmsInvoker = (Supplier) startupContext.getValue("proxykey168");
            ServerResourceMethod realmsMethod = new ServerResourceMethod(null, "/realms", realmsProduces, null, null, commonNames, "getRealmsAdmin", "Lorg/keycloak/services/resources/admin/RealmsAdminResource;", "org.keycloak.services.resources.admin.RealmsAdminResource", realmsParameters, true, false, false, false, null, realmsInvoker, pathAnnotations, handlerCustomizers, null, false);
            realmsMethod.setRunOnVirtualThread(false);
            realmsMethod.setFileFormNames(commonNames);
            MethodParameter[] serverInfoParameters = new MethodParameter[0];
            String[] serverInfoProduces = (String[]) args[0];
            Supplier serverInfoInvoker = (Supplier) startupContext.getValue("proxykey169");
            ServerResourceMethod serverInfoMethod = new ServerResourceMethod(null, "/serverinfo", serverInfoProduces, null, null, commonNames, "getServerInfo", "Ljava/lang/Object;", "java.lang.Object", serverInfoParameters, true, false, false, false, null, serverInfoInvoker, pathAnnotations, handlerCustomizers, null, false);
            serverInfoMethod.setRunOnVirtualThread(false);
            serverInfoMethod.setFileFormNames(commonNames);
            ResourceClass adminRoot = (ResourceClass) args[6];
            List adminRootMethods = (List) adminRoot.getMethods();
            // The method from args[7] is added first, so the admin root's method list ends up in
            // this order: args[7], redirect, preflight, console, realms, serverinfo.
            ServerResourceMethod adminRootFirstMethod = (ServerResourceMethod) args[7];
            ((Collection) adminRootMethods).add(adminRootFirstMethod);
            ((Collection) adminRootMethods).add(redirectMethod);
            ((Collection) adminRootMethods).add(preFlightMethod);
            ((Collection) adminRootMethods).add(consoleMethod);
            ((Collection) adminRootMethods).add(realmsMethod);
            ((Collection) adminRootMethods).add(serverInfoMethod);
            // The class name and the per-request flag are set only after the methods are in place.
            // With per-request set to false, the class is not marked to get a fresh instance for
            // each request.
            adminRoot.setClassName("org.keycloak.services.resources.admin.AdminRoot");
            adminRoot.setPerRequestResource(false);
            // The root list from args[8] gets the admin root, the hostname debug class and the
            // theme class appended in that order, after whatever earlier steps already put there.
            List resourceClasses = (List) args[8];
            ((Collection) resourceClasses).add(adminRoot);
            // Unlike the admin root, which comes from args, this class is built here. Its bean
            // factory comes from the context, and it shares the class-level exception mapper map
            // from args[9] with the theme class and every locatable class below.
            ResourceClass debugResource = new ResourceClass();
            debugResource.setPathParameters(commonNames);
            debugResource.setFactory((BeanFactory) startupContext.getValue("proxykey170"));
            debugResource.setPath("/realms");
            HashMap exceptionMappers = (HashMap) args[9];
            debugResource.setClassLevelExceptionMappers(exceptionMappers);
            debugResource.setFormParamRequired(false);
            String[] htmlProduces = new String[1];
            htmlProduces[0] = "text/html";
            ParameterType realmNameType = ParameterType.valueOf("PATH");
            // realmNameParameter is built once as a PATH String parameter with no converter and
            // reused by both debug and test, because both templates start with /{realmName}. For
            // example, GET /realms/master/hostname-debug/test binds realmName to master.
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter realmNameParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("realmName", "java.lang.String", "java.lang.String", "java.lang.String", realmNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            realmNameParameter.partFileName = null;
            MethodParameter[] debugParameters = new MethodParameter[1];
            debugParameters[0] = (MethodParameter) (Object) realmNameParameter;
            Supplier debugInvoker = (Supplier) startupContext.getValue("proxykey171");
            // debug and test share the annotation set from args[10] but differ in produces:
            // text/html for debug, and UTF-8 text/plain for test.
            HashSet debugAnnotations = (HashSet) args[10];
            ServerResourceMethod debugMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug", htmlProduces, null, null, commonNames, "debug", "Ljava/lang/String;", "java.lang.String", debugParameters, true, false, false, false, null, debugInvoker, debugAnnotations, handlerCustomizers, null, false);
            debugMethod.setRunOnVirtualThread(false);
            debugMethod.setFileFormNames(commonNames);
            String[] plainProduces = new String[1];
            plainProduces[0] = "text/plain;charset=UTF-8";
            MethodParameter[] testParameters = new MethodParameter[1];
            testParameters[0] = (MethodParameter) (Object) realmNameParameter;
            Supplier testInvoker = (Supplier) startupContext.getValue("proxykey172");
            ServerResourceMethod testMethod = new ServerResourceMethod("GET", "/{realmName}/hostname-debug/test", plainProduces, null, null, commonNames, "test", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", testParameters, true, false, false, false, null, testInvoker, debugAnnotations, handlerCustomizers, null, false);
            testMethod.setRunOnVirtualThread(false);
            testMethod.setFileFormNames(commonNames);
            List debugMethods = (List) debugResource.getMethods();
            ((Collection) debugMethods).add(debugMethod);
            ((Collection) debugMethods).add(testMethod);
            debugResource.setClassName("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource");
            // The disabled flag is a Supplier read from the context, so whether this class is
            // active is decided when that supplier is asked, not by this step.
            debugResource.setIsDisabled((Supplier) startupContext.getValue("proxykey173"));
            debugResource.setPerRequestResource(false);
            ((Collection) resourceClasses).add(debugResource);
            ResourceClass themeResource = new ResourceClass();
            themeResource.setPathParameters(commonNames);
            themeResource.setFactory((BeanFactory) startupContext.getValue("proxykey174"));
            themeResource.setPath("/resources");
            themeResource.setClassLevelExceptionMappers(exceptionMappers);
            themeResource.setFormParamRequired(false);
            Set themeAnnotations = new HashSet<>();
            ((Collection) themeAnnotations).add("jakarta.ws.rs.QueryParam");
            ((Collection) themeAnnotations).add("jakarta.ws.rs.GET");
            ((Collection) themeAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection) themeAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) themeAnnotations).add("jakarta.ws.rs.Path");
            String[] jsonProduces = new String[1];
            jsonProduces[0] = "application/json";
            // theme is bound from the query string, while realm, themeType and locale come from
            // path segments. For example, GET /resources/r1/login/de?theme=base gives realm r1,
            // themeType login, locale de and theme base.
            ParameterType themeType = ParameterType.valueOf("QUERY");
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter themeParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("theme", "java.lang.String", "java.lang.String", "java.lang.String", themeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeParameter.partFileName = null;
            ParameterType localeType = ParameterType.valueOf("PATH");
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter localeParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("locale", "java.lang.String", "java.lang.String", "java.lang.String", localeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            localeParameter.partFileName = null;
            ParameterType themeTypeType = ParameterType.valueOf("PATH");
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter themeTypeParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("themeType", "java.lang.String", "java.lang.String", "java.lang.String", themeTypeType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeTypeParameter.partFileName = null;
            // source is the only primitive boolean parameter here, so it alone gets a
            // LoadedParameterConverter naming a converter class. This converter object is also
            // handed on through args[24].
            LoadedParameterConverter booleanConverter = new LoadedParameterConverter();
            booleanConverter.setClassName("io.quarkus.generated.boolean$quarkusrestparamConverter$");
            ParameterType sourceType = ParameterType.valueOf("QUERY");
            // source uses signature Z and passes the string "0" right after its converter, where
            // every String parameter in this step passes null in both slots.
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter sourceParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("source", "boolean", "boolean", "boolean", sourceType, true, "Z", (ParameterConverterSupplier) (Object) booleanConverter, "0", false, false, false, null, null, null);
            sourceParameter.partFileName = null;
            // The parameters are listed as realm, theme, locale, themeType, source, which is not
            // the order the template names its segments. Path values are tied to parameters by
            // name, not by their position in the URL.
            MethodParameter[] localizationParameters = new MethodParameter[5];
            localizationParameters[0] = (MethodParameter) (Object) realmParameter;
            localizationParameters[1] = (MethodParameter) (Object) themeParameter;
            localizationParameters[2] = (MethodParameter) (Object) localeParameter;
            localizationParameters[3] = (MethodParameter) (Object) themeTypeParameter;
            localizationParameters[4] = (MethodParameter) (Object) sourceParameter;
            Supplier localizationInvoker = (Supplier) startupContext.getValue("proxykey175");
            ServerResourceMethod localizationMethod = new ServerResourceMethod("GET", "/{realm}/{themeType}/{locale}", jsonProduces, null, null, commonNames, "getLocalizationTexts", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", localizationParameters, true, false, false, false, null, localizationInvoker, themeAnnotations, handlerCustomizers, null, false);
            localizationMethod.setRunOnVirtualThread(false);
            localizationMethod.setFileFormNames(commonNames);
            ParameterType themeNameType = ParameterType.valueOf("PATH");
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter themeNameParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("themeName", "java.lang.String", "java.lang.String", "java.lang.String", themeNameType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            themeNameParameter.partFileName = null;
            // getResource takes four parameters: the objects from args[11] and args[12] sit first
            // and last, with themeType (shared with the localization method) and themeName between
            // them. In its template, {path:.*} can span slashes, so
            // /resources/v1/login/base/css/a.css gives themeName base and path css/a.css.
            MethodParameter[] resourceParameters = new MethodParameter[4];
            resourceParameters[0] = (MethodParameter) (Object) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) args[11];
            resourceParameters[1] = (MethodParameter) (Object) themeTypeParameter;
            resourceParameters[2] = (MethodParameter) (Object) themeNameParameter;
            resourceParameters[3] = (MethodParameter) (Object) (org.jboss.resteasy.reactive.server.model.ServerMethodParameter) args[12];
            String[] resourceProduces = (String[]) args[0];
            Supplier resourceInvoker = (Supplier) startupContext.getValue("proxykey176");
            HashSet resourceAnnotations = (HashSet) args[13];
            ServerResourceMethod resourceMethod = new ServerResourceMethod("GET", "/{version}/{themeType}/{themeName}/{path:.*}", resourceProduces, null, null, commonNames, "getResource", "Ljakarta/ws/rs/core/Response;", "jakarta.ws.rs.core.Response", resourceParameters, true, false, false, false, null, resourceInvoker, resourceAnnotations, handlerCustomizers, null, false);
            resourceMethod.setRunOnVirtualThread(false);
            resourceMethod.setFileFormNames(commonNames);
            List themeMethods = (List) themeResource.getMethods();
            ((Collection) themeMethods).add(localizationMethod);
            ((Collection) themeMethods).add(resourceMethod);
            themeResource.setClassName("org.keycloak.services.resources.ThemeResource");
            themeResource.setPerRequestResource(false);
            ((Collection) resourceClasses).add(themeResource);
            // The DeploymentInfo comes from args[14]. It receives the root list only after all
            // three classes above have been appended to it.
            DeploymentInfo deploymentInfo = (DeploymentInfo) args[14];
            deploymentInfo.setResourceClasses(resourceClasses);
            // Context resolvers are keyed by the Class object they resolve for. Here the
            // ObjectMapper class maps to a one-element list holding a resolver that has an empty
            // media type list and a bean factory from the context.
            ContextResolvers contextResolvers = new ContextResolvers();
            ArrayList objectMapperResolvers = new ArrayList<>();
            ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
            objectMapperResolver.setMediaTypeStrings(Collections.emptyList());
            objectMapperResolver.setFactory((BeanFactory) startupContext.getValue("proxykey905"));
            objectMapperResolver.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver");
            ((Collection) objectMapperResolvers).add(objectMapperResolver);
            Map resolverMap = (Map) contextResolvers.getResolvers();
            // ObjectMapper is loaded through the thread's context class loader with initialization
            // turned on. If the class cannot be found, Class.forName throws ClassNotFoundException
            // and the whole step fails through the catch.
            ClassLoader resolverLoader = Thread.currentThread().getContextClassLoader();
            Class objectMapperClass = Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, resolverLoader);
            resolverMap.put(objectMapperClass, objectMapperResolvers);
            deploymentInfo.setCtxResolvers(contextResolvers);
            deploymentInfo.setResumeOn404(false);
            // Collections.singletonList gives an immutable one-element list holding a
            // SecurityContextOverrideHandler customizer, so nothing can be added to the global
            // customizers through this list later.
            deploymentInfo.setGlobalHandlerCustomizers(Collections.singletonList(new SecurityContextOverrideHandler.Customizer()));
            deploymentInfo.setFeatures(new Features());
            deploymentInfo.setApplicationPath("/");
            deploymentInfo.setApplicationSupplier((Supplier) startupContext.getValue("proxykey920"));
            // This ExceptionMapping gathers three things: predicates for blocking problems,
            // mappers keyed by exception class name, and exception names whose wrappers are
            // unwrapped.
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            // Each blocking-problem predicate matches by exception type. Both types are loaded
            // with Class.forName through the context class loader, the same way as ObjectMapper
            // above.
            ExceptionMapping.ExceptionTypePredicate blockingOperationPredicate = new ExceptionMapping.ExceptionTypePredicate();
            ClassLoader blockingOperationLoader = Thread.currentThread().getContextClassLoader();
            Class blockingOperationClass = Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, blockingOperationLoader);
            blockingOperationPredicate.setThrowable(blockingOperationClass);
            ExceptionMapping.ExceptionTypePredicate blockingNotAllowedPredicate = new ExceptionMapping.ExceptionTypePredicate();
            ClassLoader blockingNotAllowedLoader = Thread.currentThread().getContextClassLoader();
            Class blockingNotAllowedClass = Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, blockingNotAllowedLoader);
            blockingNotAllowedPredicate.setThrowable(blockingNotAllowedClass);
            List blockingProblemPredicates = (List) exceptionMapping.getBlockingProblemPredicates();
            ((Collection) blockingProblemPredicates).add(blockingOperationPredicate);
            ((Collection) blockingProblemPredicates).add(blockingNotAllowedPredicate);
            // Priorities follow the JAX-RS rule that a lower number wins, and 5000 equals
            // Priorities.USER. Wherever priorities are compared, the handlers at 5000 rank above
            // the mappers at 5001, and those rank above the one at 5100.
            ResourceExceptionMapper errorHandlerMapper = new ResourceExceptionMapper();
            errorHandlerMapper.setFactory((BeanFactory) startupContext.getValue("proxykey906"));
            errorHandlerMapper.setClassName("org.keycloak.services.error.KeycloakErrorHandler");
            errorHandlerMapper.setPriority(5000);
            ResourceExceptionMapper unauthorizedMapper = new ResourceExceptionMapper();
            unauthorizedMapper.setFactory((BeanFactory) startupContext.getValue("proxykey907"));
            unauthorizedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$GeneratedExceptionHandlerFor$UnauthorizedException$OfMethod$handle");
            unauthorizedMapper.setPriority(5001);
            ResourceExceptionMapper unrecognizedPropertyMapper = new ResourceExceptionMapper();
            unrecognizedPropertyMapper.setFactory((BeanFactory) startupContext.getValue("proxykey908"));
            unrecognizedPropertyMapper.setClassName("org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler");
            unrecognizedPropertyMapper.setPriority(5000);
            ResourceExceptionMapper forbiddenMapper = new ResourceExceptionMapper();
            forbiddenMapper.setFactory((BeanFactory) startupContext.getValue("proxykey909"));
            forbiddenMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            forbiddenMapper.setPriority(5001);
            ResourceExceptionMapper mismatchedInputMapper = new ResourceExceptionMapper();
            mismatchedInputMapper.setFactory((BeanFactory) startupContext.getValue("proxykey910"));
            mismatchedInputMapper.setClassName("org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler");
            mismatchedInputMapper.setPriority(5000);
            ResourceExceptionMapper invalidDefinitionMapper = new ResourceExceptionMapper();
            invalidDefinitionMapper.setFactory((BeanFactory) startupContext.getValue("proxykey911"));
            invalidDefinitionMapper.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$GeneratedExceptionHandlerFor$InvalidDefinitionException$OfMethod$toResponse");
            invalidDefinitionMapper.setPriority(5100);
            ResourceExceptionMapper authenticationFailedMapper = new ResourceExceptionMapper();
            authenticationFailedMapper.setFactory((BeanFactory) startupContext.getValue("proxykey912"));
            authenticationFailedMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$GeneratedExceptionHandlerFor$AuthenticationFailedException$OfMethod$handle");
            authenticationFailedMapper.setPriority(5001);
            ResourceExceptionMapper authenticationRedirectMapper = new ResourceExceptionMapper();
            authenticationRedirectMapper.setFactory((BeanFactory) startupContext.getValue("proxykey913"));
            authenticationRedirectMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            authenticationRedirectMapper.setPriority(5001);
            ResourceExceptionMapper authenticationCompletionMapper = new ResourceExceptionMapper();
            authenticationCompletionMapper.setFactory((BeanFactory) startupContext.getValue("proxykey914"));
            authenticationCompletionMapper.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            authenticationCompletionMapper.setPriority(5001);
            // Mappers are keyed by fully qualified exception name, so each name holds exactly one
            // mapper. The java.lang.Throwable entry catches whatever no nearer entry matches: an
            // IllegalStateException falls to the error handler, while ForbiddenException gets its
            // own mapper.
            Map mappers = (Map) exceptionMapping.getMappers();
            mappers.put("java.lang.Throwable", errorHandlerMapper);
            mappers.put("io.quarkus.security.UnauthorizedException", unauthorizedMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException", unrecognizedPropertyMapper);
            mappers.put("io.quarkus.security.ForbiddenException", forbiddenMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", mismatchedInputMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", invalidDefinitionMapper);
            mappers.put("io.quarkus.security.AuthenticationFailedException", authenticationFailedMapper);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", authenticationRedirectMapper);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", authenticationCompletionMapper);
            // The exceptions named here are unwrapped, so a mapper is looked up for their cause
            // instead. For example, a PersistenceException wrapping an UnauthorizedException would
            // reach the unauthorized mapper.
            Set unwrappedExceptions = (Set) exceptionMapping.getUnwrappedExceptions();
            ((Collection) unwrappedExceptions).add("jakarta.transaction.RollbackException");
            ((Collection) unwrappedExceptions).add("io.quarkus.arc.ArcUndeclaredThrowableException");
            ((Collection) unwrappedExceptions).add("jakarta.persistence.PersistenceException");
            deploymentInfo.setExceptionMapping(exceptionMapping);
            ServerSerialisers serialisers = (ServerSerialisers) startupContext.getValue("proxykey865");
            deploymentInfo.setSerialisers(serialisers);
            // Development mode is off, and the param converter providers are a new empty instance,
            // so this step registers no provider-level converters.
            deploymentInfo.setDevelopmentMode(false);
            deploymentInfo.setParamConverterProviders(new ParamConverterProviders());
            // The factory creator Function comes from the context like the other factories. This
            // step stores it on the deployment without calling it.
            Function factoryCreator = (Function) startupContext.getValue("proxykey921");
            deploymentInfo.setFactoryCreator(factoryCreator);
            // Classes in this list are reached through locators, so none of them gets a
            // class-level path. The initial capacity of 110 only presizes the list and does not
            // limit it.
            List locatableResourceClasses = new ArrayList<>(110);
            ResourceClass clearUserCacheResource = new ResourceClass();
            clearUserCacheResource.setPathParameters(commonNames);
            clearUserCacheResource.setFactory((BeanFactory) startupContext.getValue("proxykey177"));
            clearUserCacheResource.setClassLevelExceptionMappers(exceptionMappers);
            clearUserCacheResource.setFormParamRequired(false);
            // postAnnotations holds only the POST name and is shared by the three clear-cache
            // methods, which all have that single annotation.
            Set postAnnotations = new HashSet<>();
            ((Collection) postAnnotations).add("jakarta.ws.rs.POST");
            MethodParameter[] clearUserCacheParameters = new MethodParameter[0];
            String[] clearUserCacheProduces = (String[]) args[0];
            Supplier clearUserCacheInvoker = (Supplier) startupContext.getValue("proxykey178");
            // An empty path template means the POST is served at the locator's own path, with no
            // extra segment. The three clear-cache classes share this shape and differ only in
            // factory key, invoker key and class name.
            ServerResourceMethod clearUserCacheMethod = new ServerResourceMethod("POST", "", clearUserCacheProduces, null, null, commonNames, "clearUserCache", "V", "void", clearUserCacheParameters, true, false, false, false, null, clearUserCacheInvoker, postAnnotations, handlerCustomizers, null, false);
            clearUserCacheMethod.setRunOnVirtualThread(false);
            clearUserCacheMethod.setFileFormNames(commonNames);
            List clearUserCacheMethods = (List) clearUserCacheResource.getMethods();
            ((Collection) clearUserCacheMethods).add(clearUserCacheMethod);
            clearUserCacheResource.setClassName("org.keycloak.services.resources.admin.ClearUserCacheResource");
            clearUserCacheResource.setPerRequestResource(false);
            ((Collection) locatableResourceClasses).add(clearUserCacheResource);
            ResourceClass clearKeysCacheResource = new ResourceClass();
            clearKeysCacheResource.setPathParameters(commonNames);
            clearKeysCacheResource.setFactory((BeanFactory) startupContext.getValue("proxykey179"));
            clearKeysCacheResource.setClassLevelExceptionMappers(exceptionMappers);
            clearKeysCacheResource.setFormParamRequired(false);
            MethodParameter[] clearKeysCacheParameters = new MethodParameter[0];
            String[] clearKeysCacheProduces = (String[]) args[0];
            Supplier clearKeysCacheInvoker = (Supplier) startupContext.getValue("proxykey180");
            ServerResourceMethod clearKeysCacheMethod = new ServerResourceMethod("POST", "", clearKeysCacheProduces, null, null, commonNames, "clearKeysCache", "V", "void", clearKeysCacheParameters, true, false, false, false, null, clearKeysCacheInvoker, postAnnotations, handlerCustomizers, null, false);
            clearKeysCacheMethod.setRunOnVirtualThread(false);
            clearKeysCacheMethod.setFileFormNames(commonNames);
            List clearKeysCacheMethods = (List) clearKeysCacheResource.getMethods();
            ((Collection) clearKeysCacheMethods).add(clearKeysCacheMethod);
            clearKeysCacheResource.setClassName("org.keycloak.services.resources.admin.ClearKeysCacheResource");
            clearKeysCacheResource.setPerRequestResource(false);
            ((Collection) locatableResourceClasses).add(clearKeysCacheResource);
            ResourceClass clearRealmCacheResource = new ResourceClass();
            clearRealmCacheResource.setPathParameters(commonNames);
            clearRealmCacheResource.setFactory((BeanFactory) startupContext.getValue("proxykey181"));
            clearRealmCacheResource.setClassLevelExceptionMappers(exceptionMappers);
            clearRealmCacheResource.setFormParamRequired(false);
            MethodParameter[] clearRealmCacheParameters = new MethodParameter[0];
            String[] clearRealmCacheProduces = (String[]) args[0];
            Supplier clearRealmCacheInvoker = (Supplier) startupContext.getValue("proxykey182");
            ServerResourceMethod clearRealmCacheMethod = new ServerResourceMethod("POST", "", clearRealmCacheProduces, null, null, commonNames, "clearRealmCache", "V", "void", clearRealmCacheParameters, true, false, false, false, null, clearRealmCacheInvoker, postAnnotations, handlerCustomizers, null, false);
            clearRealmCacheMethod.setRunOnVirtualThread(false);
            clearRealmCacheMethod.setFileFormNames(commonNames);
            List clearRealmCacheMethods = (List) clearRealmCacheResource.getMethods();
            ((Collection) clearRealmCacheMethods).add(clearRealmCacheMethod);
            clearRealmCacheResource.setClassName("org.keycloak.services.resources.admin.ClearRealmCacheResource");
            clearRealmCacheResource.setPerRequestResource(false);
            ((Collection) locatableResourceClasses).add(clearRealmCacheResource);
            ResourceClass userStorageResource = new ResourceClass();
            userStorageResource.setPathParameters(commonNames);
            userStorageResource.setFactory((BeanFactory) startupContext.getValue("proxykey183"));
            userStorageResource.setClassLevelExceptionMappers(exceptionMappers);
            userStorageResource.setFormParamRequired(false);
            Set noCacheAnnotations = new HashSet<>();
            ((Collection) noCacheAnnotations).add("jakarta.ws.rs.POST");
            ((Collection) noCacheAnnotations).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection) noCacheAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) noCacheAnnotations).add("jakarta.ws.rs.Path");
            // removeImportedUsers gets its own two-element customizer list instead of the shared
            // one. First comes a fixed handler that runs after the response is created and applies
            // a Cache-Control value, then the customizer from args[15], in the order they are
            // added.
            List noCacheCustomizers = new ArrayList<>(2);
            FixedHandlerChainCustomizer cacheCustomizer = new FixedHandlerChainCustomizer();
            cacheCustomizer.setPhase(HandlerChainCustomizer.Phase.valueOf("AFTER_RESPONSE_CREATED"));
            CacheControlHandler cacheControlHandler = new CacheControlHandler();
            // Only noCache is true here. max-age and s-maxage are -1, which the JAX-RS
            // CacheControl model treats as unset, so neither age directive is produced. This
            // object is also handed on through args[16].
            ExtendedCacheControl cacheControl = new ExtendedCacheControl();
            cacheControl.setPrivate(false);
            cacheControl.setNoTransform(false);
            cacheControl.setProxyRevalidate(false);
            cacheControl.setSMaxAge(-1);
            cacheControl.setPublic(false);
            cacheControl.setNoCache(true);
            cacheControl.setMaxAge(-1);
            cacheControl.setMustRevalidate(false);
            cacheControl.setNoStore(false);
            cacheControlHandler.setCacheControl(cacheControl);
            cacheCustomizer.setHandler((ServerRestHandler) (Object) cacheControlHandler);
            ((Collection) noCacheCustomizers).add(cacheCustomizer);
            KeycloakHandlerChainCustomizer keycloakCustomizer = (KeycloakHandlerChainCustomizer) args[15];
            ((Collection) noCacheCustomizers).add(keycloakCustomizer);
            ParameterType idType = ParameterType.valueOf("PATH");
            // The id PATH parameter binds the {id} segment of /{id}/remove-imported-users. It is
            // also handed on through args[18] so later steps can reuse the same object.
            org.jboss.resteasy.reactive.server.model.ServerMethodParameter idParameter = new org.jboss.resteasy.reactive.server.model.ServerMethodParameter("id", "java.lang.String", "java.lang.String", "java.lang.String", idType, true, "Ljava/lang/String;", null, null, false, false, false, null, null, null);
            idParameter.partFileName = null;
            MethodParameter[] removeImportedUsersParameters = new MethodParameter[1];
            removeImportedUsersParameters[0] = (MethodParameter) (Object) idParameter;
            String[] removeImportedUsersProduces = (String[]) args[0];
            Supplier removeImportedUsersInvoker = (Supplier) startupContext.getValue("proxykey184");
            ServerResourceMethod removeImportedUsersMethod = new ServerResourceMethod("POST", "/{id}/remove-imported-users", removeImportedUsersProduces, null, null, commonNames, "removeImportedUsers", "V", "void", removeImportedUsersParameters, true, false, false, false, null, removeImportedUsersInvoker, noCacheAnnotations, noCacheCustomizers, null, false);
            removeImportedUsersMethod.setRunOnVirtualThread(false);
            removeImportedUsersMethod.setFileFormNames(commonNames);
            // This annotation set is not attached to any method in this step. It leaves only
            // through args[19].
            Set queryNoCacheAnnotations = new HashSet<>();
            ((Collection) queryNoCacheAnnotations).add("jakarta.ws.rs.POST");
            ((Collection) queryNoCacheAnnotations).add("jakarta.ws.rs.QueryParam");
            ((Collection) queryNoCacheAnnotations).add("org.jboss.resteasy.reactive.NoCache");
            ((Collection) queryNoCacheAnnotations).add("jakarta.ws.rs.Produces");
            ((Collection) queryNoCacheAnnotations).add("jakarta.ws.rs.PathParam");
            ((Collection) queryNoCacheAnnotations).add("jakarta.ws.rs.Path");
            // nextCustomizers is left empty here, with room for two entries, and is handed on
            // through args[17].
            List nextCustomizers = new ArrayList<>(2);
            // These writes hand objects to later steps by slot number. Since args carries no
            // names, any reader must use exactly the same index; that includes the distant slots
            // 54, 265 and 320.
            args[16]=cacheControl;
            args[17]=nextCustomizers;
            args[18]=idParameter;
            args[19]=queryNoCacheAnnotations;
            args[20]=noCacheAnnotations;
            // Neither userStorageResource nor removeImportedUsersMethod is linked into any list in
            // this step. The method is not among the class's methods, and the class is not in the
            // locatable list, so both leave only through slots 21 and 22.
            args[21]=userStorageResource;
            args[22]=removeImportedUsersMethod;
            args[23]=locatableResourceClasses;
            args[24]=booleanConverter;
            args[54]=pathAnnotations;
            args[265]=localeParameter;
            args[320]=themeAnnotations;
            } catch (Throwable th){
            // The catch takes every Throwable and throws whatever rethrow$ returns, which lets
            // deploy_1 stay without a throws clause even though Class.forName can throw a checked
            // exception.
            throw rethrow$(th);
            }
    }
}
