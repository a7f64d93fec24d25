/*
 * Stands in for the application-scoped H2AgroalConnectionConfigurer wherever it is injected and
 * forwards each call to the instance held by the bean's context. The constructor finds the bean by
 * identifier in the running ArC container, together with the context active for its scope. Each
 * forwarded call then asks ClientProxies for the current delegate from that context.
 */
package io.quarkus.jdbc.h2.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class H2AgroalConnectionConfigurer_ClientProxy extends H2AgroalConnectionConfigurer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public H2AgroalConnectionConfigurer_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolved on every call rather than stored, so the proxy reaches whatever instance the
     * context currently holds.
     */
    private H2AgroalConnectionConfigurer arc$delegate() {
        InjectableBean bean = this.bean;
        return (H2AgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // The bean field is assigned only after the superclass constructor finishes, and the
        // constructor fails if no bean is found, so null here means a call made during that
        // superclass construction. Such a call runs the inherited code on the proxy itself.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public void setExceptionSorter(String dataSourceName, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        // Same null guard as toString: calls made during superclass construction fall back to the
        // inherited method.
        if (bean != null) {
            arc$delegate().setExceptionSorter(dataSourceName, dataSourceConfiguration);
        } else {
            super.setExceptionSorter(dataSourceName, dataSourceConfiguration);
        }
    }

    @Override
    public void disableSslSupport(String dataSourceName, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        if (bean != null) {
            arc$delegate().disableSslSupport(dataSourceName, dataSourceConfiguration);
        } else {
            super.disableSslSupport(dataSourceName, dataSourceConfiguration);
        }
    }

}
