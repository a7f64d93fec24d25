/*
 * Builds the runtime-initialized supplier beans. Eleven values published by earlier tasks are each
 * wrapped by ArcRecorder.createFunction and stored under the new keys proxykey106 to proxykey116.
 * A map of fourteen bean identifiers is then filled from those wrapped keys plus three keys that
 * this task does not create, and is handed to initRuntimeSupplierBeans. This task therefore
 * depends on ThreadPoolSetup.createExecutor, VertxCoreProcessor.build and
 * SmallRyeContextPropagationProcessor.build having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder = new ArcRecorder();
        // The raw command-line arguments are fetched by a named key rather than a proxykey; their
        // wrapped form proxykey106 backs the java.lang.Object entry below.
        context.putValue("proxykey106", recorder.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey107", recorder.createFunction((Supplier) context.getValue("proxykey32")));
        // proxykey37 is the executor from ThreadPoolSetup.createExecutor. Unlike its neighbours it
        // is passed without a Supplier cast, and its wrapped form proxykey108 backs the
        // ScheduledExecutorService entry.
        context.putValue("proxykey108", recorder.createFunction(context.getValue("proxykey37")));
        // proxykey53 is the result of configureVertx in VertxCoreProcessor.build; wrapped as
        // proxykey109, it backs the Vertx entry.
        context.putValue("proxykey109", recorder.createFunction((Supplier) context.getValue("proxykey53")));
        context.putValue("proxykey110", recorder.createFunction((Supplier) context.getValue("proxykey57")));
        context.putValue("proxykey111", recorder.createFunction((Supplier) context.getValue("proxykey61")));
        // proxykey65 and proxykey64 are the boss and main suppliers from VertxCoreProcessor.build;
        // their wrapped forms proxykey112 and proxykey113 back the two EventLoopGroup entries.
        context.putValue("proxykey112", recorder.createFunction((Supplier) context.getValue("proxykey65")));
        context.putValue("proxykey113", recorder.createFunction((Supplier) context.getValue("proxykey64")));
        // proxykey72 and proxykey73 are cast to RuntimeValue rather than Supplier; wrapped as
        // proxykey114 and proxykey116, they back the Router and Mutiny Router entries.
        context.putValue("proxykey114", recorder.createFunction((RuntimeValue) context.getValue("proxykey72")));
        // Wraps the managed executor that SmallRyeContextPropagationProcessor.build published,
        // which backs the SmallRyeManagedExecutor entry.
        context.putValue("proxykey115", recorder.createFunction((Supplier) context.getValue("proxykey67")));
        context.putValue("proxykey116", recorder.createFunction((RuntimeValue) context.getValue("proxykey73")));
        // Supplier beans keyed by their generated bean identifiers
        Map beans = new HashMap();
        // proxykey83, proxykey86 and proxykey87 are not created in this task, so they must already
        // be in the context when this map is filled.
        beans.put("org_hibernate_Session_e591f1489b359bbca9551b0cf0d3d3d28d72a4a5", context.getValue("proxykey86"));
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey112"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey106"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey114"));
        beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", context.getValue("proxykey111"));
        beans.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7", context.getValue("proxykey87"));
        beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", context.getValue("proxykey110"));
        beans.put("org_hibernate_SessionFactory_d63d7f46bb840ac7d1203e72f16ecd3b66abdc3e", context.getValue("proxykey83"));
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", context.getValue("proxykey107"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey115"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey113"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey108"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey116"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey109"));
        // All fourteen entries are passed in one call. A new map is built on each deploy.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
