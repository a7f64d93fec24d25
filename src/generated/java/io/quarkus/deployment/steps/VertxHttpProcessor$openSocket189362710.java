/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the static configs. It calls
 * startServer with the suppliers under "proxykey53" and "proxykey18", the ShutdownContext stored
 * under its class name, launch mode NORMAL, an empty list of websocket subprotocols and fixed
 * boolean flags. Any Throwable from startServer passes unchanged through rethrow, so deploy_0 does
 * not need to declare checked exceptions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {

        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        final ManagementInterfaceConfiguration managementConfiguration = Config.ManagementInterfaceConfiguration;
        final RuntimeValue<HttpConfiguration> httpConfigurationValue = new RuntimeValue(httpConfiguration);
        final RuntimeValue<ManagementInterfaceConfiguration> managementConfigurationValue = new RuntimeValue(managementConfiguration);

        final VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // A new, empty list is created on each call, so no websocket subprotocols reach
        // startServer.
        List websocketSubProtocols = new ArrayList<>();
        try {
            // The four boolean arguments are positional; their meaning is fixed by the order of
            // startServer's parameters.
            recorder.startServer((Supplier) context.getValue("proxykey53"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier) context.getValue("proxykey18"), websocketSubProtocols, false, true);
        } catch (Throwable t) {
            // rethrow never returns normally, so the leading throw only lets the compiler treat
            // this branch as ending. The caught throwable itself, checked or not, reaches the
            // caller of deploy_0.
            throw rethrow(t);
        }
    }

    public Object[] $quarkus$createArray() { return new Object[] {
        //nothing
    };}

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check. That lets a checked exception
        // leave a method whose only declared throwable is the type parameter.
        throw (T) thrown;
    }

}
