/*
 * Completes the main router setup. deploy_0 builds a graceful shutdown filter and stores it as
 * "proxykey140". It then wraps three handlers that earlier tasks placed in the context
 * ("proxykey29", "proxykey41", "proxykey135") in filters with priorities. Finally it passes these
 * filters, the two router values from preinitializeRouter ("proxykey72", "proxykey73") and other
 * shared values to VertxHttpRecorder.finalizeRouter. Every handler and router is read from the
 * context, so the tasks that put those keys must run before this one.
 */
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

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfigurationValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue<ManagementInterfaceConfiguration> managementConfigurationValue = new RuntimeValue(managementConfiguration);
        final LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;
        // mainRouter is always empty here, so no separate main router is supplied to
        // finalizeRouter.
        final Optional mainRouter = java.util.Optional.empty();
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // The same filter instance is stored under "proxykey140" and is also passed to
        // finalizeRouter below.
        context.putValue("proxykey140", gracefulShutdownFilter);
        // filters registered on the main router, by priority
        List filters = new ArrayList<>(3);

        // Of the three filters, this one gets the highest priority (300) and the next gets 199.
        // The failure filter gets Integer.MIN_VALUE + 1, one above the smallest int.
        final Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey29"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) context.getValue("proxykey41"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        // Only this filter is marked as a failure handler; the other two are ordinary filters.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) context.getValue("proxykey135"));
        failureFilter.setPriority(Integer.MIN_VALUE + 1);
        filters.add(failureFilter);
        // No management filters are added, so finalizeRouter receives an empty list for the
        // management side.
        List managementFilters = new ArrayList<>();
        // The arguments are positional, so their order must match the method's parameters. Each
        // context value is cast from Object, and a value of another type fails with
        // ClassCastException here. The paths "/" and "/q/" and the launch mode NORMAL are fixed
        // constants in this call.
        recorder.finalizeRouter(
            (BeanContainer) context.getValue("proxykey127"),
            (Consumer) context.getValue("proxykey138"),
            filters,
            managementFilters,
            (Supplier) context.getValue("proxykey53"),
            liveReloadConfig,
            mainRouter,
            (RuntimeValue) context.getValue("proxykey72"),
            (RuntimeValue) context.getValue("proxykey73"),
            null,
            null,
            "/",
            "/q/",
            LaunchMode.valueOf("NORMAL"),
            false,
            null,
            gracefulShutdownFilter,
            shutdownConfig,
            (Executor) context.getValue("proxykey37")
        );
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

}
