package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;

/**
 * Startup task that builds the CORS handler from the runtime HTTP configuration and stores it as
 * "proxykey29"; the router finalize step reads that key.
 */
public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpConfiguration HttpConfiguration_2 = Config.HttpConfiguration;

        final CORSRecorder CORSRecorder_3 = new CORSRecorder(HttpConfiguration_2);
        Handler Handler_4 = CORSRecorder_3.corsHandler();
        // Published before the router is finalized, which casts this value to Handler.
        context.putValue("proxykey29", Handler_4);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
