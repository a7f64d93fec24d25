/*
 * Runtime setup for context propagation. The shared executor stored under proxykey37 by
 * ThreadPoolSetup.createExecutor is handed to the recorder together with the shutdown context. A
 * managed executor built from that same executor is then published as proxykey67.
 * SyntheticBeansProcessor.initRuntime reads proxykey67, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        ExecutorService executor = (ExecutorService) context.getValue("proxykey37");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(executor, shutdownContext);
        // Reads proxykey37 a second time instead of reusing the local variable; nothing is put in
        // between, so both reads yield the same stored value.
        context.putValue("proxykey67", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey37")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
