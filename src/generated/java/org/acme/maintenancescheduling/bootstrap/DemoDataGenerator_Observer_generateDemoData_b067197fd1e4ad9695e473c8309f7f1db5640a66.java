/*
 * Delivers StartupEvent to DemoDataGenerator.generateDemoData. notify takes the declaring bean
 * from the supplier and finds the active application context. It reuses the instance already
 * stored there, or creates one with a fresh CreationalContextImpl, and calls the method with the
 * event cast to StartupEvent. When no application context is active, the event is dropped without
 * error.
 */
package org.acme.maintenancescheduling.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Contextual;

import java.util.function.Supplier;

@SuppressWarnings("all")
public class DemoDataGenerator_Observer_generateDemoData_b067197fd1e4ad9695e473c8309f7f1db5640a66
        implements InjectableObserverMethod {

    private final java.lang.reflect.Type observedType;

    private final java.util.function.Supplier declaringProviderSupplier;

    public DemoDataGenerator_Observer_generateDemoData_b067197fd1e4ad9695e473c8309f7f1db5640a66(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loads the observed type by name without running static initializers; a missing class
            // surfaces as the constructor's rethrown ClassNotFoundException.
            this.observedType = java.lang.Class.forName("io.quarkus.runtime.StartupEvent", false, cl);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    public java.lang.Class getBeanClass() {
        return org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.class;
    }

    public void notify(jakarta.enterprise.inject.spi.EventContext eventContext) {
        Object declaringBean = declaringProviderSupplier.get();
        InjectableContext context = Arc.container().getActiveContext(
                jakarta.enterprise.context.ApplicationScoped.class);
        if (context != null) {
            // In CDI, get without a creational context only returns an existing instance, so null
            // means none exists yet, and the two-argument get below creates one.
            Object target = context.get((Contextual) declaringBean);
            if (target == null) {
                jakarta.enterprise.context.spi.CreationalContext creationalContext = new io.quarkus.arc.impl.CreationalContextImpl(
                        (Contextual) declaringBean);
                target = context.get((Contextual) declaringBean, creationalContext);
            }
            ((DemoDataGenerator) target).generateDemoData((StartupEvent) eventContext.getEvent());
        }
    }

    /**
     * The same identifier string that DemoDataGenerator_Bean returns from getIdentifier, which
     * ties this observer to that bean.
     */
    public java.lang.String getDeclaringBeanIdentifier() {
        return "b8bb573d6240e321b2251ac6b9bcd45c3341bf2b";
    }

    public String toString() {
        return "Observer [method=org.acme.maintenancescheduling.bootstrap.DemoDataGenerator#generateDemoData(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchanged; the RuntimeException return type exists only so
        // that callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
