/*
 * Registers shutdown listeners at startup: a ShutdownRecorder built from the shutdown
 * configuration receives a two-element list of listeners read from the startup context. The values
 * under proxykey80 and proxykey140 must already have been put there by earlier startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // The parameter array is empty, and deploy_0 never reads it; all inputs come from the
        // context or from Config.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ShutdownConfig config = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(config);
        ArrayList listeners = new ArrayList(2);
        Object listener = context.getValue("proxykey80");
        // The list keeps the order of the reads: proxykey80 first, then proxykey140.
        listeners.add(listener);
        listener = context.getValue("proxykey140");
        listeners.add(listener);
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
