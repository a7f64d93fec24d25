/*
 * Publishes the recorder's I/O thread detector under proxykey12, reading no configuration and no
 * context values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Any task that reads proxykey12 must run after this one, or the detector will not yet be
        // stored.
        context.putValue("proxykey12", recorder.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
