/*
 * Subclass of DemoDataGenerator that stands in for the application-scoped instance. The
 * constructor looks up the bean by its identifier, and the active context for the bean's scope,
 * once. Each overridden method then fetches the current contextual instance from that context and
 * forwards the call to it.
 */
package org.acme.maintenancescheduling.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

@SuppressWarnings("all")
public class DemoDataGenerator_ClientProxy extends org.acme.maintenancescheduling.bootstrap.DemoDataGenerator
        implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DemoDataGenerator_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private org.acme.maintenancescheduling.bootstrap.DemoDataGenerator arc$delegate() {
        InjectableBean bean = this.bean;
        return (org.acme.maintenancescheduling.bootstrap.DemoDataGenerator) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String toString() {
        // bean is null only while the DemoDataGenerator constructor is still running, before this
        // constructor assigns the field; calls made at that point run the superclass code instead
        // of going to a delegate.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void generateDemoData(io.quarkus.runtime.StartupEvent event) {
        if (bean != null) {
            arc$delegate().generateDemoData(event);
        } else {
            super.generateDemoData(event);
        }
    }
}
