/*
 * Static-init counterpart of the runtime supplier-bean step. Four values from earlier tasks
 * (proxykey59, proxykey78, proxykey101, proxykey102) are wrapped with createFunction and stored as
 * proxykey118 and proxykey120 to proxykey122. Those wrapped values are then registered under four
 * bean identifiers through initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] params) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey118", recorder.createFunction((Supplier) context.getValue("proxykey59")));
        context.putValue("proxykey120", recorder.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey121", recorder.createFunction((Supplier) context.getValue("proxykey101")));
        context.putValue("proxykey122", recorder.createFunction((Supplier) context.getValue("proxykey102")));
        // Supplier beans keyed by their generated bean identifiers
        Map beans = new HashMap();
        // The map uses the wrapped keys, not the source keys. For example, the SolverConfig entry
        // reads proxykey121, which holds the wrapped form of proxykey101.
        beans.put("org_optaplanner_core_config_solver_SolverConfig_385e894d578f6e9e4e6cb9f969f30e680f3608d6", context.getValue("proxykey121"));
        beans.put("org_optaplanner_core_config_solver_SolverManagerConfig_0f69cd94c323a2932ffed04a29918ebad6e8af42", context.getValue("proxykey122"));
        // The DataSourceSupport entry reads proxykey118, the wrapped form of proxykey59; the
        // JacksonSupport entry reads proxykey120, the wrapped form of proxykey78.
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_3b730978c4e0d14dd46ee3d7e359d0eb99628b33", context.getValue("proxykey118"));
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey120"));
        // Each wrapped value is put into the context before the map reads it; reordering these
        // statements would make the map read keys not yet stored.
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

}
