package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Startup task that registers the global filters on the main router and finalizes it; it must run
 * after the steps that publish every key it reads.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpBuildTimeConfig HttpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration HttpConfiguration_2 = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration ManagementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue<HttpConfiguration> RuntimeValue_3 = new RuntimeValue(HttpConfiguration_2);
        final RuntimeValue<ManagementInterfaceConfiguration> RuntimeValue_4 = new RuntimeValue(ManagementInterfaceConfiguration);
        final LiveReloadConfig LiveReloadConfig_2 = Config.LiveReloadConfig;
        final Optional Optional_3 = java.util.Optional.empty();
        final ShutdownConfig ShutdownConfig_4 = Config.ShutdownConfig;

        final VertxHttpRecorder VertxHttpRecorder_5 = new VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, RuntimeValue_3, RuntimeValue_4);
        GracefulShutdownFilter GracefulShutdownFilter_6 = VertxHttpRecorder_5.createGracefulShutdownHandler();
        // Stored so other steps can reach the same graceful shutdown filter that is also passed to
        // finalizeRouter below.
        context.putValue("proxykey140", GracefulShutdownFilter_6);
        // filters registered on the main router, by priority
        List List_7 = new ArrayList<>(3);

        // Filters are ordered by priority, so the CORS handler at 300 runs before the one at 199.
        final Filters.SimpleFilter Filters_SimpleFilter_71 = new Filters.SimpleFilter();
        Filters_SimpleFilter_71.setFailureHandler(false);
        Filters_SimpleFilter_71.setHandler((Handler) context.getValue("proxykey29"));
        Filters_SimpleFilter_71.setPriority(300);
        List_7.add(Filters_SimpleFilter_71);
        Filters.SimpleFilter Filters_SimpleFilter_72 = new Filters.SimpleFilter();
        Filters_SimpleFilter_72.setFailureHandler(false);
        Filters_SimpleFilter_72.setHandler((Handler) context.getValue("proxykey41"));
        Filters_SimpleFilter_72.setPriority(199);
        List_7.add(Filters_SimpleFilter_72);
        Filters.SimpleFilter Filters_SimpleFilter_73 = new Filters.SimpleFilter();
        // This entry is a failure handler, not a request filter, and its priority of -2147483647
        // (one above Integer.MIN_VALUE) puts it after nearly every other filter.
        Filters_SimpleFilter_73.setFailureHandler(true);
        Filters_SimpleFilter_73.setHandler((Handler) context.getValue("proxykey135"));
        Filters_SimpleFilter_73.setPriority(-2147483647);
        List_7.add(Filters_SimpleFilter_73);
        // Empty list passed in this position, so the recorder gets no entries of that kind.
        List List_8 = new ArrayList<>();
        // A missing context key yields null in the matching argument; "/" and "/q/" are passed as
        // the two root paths and the launch mode is fixed to NORMAL.
        VertxHttpRecorder_5.finalizeRouter(
            (BeanContainer) context.getValue("proxykey127"),
            (Consumer) context.getValue("proxykey138"),
            (List) List_7,
            (List) List_8,
            (Supplier) context.getValue("proxykey53"),
            LiveReloadConfig_2,
            Optional_3,
            (RuntimeValue) context.getValue("proxykey72"),
            (RuntimeValue) context.getValue("proxykey73"),
            null,
            null,
            "/",
            "/q/",
            LaunchMode.valueOf("NORMAL"),
            false,
            null,
            GracefulShutdownFilter_6,
            ShutdownConfig_4,
            (Executor) context.getValue("proxykey37")
        );
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
