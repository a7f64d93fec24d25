/*
 * Gets the default authentication failure handler from the standalone RESTEasy recorder at startup
 * and stores it in the context under proxykey41. deploy names the step and delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    public ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971(){
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray ()  {
        return new Object[0];
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder is built around an empty RuntimeValue instead of an HTTP configuration;
        // defaultAuthFailureHandler is the only method called on it.
        RuntimeValue configurationValue = new RuntimeValue();
        Object authFailureHandler = new ResteasyStandaloneRecorder(configurationValue).defaultAuthFailureHandler();
        context.putValue("proxykey41", authFailureHandler);
    }
}
