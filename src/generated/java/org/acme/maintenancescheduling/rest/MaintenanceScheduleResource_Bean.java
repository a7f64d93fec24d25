/*
 * Defines how the container builds and looks up the single MaintenanceScheduleResource instance.
 * The constructor stores suppliers for five dependency providers and one interceptor, and records
 * the bean types. get(context) asks the active singleton context for the instance, and that
 * context calls create when no instance exists yet. create delegates to doCreate, which builds the
 * intercepting subclass, injects the five fields in order, and then switches interception on.
 * Equality between bean objects depends only on the identifier string.
 */
package org.acme.maintenancescheduling.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

import org.acme.maintenancescheduling.persistence.CrewRepository;
import org.acme.maintenancescheduling.persistence.JobRepository;
import org.acme.maintenancescheduling.persistence.WorkCalendarRepository;
import org.optaplanner.core.api.solver.SolutionManager;
import org.optaplanner.core.api.solver.SolverManager;

/**
 * get() returns the bean object itself, so this object can be passed wherever a Supplier of a bean
 * is expected.
 */
public class MaintenanceScheduleResource_Bean implements InjectableBean, Supplier {

    /**
     * Holds the resource class and Object, the types this bean can be resolved as.
     */
    private final Set types;
    /**
     * Each provider supplier is called only inside doCreate, and its result is cast to
     * InjectableReferenceProvider there.
     */
    private final Supplier crewRepositoryProvider;
    private final Supplier jobRepositoryProvider;
    private final Supplier solutionManagerProvider;
    private final Supplier solverManagerProvider;
    private final Supplier workCalendarRepositoryProvider;
    /**
     * Supplies the InjectableInterceptor that the subclass constructor uses to build its
     * interceptor chain.
     */
    private final Supplier interceptorProvider;

    public MaintenanceScheduleResource_Bean(Supplier crewRepositoryProvider, Supplier jobRepositoryProvider, Supplier solutionManagerProvider, Supplier solverManagerProvider, Supplier workCalendarRepositoryProvider, Supplier interceptorProvider) {
        // Any failure here, such as ClassNotFoundException from Class.forName, is rethrown
        // unchanged and unwrapped.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.crewRepositoryProvider = crewRepositoryProvider;
            this.jobRepositoryProvider = jobRepositoryProvider;
            this.solutionManagerProvider = solutionManagerProvider;
            this.solverManagerProvider = solverManagerProvider;
            this.workCalendarRepositoryProvider = workCalendarRepositoryProvider;
            this.interceptorProvider = interceptorProvider;
            // Passing false to Class.forName loads the class through the thread context loader
            // without running its static initializers.
            this.types = Sets.of(Class.forName("org.acme.maintenancescheduling.rest.MaintenanceScheduleResource", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This string is the only thing equals compares.
     */
    public String getIdentifier() {
        return "5a9d921727df97b1ec89c47ea52d463dbf017033";
    }

    public Object get() {
        return this;
    }

    /**
     * Injection runs in a fixed order: crewRepository, jobRepository, solutionManager,
     * solverManager, then workCalendarRepository. If a provider throws a RuntimeException, it is
     * wrapped in a message that names the field's type and the field, and the remaining fields are
     * left unset.
     */
    private MaintenanceScheduleResource doCreate(CreationalContext context) {
        try {
            // The subclass is instantiated instead of the plain class, so calls to findById and
            // save can pass through the transactional interceptor.
            MaintenanceScheduleResource resource = new MaintenanceScheduleResource_Subclass(context, (InjectableInterceptor)this.interceptorProvider.get());
            CreationalContextImpl childContext;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.crewRepositoryProvider.get();
                // A child context ties any dependent objects made for this field to the bean's own
                // creational context.
                childContext = CreationalContextImpl.child(provider, context);
                resource.crewRepository = (CrewRepository)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.acme.maintenancescheduling.persistence.CrewRepository org.acme.maintenancescheduling.rest.MaintenanceScheduleResource.crewRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.jobRepositoryProvider.get();
                childContext = CreationalContextImpl.child(provider, context);
                resource.jobRepository = (JobRepository)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.acme.maintenancescheduling.persistence.JobRepository org.acme.maintenancescheduling.rest.MaintenanceScheduleResource.jobRepository", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.solutionManagerProvider.get();
                childContext = CreationalContextImpl.child(provider, context);
                resource.solutionManager = (SolutionManager)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.optaplanner.core.api.solver.SolutionManager<org.acme.maintenancescheduling.domain.MaintenanceSchedule, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore> org.acme.maintenancescheduling.rest.MaintenanceScheduleResource.solutionManager", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.solverManagerProvider.get();
                childContext = CreationalContextImpl.child(provider, context);
                resource.solverManager = (SolverManager)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.optaplanner.core.api.solver.SolverManager<org.acme.maintenancescheduling.domain.MaintenanceSchedule, java.lang.Long> org.acme.maintenancescheduling.rest.MaintenanceScheduleResource.solverManager", e);
            }

            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.workCalendarRepositoryProvider.get();
                childContext = CreationalContextImpl.child(provider, context);
                resource.workCalendarRepository = (WorkCalendarRepository)provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.acme.maintenancescheduling.persistence.WorkCalendarRepository org.acme.maintenancescheduling.rest.MaintenanceScheduleResource.workCalendarRepository", e);
            }

            ((MaintenanceScheduleResource_Subclass)resource).arc$markConstructed();
            // The arc$markConstructed call just above runs only after all five fields are set.
            // Until then, the subclass's overridden methods skip the interceptor and call the
            // superclass directly.
            return resource;
        } catch (Throwable e) {
            // Checked exceptions leave through rethrow as they are, which is why create can still
            // catch them as Exception.
            throw rethrow(e);
        }
    }

    /**
     * Runtime exceptions from doCreate pass through unchanged, while checked ones are wrapped in
     * CreationException.
     */
    public MaintenanceScheduleResource create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                } else {
                    throw new CreationException(e);
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public MaintenanceScheduleResource get(CreationalContext context) {
        // The context argument is ignored. A new CreationalContextImpl for this bean goes to the
        // singleton context, which returns its stored instance or creates one.
        return (MaintenanceScheduleResource)Arc.container().getActiveContext(this.getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * With this scope the container holds a single shared instance of the resource.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return org.acme.maintenancescheduling.rest.MaintenanceScheduleResource.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            return other instanceof InjectableBean ? this.getIdentifier().equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // The fixed value is the same for every instance of this class.
        return -643352673;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. Callers write throw rethrow(e) only for flow analysis, since this
        // method never returns normally.
        throw (T) thrown;
    }
}
