/*
 * Sets up runtime logging. deploy_0 builds a LoggingSetupRecorder around the console config,
 * gathers the log configs, and fills empty component, level, handler and formatter collections. It
 * reads a banner supplier from the context and stores the result of initializeLogging under
 * "proxykey80". That value is read from "proxykey24", so the task storing that key must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
        // The console config is wrapped in a RuntimeValue because the recorder's constructor takes
        // it in that form.
        RuntimeValue consoleValue = new RuntimeValue(consoleConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleValue);
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig buildTimeConfig = Config.LogBuildTimeConfig;
        DiscoveredLogComponents components = new DiscoveredLogComponents();
        // All discovered components, category levels, extra handlers and the three formatter lists
        // are empty, so only what the configs describe is applied.
        components.setNameToFilterClass(Collections.emptyMap());
        LinkedHashMap categoryDefaultMinLevels = new LinkedHashMap<>();
        ArrayList additionalHandlers = new ArrayList<>();
        ArrayList additionalNamedHandlers = new ArrayList<>();
        ArrayList consoleFormatters = new ArrayList<>();
        ArrayList fileFormatters = new ArrayList<>();
        ArrayList syslogFormatters = new ArrayList<>();
        // The value is cast to RuntimeValue when passed in. A value of another type throws
        // ClassCastException, while null passes through unchanged.
        Object bannerSupplier = context.getValue("proxykey24");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        // The two null arguments and the false and true flags are passed as they stand.
        context.putValue("proxykey80",
                recorder.initializeLogging(logConfig, buildTimeConfig, components, categoryDefaultMinLevels, false, null, null, additionalHandlers,
                        additionalNamedHandlers, consoleFormatters, fileFormatters, syslogFormatters, (RuntimeValue) bannerSupplier, mode, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
