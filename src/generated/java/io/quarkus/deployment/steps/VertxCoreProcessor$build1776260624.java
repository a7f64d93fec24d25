/*
 * Configures the core Vert.x instance from VertxConfiguration, using the shared executor under
 * proxykey37 and the shutdown context. It publishes three values: the configuration result as
 * proxykey53, and the main and boss suppliers as proxykey64 and proxykey65.
 * SyntheticBeansProcessor.initRuntime wraps all three, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        // The customizer list stays empty, so configureVertx receives no customizers from this
        // task.
        List customizers = new ArrayList();
        // The launch mode is fixed to NORMAL, as in ThreadPoolSetup.createExecutor.
        LaunchMode launchMode = LaunchMode.NORMAL;
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        ExecutorService executor = (ExecutorService) context.getValue("proxykey37");
        // configureVertx is called before mainSupplier and bossSupplier are fetched, and all three
        // results are put under separate keys.
        context.putValue("proxykey53", recorder.configureVertx(configuration, launchMode, shutdownContext, customizers, executor));
        context.putValue("proxykey64", recorder.mainSupplier());
        context.putValue("proxykey65", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
