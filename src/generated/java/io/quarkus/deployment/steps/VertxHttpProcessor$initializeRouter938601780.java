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

/**
 * Startup task that adds the webjar route and two catch-all routes to the router published as
 * "proxykey72", so it must run after that router exists.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration HttpConfiguration_2 = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration ManagementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue<HttpConfiguration> RuntimeValue_3 = new RuntimeValue(HttpConfiguration_2);
        final RuntimeValue<ManagementInterfaceConfiguration> RuntimeValue_4 = new RuntimeValue(ManagementInterfaceConfiguration);

        final VertxHttpRecorder VertxHttpRecorder_5 = new VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, RuntimeValue_3, RuntimeValue_4);
        final BasicRoute BasicRoute_6 = new BasicRoute();
        BasicRoute_6.setPath("/webjars/*");
        // Uses the webjar handler stored as "proxykey47"; with no order set, this route keeps the
        // BasicRoute default.
        VertxHttpRecorder_5.addRoute((RuntimeValue) context.getValue("proxykey72"), (Function) BasicRoute_6, (Handler) context.getValue("proxykey47"), HandlerType.valueOf("NORMAL"));
        final BasicRoute BasicRoute_7 = new BasicRoute();
        BasicRoute_7.setPath("/");
        // Order 20500 puts this route after routes with a lower order, so the handler only sees
        // requests those did not take.
        BasicRoute_7.setOrder(20500);
        VertxHttpRecorder_5.addRoute((RuntimeValue) context.getValue("proxykey72"), (Function) BasicRoute_7, (Handler) context.getValue("proxykey134"), HandlerType.valueOf("NORMAL"));
        final BasicRoute BasicRoute_8 = new BasicRoute();
        BasicRoute_8.setPath("/*");
        BasicRoute_8.setOrder(20500);
        VertxHttpRecorder_5.addRoute((RuntimeValue) context.getValue("proxykey72"), (Function) BasicRoute_8, (Handler) context.getValue("proxykey134"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
