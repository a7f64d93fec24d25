/*
 * Creates the main router and a second router value derived from it, and stores them under
 * "proxykey72" and "proxykey73". deploy_0 builds a VertxHttpRecorder and initializes the router
 * from the supplier under "proxykey53". It stores the router, then reads it back to build the
 * second value with createMutinyRouter. The initializeRouter and finalizeRouter tasks read both
 * keys, so this task must run before them.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfigurationValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue<ManagementInterfaceConfiguration> managementConfigurationValue = new RuntimeValue(managementConfiguration);

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        RuntimeValue router = recorder.initializeRouter((Supplier) context.getValue("proxykey53"));
        context.putValue("proxykey72", router);
        // The router is read back from "proxykey72", so the putValue above must come first. If the
        // two calls were swapped, this line would receive whatever that key held before.
        RuntimeValue mutinyRouter = recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey72"));
        context.putValue("proxykey73", mutinyRouter);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
