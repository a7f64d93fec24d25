package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // No order is set on the webjars route, so it keeps whatever order BasicRoute has by
        // default; only the two routes below are given 20500.
        final BasicRoute webjarsRoute = new BasicRoute();
        webjarsRoute.setPath("/webjars/*");
        // addRoute takes the route as a Function, so BasicRoute must implement Function for this
        // cast to succeed. HandlerType.valueOf throws IllegalArgumentException for a name that is
        // not a constant.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey72"), (Function) webjarsRoute, (Handler) context.getValue("proxykey47"), HandlerType.valueOf("NORMAL"));
        final BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey72"), (Function) rootRoute, (Handler) context.getValue("proxykey134"), HandlerType.valueOf("NORMAL"));
        final BasicRoute allPathsRoute = new BasicRoute();
        allPathsRoute.setPath("/*");
        allPathsRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue) context.getValue("proxykey72"), (Function) allPathsRoute, (Handler) context.getValue("proxykey134"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
