/*
 * Configures Mutiny's infrastructure at startup with an executor, the shutdown context and a
 * context handler, all three read from the shared startup context. Nothing is stored back. Each
 * value must be in the context before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // Each value is cast on use. A wrong type throws ClassCastException, and a missing value
        // reaches configureMutinyInfrastructure as null.
        Object executor = context.getValue("proxykey37");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object contextHandler = context.getValue("proxykey15");
        infrastructure.configureMutinyInfrastructure((ScheduledExecutorService) executor,
                (ShutdownContext) shutdownContext, (ContextHandler) contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
