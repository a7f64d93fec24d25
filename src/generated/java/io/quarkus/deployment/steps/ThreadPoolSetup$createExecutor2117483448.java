/*
 * Creates the shared executor from the thread pool configuration and stores it as proxykey37.
 * Context propagation, Vert.x core and the runtime synthetic beans all read that key later. The
 * task needs the thread factory under proxykey22 and the context handler under proxykey15;
 * VertxCoreProcessor.createVertxContextHandlers puts the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL in this task rather than read at run time.
        LaunchMode launchMode = LaunchMode.NORMAL;
        ThreadFactory threadFactory = (ThreadFactory) context.getValue("proxykey22");
        ContextHandler contextHandler = (ContextHandler) context.getValue("proxykey15");
        // The executor returned here is what every later read of proxykey37 receives.
        context.putValue("proxykey37", recorder.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
