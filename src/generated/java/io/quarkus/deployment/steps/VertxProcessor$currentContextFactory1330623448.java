/*
 * Obtains a context factory value from a new VertxRecorder and stores it in the startup context.
 * It reads no configuration and no values that earlier tasks stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * Startup task that publishes the recorder's current context factory value as "proxykey62".
 */
public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final VertxRecorder recorder = new VertxRecorder();
        RuntimeValue contextFactory = recorder.currentContextFactory();
        context.putValue("proxykey62", contextFactory);
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
