/*
 * Sets up the Narayana JTA transaction manager at startup. deploy_0 first registers shutdown
 * handling, then sets empty default properties and disables the transaction status manager. It
 * then applies the node name, the default timeout and the full configuration, each taken from the
 * same TransactionManagerConfiguration read from Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build75739834 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration configuration = Config.TransactionManagerConfiguration;
        // The shutdown context is read from the startup context and cast; a missing value reaches
        // handleShutdown as null.
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), configuration);
        // A new, empty Properties object is passed as the defaults.
        recorder.setDefaultProperties(new Properties());
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(configuration);
        recorder.setDefaultTimeout(configuration);
        recorder.setConfig(configuration);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
