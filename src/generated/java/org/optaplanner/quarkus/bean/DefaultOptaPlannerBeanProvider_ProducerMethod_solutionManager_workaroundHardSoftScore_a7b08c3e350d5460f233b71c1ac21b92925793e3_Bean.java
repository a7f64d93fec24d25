/*
 * Describes a default bean of producer-method kind that supplies a SolutionManager typed with
 * HardSoftScore, made by calling solutionManager_workaroundHardSoftScore on a
 * DefaultOptaPlannerBeanProvider. The constructor keeps two suppliers and builds the bean's type
 * set once. At creation time, those suppliers yield the declaring provider and the SolverFactory,
 * which are passed to the producer. get wraps create and links the result to its parent context
 * when it has dependents. Identity rests on a fixed identifier string that getIdentifier and
 * equals share.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.optaplanner.core.api.solver.SolutionManager;
import org.optaplanner.core.api.solver.SolverFactory;

@SuppressWarnings("all")
public class DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean
        implements InjectableBean<SolutionManager>, Supplier<DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean> {
    private final Set<Type> types;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    public DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;
            // Classes are loaded by name through the thread context class loader without being
            // initialized. The type set holds SolutionManager, with a Solution_ type variable
            // bounded by Object and HardSoftScore as the score type, plus Object.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, cl), new Type[] { new TypeVariableImpl("Solution_", new Type[] { Object.class }), Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false, cl) }), Object.class);
        } catch (Throwable t) {
            // rethrow throws the caught Throwable itself, so a missing class or any other failure
            // leaves the constructor unwrapped; the returned value is never reached.
            throw rethrow(t);
        }
    }

    @Override
	public String getIdentifier() {
        return "641cab053db8699d2e91456a8a2500b89a8f5a32";
    }

    @Override
	public DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftScore_a7b08c3e350d5460f233b71c1ac21b92925793e3_Bean get() {
        return this;
    }

    private SolutionManager doCreate(CreationalContext<SolutionManager> creationalContext) {
        CreationalContextImpl<DefaultOptaPlannerBeanProvider> ctx1 = new CreationalContextImpl(this);
        // The provider reference is a client proxy, unwrapped to its contextual instance so the
        // producer method runs on the underlying object. ctx1 is a fresh context owned by this
        // bean, not a child of the caller's.
        DefaultOptaPlannerBeanProvider declaringProvider = (DefaultOptaPlannerBeanProvider)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ctx1)).arc_contextualInstance();
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)injectProviderSupplier.get();
        // The SolverFactory is obtained in a child of the caller's context, so any dependent
        // objects it creates are tracked under the caller's lifecycle.
        CreationalContextImpl<SolverFactory> ctx2 = CreationalContextImpl.child(injectProvider, creationalContext);
        SolverFactory solverFactory = (SolverFactory)injectProvider.get(ctx2);
        return declaringProvider.solutionManager_workaroundHardSoftScore(solverFactory);
    }

    @Override
	public SolutionManager create(CreationalContext<SolutionManager> creationalContext) {
        // Unchecked exceptions pass through as they are; checked ones are wrapped in
        // CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
	public SolutionManager get(CreationalContext<SolutionManager> creationalContext) {
        SolutionManager instance = create(creationalContext);
        // The instance is linked to the parent only when its context collected dependents, so
        // those dependents are released along with the parent.
        if (((CreationalContextImpl<SolutionManager>) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
	public Set<Type> getTypes() {
        return types;
    }

    @Override
	public InjectableBean getDeclaringBean() {
        // This is the same supplier result that doCreate uses to reach the provider.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
	public Class getBeanClass() {
        return DefaultOptaPlannerBeanProvider.class;
    }

    @Override
	public boolean isDefaultBean() {
        // As a default bean, it gives way to any other enabled bean with a matching type.
        return true;
    }

    @Override
	public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
	public boolean isSuppressed() {
        return false;
    }

    @Override
	public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            InjectableBean<?> bean = (InjectableBean<?>)o;
            // Equality depends on the identifier alone, so any InjectableBean that reports the
            // same identifier counts as equal. The constant hashCode stays consistent with this.
            return "641cab053db8699d2e91456a8a2500b89a8f5a32".equals(bean.getIdentifier());
        }
        return false;
    }

    @Override
	public int hashCode() {
        return -672553979;
    }

    @Override
	public String toString() {
        return Beans.toString(this);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
