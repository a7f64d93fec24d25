/*
 * Configures Vert.x, then starts it and stores the resulting runtime value under "proxykey104".
 * configureVertx runs first with the supplier under "proxykey53", empty message-consumer and codec
 * maps, launch mode NORMAL and the shared ShutdownContext. forceStart then uses the same supplier.
 */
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

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {


        final VertxRecorder recorder = new VertxRecorder();
        // Both maps are new and empty, so no message consumers or codecs are passed to
        // configureVertx.
        Map messageConsumers = new HashMap<>();
        Map codecsByClass = new HashMap<>();
        recorder.configureVertx((Supplier) context.getValue("proxykey53"), messageConsumers, LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecsByClass);
        RuntimeValue vertxValue = recorder.forceStart((Supplier) context.getValue("proxykey53"));
        context.putValue("proxykey104", vertxValue);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
