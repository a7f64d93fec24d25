/*
 * Describes and builds the application-scoped DemoDataGenerator bean for the container. The
 * constructor keeps suppliers for the three repositories and the interceptor. It also wraps an
 * injection-point provider for the demoData field, which is qualified by a config property with
 * key schedule.demoData and default SMALL. create builds an intercepted subclass instance, fills
 * crewRepository, demoData, jobRepository and workCalendarRepository in that order, and then marks
 * the instance constructed. get never returns that instance: it hands out one lazily made client
 * proxy, which fetches the real instance from the application context on each call.
 */
package org.acme.maintenancescheduling.bootstrap;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;

import java.util.function.Supplier;

import org.acme.maintenancescheduling.persistence.CrewRepository;
import org.acme.maintenancescheduling.persistence.JobRepository;
import org.acme.maintenancescheduling.persistence.WorkCalendarRepository;

@SuppressWarnings("all")
public class DemoDataGenerator_Bean implements 
        InjectableBean,
        Supplier {

    /**
     * Bean types DemoDataGenerator and Object, resolved once in the constructor.
     */
    private final java.util.Set types;
    /**
     * Volatile so that a proxy written by one thread is seen fully built by other threads reading
     * it in proxy().
     */
    private volatile DemoDataGenerator_ClientProxy proxy;

    /**
     * Creates the proxy lazily without a lock: two racing callers may each build one and the later
     * write wins, but both look up the bean by the same identifier.
     */
    private DemoDataGenerator_ClientProxy proxy() {
        DemoDataGenerator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DemoDataGenerator_ClientProxy("b8bb573d6240e321b2251ac6b9bcd45c3341bf2b");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Always yields the same injection-point provider built in the constructor, so every create
     * call injects demoData through it.
     */
    private final java.util.function.Supplier demoDataProvider;
    private final java.util.function.Supplier crewRepositoryProvider;
    private final java.util.function.Supplier jobRepositoryProvider;
    private final java.util.function.Supplier workCalendarRepositoryProvider;
    private final java.util.function.Supplier interceptorProvider;

    /**
     * The class lookups below can throw the checked ClassNotFoundException, and rethrow$ passes it
     * or any other throwable on unchanged. The final fields can be assigned inside the try because
     * the catch always throws.
     */
    public DemoDataGenerator_Bean(Supplier crewRepositoryProvider,
            Supplier declaringProviderSupplier,
            Supplier jobRepositoryProvider,
            Supplier workCalendarRepositoryProvider, Supplier interceptorProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.crewRepositoryProvider = crewRepositoryProvider;
            // Bean-side qualifiers carry the config key and its default; the injection-point set
            // repeats that literal and adds the @Inject literal.
            java.util.Set<java.lang.annotation.Annotation> qualifiers = new java.util.HashSet<>();
            qualifiers
                    .add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                            "schedule.demoData", "SMALL"));
            java.util.Set<java.lang.annotation.Annotation> injectionPointQualifiers = new java.util.HashSet<>();
            injectionPointQualifiers
                    .add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                            "schedule.demoData", "SMALL"));
            injectionPointQualifiers.add(jakarta.enterprise.inject.literal.InjectLiteral.INSTANCE);
            // Reflective handle to the demoData field, passed to the provider as injection-point
            // metadata.
            java.lang.reflect.Field demoDataField = io.quarkus.arc.impl.Reflections.findField(
                    org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.class, "demoData");
            io.quarkus.arc.impl.CurrentInjectionPointProvider demoDataInjectionPoint = new io.quarkus.arc.impl.CurrentInjectionPointProvider(
                    this,
                    declaringProviderSupplier,
                    java.lang.Class.forName(
                            "org.acme.maintenancescheduling.bootstrap.DemoDataGenerator$DemoData", false,
                            cl),
                    qualifiers, injectionPointQualifiers, demoDataField,
                    -1, false);
            this.demoDataProvider = new io.quarkus.arc.impl.FixedValueSupplier(
                    demoDataInjectionPoint);
            this.jobRepositoryProvider = jobRepositoryProvider;
            this.workCalendarRepositoryProvider = workCalendarRepositoryProvider;
            this.interceptorProvider = interceptorProvider;
            // forName with initialize set to false loads DemoDataGenerator through the context
            // class loader without running its static initializers.
            this.types = io.quarkus.arc.impl.Sets
                    .of(java.lang.Class.forName("org.acme.maintenancescheduling.bootstrap.DemoDataGenerator", false, cl),
                            java.lang.Object.class);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.String getIdentifier() {
        return "b8bb573d6240e321b2251ac6b9bcd45c3341bf2b";
    }

    /**
     * Lets the bean object serve as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    private org.acme.maintenancescheduling.bootstrap.DemoDataGenerator doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Fetches the interceptor first because the subclass takes it in its constructor, before
        // any field is injected.
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProvider
                .get();
        DemoDataGenerator_Subclass instance = new DemoDataGenerator_Subclass(creationalContext,
                interceptor);
        // Each injection fetches the provider, makes a child creational context under the caller's
        // context so that the injected object's dependents are tracked with this instance, and
        // assigns the field. A RuntimeException is wrapped with a message naming the field, and
        // the first failure skips the remaining injections.
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) crewRepositoryProvider
                    .get();
            jakarta.enterprise.context.spi.CreationalContext childContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child(provider, creationalContext);
            instance.crewRepository = (CrewRepository) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.acme.maintenancescheduling.persistence.CrewRepository org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.crewRepository",
                    e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) demoDataProvider
                    .get();
            jakarta.enterprise.context.spi.CreationalContext childContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child(provider, creationalContext);
            instance.demoData = (DemoDataGenerator.DemoData) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.acme.maintenancescheduling.bootstrap.DemoDataGenerator$DemoData org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.demoData",
                    e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) jobRepositoryProvider
                    .get();
            jakarta.enterprise.context.spi.CreationalContext childContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child(provider, creationalContext);
            instance.jobRepository = (JobRepository) provider.get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.acme.maintenancescheduling.persistence.JobRepository org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.jobRepository",
                    e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) workCalendarRepositoryProvider
                    .get();
            jakarta.enterprise.context.spi.CreationalContext childContext = io.quarkus.arc.impl.CreationalContextImpl
                    .child(provider, creationalContext);
            instance.workCalendarRepository = (WorkCalendarRepository) provider
                    .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.acme.maintenancescheduling.persistence.WorkCalendarRepository org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.workCalendarRepository",
                    e);
        }
        // Runs only after all four fields are set, so the instance is marked constructed once it
        // is complete.
        instance.arc$markConstructed();
        return instance;
    }

    /**
     * RuntimeExceptions, including the wrapped injection errors, pass through as they are; any
     * other Exception is wrapped in CreationException.
     */
    public org.acme.maintenancescheduling.bootstrap.DemoDataGenerator create(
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

    /**
     * Ignores the creational context and returns the shared proxy, so every lookup receives the
     * same proxy object.
     */
    public org.acme.maintenancescheduling.bootstrap.DemoDataGenerator get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return org.acme.maintenancescheduling.bootstrap.DemoDataGenerator.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two bean objects are equal when their identifiers match, whatever their class.
     */
    public boolean equals(Object obj) {
        return obj instanceof InjectableBean
                && "b8bb573d6240e321b2251ac6b9bcd45c3341bf2b"
                        .equals(((InjectableBean) obj).getIdentifier());
    }

    /**
     * A fixed number, so every instance of this class hashes alike, which is consistent with the
     * identifier-based equals between instances of this class.
     */
    public int hashCode() {
        return 1439118859;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, which is inferred as RuntimeException at the call site, throws
        // the original throwable without requiring a throws clause. The return type exists only so
        // that callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
