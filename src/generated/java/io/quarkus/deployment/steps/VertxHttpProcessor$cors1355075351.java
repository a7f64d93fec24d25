/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey29".
 * The finalizeRouter task wraps that handler in the highest-priority of its three filters, so this
 * task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;

        // Only the runtime HTTP configuration is needed here, unlike the VertxHttpRecorder tasks,
        // which also take build-time and management settings.
        final CORSRecorder recorder = new CORSRecorder(httpConfiguration);
        Handler corsHandler = recorder.corsHandler();
        context.putValue("proxykey29", corsHandler);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
