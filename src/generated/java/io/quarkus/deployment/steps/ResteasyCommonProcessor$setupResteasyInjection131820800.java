/*
 * Runs the RESTEasy injector factory setup at startup and stores its result in the StartupContext
 * under proxykey131. deploy names the step, and deploy_0 makes the single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    public ResteasyCommonProcessor$setupResteasyInjection131820800(){
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray ()  {
        return new Object[0];
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // A new recorder is created just for this call; only the object it returns is kept.
        Object injectorFactory = new ResteasyInjectorFactoryRecorder().setup();
        context.putValue("proxykey131", injectorFactory);
    }
}
