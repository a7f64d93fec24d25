/*
 * Static-init setup for context propagation: three context providers (ArC, JTA, RESTEasy) and one
 * Mutiny context manager extension are created and registered with the recorder in a single call.
 * No keys are read from or written to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so it is already recorded while the providers
        // are built.
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // The initial capacity of 3 matches the three providers added below; adding a fourth would
        // only make the list grow.
        ArrayList providers = new ArrayList(3);
        ArcContextProvider arcProvider = new ArcContextProvider();
        providers.add(arcProvider);
        JtaContextProvider jtaProvider = new JtaContextProvider();
        providers.add(jtaProvider);
        ResteasyContextProvider resteasyProvider = new ResteasyContextProvider();
        providers.add(resteasyProvider);
        // The initial capacity of 1 matches the single extension added below.
        ArrayList extensions = new ArrayList(1);
        MutinyContextManagerExtension mutinyExtension = new MutinyContextManagerExtension();
        extensions.add(mutinyExtension);
        // Providers are passed in insertion order: ArC, then JTA, then RESTEasy.
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
