/*
 * Computes the number of event-loop threads from the Vert.x configuration and stores the result
 * under proxykey18 for any task that reads that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        // Only the configuration is consulted; no context key is read, so this task does not need
        // any of the other tasks here to run first.
        context.putValue("proxykey18", recorder.calculateEventLoopThreads(configuration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
