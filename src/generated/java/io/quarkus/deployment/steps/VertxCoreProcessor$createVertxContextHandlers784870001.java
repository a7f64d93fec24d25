/*
 * Stores the Vert.x execution context handler under proxykey15. ThreadPoolSetup.createExecutor
 * reads that key as its ContextHandler, so this task must run before the executor is built.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // No configuration or context value is needed; a fresh recorder supplies the handler.
        context.putValue("proxykey15", recorder.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
