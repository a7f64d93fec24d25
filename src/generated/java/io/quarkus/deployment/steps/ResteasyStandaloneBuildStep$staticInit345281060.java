/*
 * Describes the app's RESTEasy deployment at startup and passes it to the recorder's staticInit
 * with the root path "/". deploy_0 fills a QuarkusResteasyDeployment. Most collections are set
 * empty, one scanned resource class and 35 provider class names are listed as strings, the
 * injector factory is named, and the async job and request flags are fixed. The recorder is built
 * around an empty RuntimeValue, so this step uses no runtime HTTP configuration. Every setter runs
 * before staticInit, which is the last call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

/**
 * Holds no state; everything is built inside deploy_0 and handed to the recorder.
 */
public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    public ResteasyStandaloneBuildStep$staticInit345281060(){
    }

    public void deploy(StartupContext context) {
        // Records the step name in the context before deploy_0 does any work.
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray ()  {
        return new Object[0];
    }

    /**
     * Raw collection types are used for every setter argument, hence the suppressed warning.
     */
    @SuppressWarnings("rawtypes")
    public void deploy_0(StartupContext context, Object[] args) {
        // An empty RuntimeValue stands in for the configuration the recorder constructor expects,
        // unlike the boot step, which wraps the HTTP configuration.
        RuntimeValue configurationValue = new RuntimeValue();
        ResteasyStandaloneRecorder creator = new ResteasyStandaloneRecorder(configurationValue);
        QuarkusResteasyDeployment quarkusDeployment = new QuarkusResteasyDeployment();
        // Only the scanned resource list and the provider list get elements before staticInit;
        // this map and the other collections are set empty.
        Map languageExtensions = new HashMap();
        quarkusDeployment.setLanguageExtensions(languageExtensions);
        List resourceClasses = new ArrayList();
        quarkusDeployment.setResourceClasses(resourceClasses);
        Map constructedDefaultContextObjects = new HashMap();
        quarkusDeployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        // Each flag and collection is set once, and nothing is read back until staticInit receives
        // the finished object.
        quarkusDeployment.setWiderRequestMatching(false);
        Map defaultContextObjects = new HashMap();
        quarkusDeployment.setDefaultContextObjects(defaultContextObjects);
        quarkusDeployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in registration is switched off, so the provider classes listed below are the ones
        // this deployment is given explicitly.
        quarkusDeployment.setRegisterBuiltin(false);
        List resourceFactories = new ArrayList();
        quarkusDeployment.setResourceFactories(resourceFactories);
        quarkusDeployment.setUseContainerFormParams(false);
        // Capacity 1 fits the single resource class. It is given by name as a String, not a Class,
        // so a misspelled name is not caught at this point.
        List scannedResourceClasses = new ArrayList(1);
        Object resourceClass = "org.acme.maintenancescheduling.rest.MaintenanceScheduleResource";
        scannedResourceClasses.add(resourceClass);
        quarkusDeployment.setScannedResourceClasses(scannedResourceClasses);
        List actualResourceClasses = new ArrayList();
        // The scanned list holds the one resource name, while actualResourceClasses is set empty.
        quarkusDeployment.setActualResourceClasses(actualResourceClasses);
        List jndiResources = new ArrayList();
        quarkusDeployment.setJndiResources(jndiResources);
        // The async job limits (100 results, a pool of 100 threads, base path /asynch/jobs) are
        // stored along with the enabled flag, which is set to false below.
        quarkusDeployment.setAsyncJobServiceMaxJobResults(100);
        quarkusDeployment.setAsyncJobServiceThreadPoolSize(100);
        quarkusDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        Map scannedResourceClassesWithBuilder = new HashMap();
        quarkusDeployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        quarkusDeployment.setAsyncJobServiceEnabled(false);
        // Charset adding is on and security is off; both are plain flags fixed at this point.
        quarkusDeployment.setAddCharset(true);
        // Capacity 35 equals the number of provider names added. Each name is a fully qualified
        // class name held in the reused providerClass variable, so every add must follow its own
        // assignment.
        List providerClasses = new ArrayList(35);
        Object providerClass;
        providerClass = "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.ReactiveStreamProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.interceptors.CacheControlFeature";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.CompletionStageProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.vertx.JsonArrayReader";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.hibernate.orm.rest.data.panache.runtime.RestDataPanacheExceptionMapper";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.vertx.JsonObjectReader";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.FileProvider";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.rest.data.panache.runtime.sort.SortQueryParamFilter";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.CompositeExceptionMapper";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.ByteArrayProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.StringTextStar";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper";
        providerClasses.add(providerClass);
        providerClass = "io.quarkus.resteasy.links.runtime.hal.HalServerResponseFilter";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.StreamingOutputProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.ReaderProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.DataSourceProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.FileRangeWriter";
        providerClasses.add(providerClass);
        providerClass = "org.jboss.resteasy.plugins.providers.InputStreamProvider";
        providerClasses.add(providerClass);
        // The provider list is set only after all 35 names have been added.
        quarkusDeployment.setProviderClasses(providerClasses);
        // Like the providers, the injector factory is named by a class name String.
        quarkusDeployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        List resources = new ArrayList();
        quarkusDeployment.setResources(resources);
        // The max wait of 300000 is passed as a boxed Long.
        Long asyncJobServiceMaxWait = Long.valueOf(300000);
        quarkusDeployment.setAsyncJobServiceMaxWait(asyncJobServiceMaxWait);
        List jndiComponentResources = new ArrayList();
        quarkusDeployment.setJndiComponentResources(jndiComponentResources);
        Map mediaTypeMappings = new HashMap();
        quarkusDeployment.setMediaTypeMappings(mediaTypeMappings);
        List unwrappedExceptions = new ArrayList();
        quarkusDeployment.setUnwrappedExceptions(unwrappedExceptions);
        List actualProviderClasses = new ArrayList();
        quarkusDeployment.setActualProviderClasses(actualProviderClasses);
        List scannedProviderClasses = new ArrayList();
        quarkusDeployment.setScannedProviderClasses(scannedProviderClasses);
        List scannedJndiComponentResources = new ArrayList();
        quarkusDeployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        quarkusDeployment.setSecurityEnabled(false);
        // A TreeMap keeps property keys in sorted order, though the map is empty when it is set.
        Map properties = new TreeMap();
        quarkusDeployment.setProperties(properties);
        List providers = new ArrayList();
        quarkusDeployment.setProviders(providers);
        // The upcast to ResteasyDeployment only matches staticInit's parameter type; it is the
        // same object configured above.
        ResteasyDeployment deployment = quarkusDeployment;
        // staticInit receives the complete deployment and "/" as the root path, and it is the only
        // call made on the recorder in this step.
        creator.staticInit(deployment, "/");
    }
}
