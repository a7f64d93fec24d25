package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.webjar.locator.runtime.WebJarLocatorRecorder;
import io.vertx.core.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that builds the webjar handler under the "/webjars/" prefix and stores it as
 * "proxykey47" for the route added in initializeRouter.
 */
public class WebJarLocatorStandaloneBuildStep$findWebjarsAndCreateHandler874432905 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("WebJarLocatorStandaloneBuildStep.findWebjarsAndCreateHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {


        final WebJarLocatorRecorder recorder = new WebJarLocatorRecorder();
        // webjar name to version
        Map<String, String> webjarVersions = new HashMap<String, String>();
        // Each name maps to exactly one version, so a repeated put for the same webjar would
        // replace the earlier version.
        webjarVersions.put("bootstrap", "4.5.3");
        webjarVersions.put("js-joda", "1.11.0");
        webjarVersions.put("popper.js", "1.16.0");
        webjarVersions.put("font-awesome", "5.15.1");
        webjarVersions.put("jquery", "3.5.1");
        Handler webjarHandler = recorder.getHandler("/webjars/", webjarVersions);
        context.putValue("proxykey47", webjarHandler);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
