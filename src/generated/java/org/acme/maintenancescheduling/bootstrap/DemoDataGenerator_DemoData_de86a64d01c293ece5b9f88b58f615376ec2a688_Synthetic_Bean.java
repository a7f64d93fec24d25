/*
 * Describes a synthetic bean of type DemoDataGenerator.DemoData whose values come from
 * configuration. get calls create, which calls doCreate. doCreate wraps the caller's creational
 * context, the params map and an empty map of injected values into a synthetic context.
 * createSynthetic hands that context to a new ConfigBeanCreator and casts its result to DemoData.
 * Every get call builds a fresh instance.
 */
package org.acme.maintenancescheduling.bootstrap;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import java.util.function.Supplier;

@SuppressWarnings("all")
public class DemoDataGenerator_DemoData_de86a64d01c293ece5b9f88b58f615376ec2a688_Synthetic_Bean
        implements InjectableBean,
        Supplier {

    private final java.util.Set types;
    private final java.util.Set qualifiers;
    /**
     * Creation parameters reach the creator through the synthetic context; the map holds only the
     * requiredType key, set to the binary name of DemoData.
     */
    private final java.util.Map params;

    public DemoDataGenerator_DemoData_de86a64d01c293ece5b9f88b58f615376ec2a688_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets
                    .of(java.lang.Class.forName(
                            "org.acme.maintenancescheduling.bootstrap.DemoDataGenerator$DemoData",
                            false, cl), java.lang.Object.class);
            // The qualifiers are a ConfigProperty literal with an empty name and the default-value
            // string shown, plus the @Any literal.
            this.qualifiers = io.quarkus.arc.impl.Sets
                    .of(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                            "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                            jakarta.enterprise.inject.Any.Literal.INSTANCE);
            java.util.Map params = new java.util.HashMap();
            params.put("requiredType",
                    "org.acme.maintenancescheduling.bootstrap.DemoDataGenerator$DemoData");
            this.params = params;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.String getIdentifier() {
        return "de86a64d01c293ece5b9f88b58f615376ec2a688";
    }

    public Object get() {
        return this;
    }

    private org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.DemoData doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // No injection points are declared, so the synthetic context gets an empty map of injected
        // values.
        java.util.Map injectedValues = java.util.Collections.emptyMap();
        io.quarkus.arc.impl.SyntheticCreationalContextImpl syntheticContext = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(
                creationalContext, params, injectedValues);
        // Every Exception, including RuntimeException, is wrapped here in CreationException with a
        // message such as Error creating synthetic bean [<identifier>]: followed by the cause's
        // toString. create's RuntimeException branch therefore passes that CreationException on
        // unchanged.
        try {
            return createSynthetic(syntheticContext);
        } catch (Exception throwable) {
            StringBuilder builder = new StringBuilder();
            builder.append("Error creating synthetic bean [").append(getIdentifier()).append("]: ")
                    .append(throwable.toString());
            throw new jakarta.enterprise.inject.CreationException(builder.toString(), throwable);
        }
    }

    private org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.DemoData createSynthetic(
            io.quarkus.arc.SyntheticCreationalContext syntheticContext) {
        // A new creator is made on each call and receives the whole synthetic context, including
        // the params and the caller's creational context.
        io.quarkus.arc.runtime.ConfigBeanCreator creator = new io.quarkus.arc.runtime.ConfigBeanCreator();
        return (DemoDataGenerator.DemoData) creator.create(syntheticContext);
    }

    public org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.DemoData create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception throwable) {
            if (throwable instanceof RuntimeException) {
                throw ((RuntimeException) throwable);
            } else {
                throw new jakarta.enterprise.inject.CreationException(throwable);
            }
        }
    }

    public org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.DemoData get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.DemoData instance = create(
                creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl; any other implementation
        // fails with ClassCastException. The new instance is registered with the parent only when
        // this context is tracking dependent instances.
        if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance,
                    creationalContext);
        }
        return instance;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    public java.lang.Class getBeanClass() {
        return org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.DemoData.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        return obj instanceof InjectableBean
                && "de86a64d01c293ece5b9f88b58f615376ec2a688"
                        .equals(((InjectableBean) obj).getIdentifier());
    }

    /**
     * Fixed hash for every instance; equality goes by identifier, as equals above shows.
     */
    public int hashCode() {
        return 66253341;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable, such as the constructor's ClassNotFoundException, unchanged
        // without declaring it; the return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
