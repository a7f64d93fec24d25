package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task that configures Vert.x and forces it to start, publishing the result as
 * "proxykey104".
 */
public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {


        final VertxRecorder VertxRecorder_1 = new VertxRecorder();
        // Both maps start empty, so configureVertx receives no entries in either.
        Map Map_3 = new HashMap<>();
        Map Map_4 = new HashMap<>();
        // Configuration must happen before forceStart, which uses the same "proxykey53" supplier.
        VertxRecorder_1.configureVertx((Supplier) context.getValue("proxykey53"), Map_3, LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), Map_4);
        RuntimeValue RuntimeValue_2 = VertxRecorder_1.forceStart((Supplier) context.getValue("proxykey53"));
        context.putValue("proxykey104", RuntimeValue_2);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
