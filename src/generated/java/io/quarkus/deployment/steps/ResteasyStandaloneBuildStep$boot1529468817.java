/*
 * Boots standalone RESTEasy request handling at startup from values that other tasks left in the
 * StartupContext. deploy_0 builds a recorder around the runtime HTTP configuration. It creates a
 * request handler and a failure handler from the same supplier, executor and Vert.x settings and
 * stores them under proxykey134 and proxykey135. It then starts the recorder with the shutdown
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1529468817 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1529468817(){
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray ()  {
        return new Object[0];
    }

    public void deploy_0(StartupContext context, Object[] args) {
        final HttpConfiguration config = Config.HttpConfiguration;
        // The runtime HTTP configuration is wrapped in a RuntimeValue because the recorder's
        // constructor takes it in that form.
        RuntimeValue configurationValue = new RuntimeValue(config);
        ResteasyStandaloneRecorder creator = new ResteasyStandaloneRecorder(configurationValue);
        ResteasyVertxConfig vertxConfig = new ResteasyVertxConfig();
        // The buffer size is fixed before either handler is created, and both handlers share this
        // one vertxConfig object.
        vertxConfig.responseBufferSize = 8191;
        final HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        Object supplier;
        // proxykey53 and proxykey37 are only read here, so the tasks that store them must run
        // before this one. The casts to Supplier and Executor fail if objects of other types were
        // stored.
        supplier = context.getValue("proxykey53");
        Object executor;
        executor = context.getValue("proxykey37");
        Object requestHandler = creator.vertxRequestHandler((Supplier) supplier, (Executor) executor, vertxConfig, buildTimeConfig);
        context.putValue("proxykey134", requestHandler);
        // Both keys are read again for the failure handler, so it gets the same objects as the
        // request handler unless something replaced them in between.
        supplier = context.getValue("proxykey53");
        executor = context.getValue("proxykey37");
        Object failureHandler = creator.vertxFailureHandler((Supplier) supplier, (Executor) executor, vertxConfig, true, true, true, true);
        context.putValue("proxykey135", failureHandler);
        // The shutdown context is stored under its interface's class name. start runs last, after
        // both handlers are already in the context.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        creator.start((ShutdownContext) shutdownContext, false);
    }
}
