/*
 * Builds the HTTP request-body handler and stores it in the shared startup context. deploy records
 * the step name, then calls deploy_0 with an empty argument array. deploy_0 reads the static HTTP
 * and management configuration, builds a VertxHttpRecorder from it and asks that recorder for the
 * handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context holds this step's name while
        // its work is done.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        // The recorder constructor takes the two runtime configurations wrapped in RuntimeValue,
        // while the two build-time configurations are passed directly.
        final RuntimeValue<HttpConfiguration> httpConfigurationValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue<ManagementInterfaceConfiguration> managementConfigurationValue = new RuntimeValue(managementConfiguration);

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        Handler bodyHandler = recorder.createBodyHandler();
        // Any task that reads "proxykey70" must run after this one.
        context.putValue("proxykey70", bodyHandler);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
