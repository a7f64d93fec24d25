/*
 * Registers `TransactionalInterceptorRequired` as an interceptor with the container. It exposes
 * the interceptor's bean types, a single `@Transactional(REQUIRED)` binding and priority 200.
 * `create` builds an interceptor and injects a `TransactionManager` into it, taken from the
 * provider the constructor received. `intercept` forwards only around-invoke calls to that
 * interceptor. Bean identity rests on a fixed identifier string, which both `equals` and the
 * constant `hashCode` follow.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.util.function.Supplier;

public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {

	private final java.util.Set types;

	private final java.util.Set bindings;

	private final Supplier transactionManagerProvider;

	/**
	 * Bean classes are loaded through the thread's context class loader with initialize set to
	 * false, so this does not run their static initializers. Any failure, including a checked
	 * `ClassNotFoundException`, leaves through `rethrow` unchanged.
	 */
	public TransactionalInterceptorRequired_Bean(Supplier transactionManagerProvider) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.transactionManagerProvider = transactionManagerProvider;
			this.types = Sets.of(new Object[] { Object.class,
					Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false,
							cl) });
			java.util.HashSet bindings = new java.util.HashSet();
			// The set holds exactly one binding: the REQUIRED transaction type with both
			// class-array members empty.
			bindings.add(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
					AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
			this.bindings = bindings;
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public String getIdentifier() {
		return "57e85e1c82943ae79e84fc325da1d3ac26156285";
	}

	@Override
	public Object get() {
		return TransactionalInterceptorRequired_Bean.this;
	}

	/**
	 * The provider supplier is resolved again on every creation rather than once in the
	 * constructor.
	 */
	private TransactionalInterceptorRequired doCreate(CreationalContext ctx) {
		TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
		try {
			// Field injections
			InjectableReferenceProvider transactionManagerProvider = (InjectableReferenceProvider) this.transactionManagerProvider
					.get();
			// A child of the caller's context records the `TransactionManager` as a dependent of
			// this creation, so it is released together with it.
			CreationalContextImpl creationalContext = CreationalContextImpl.child(transactionManagerProvider, ctx);
			Object transactionManager = transactionManagerProvider.get(creationalContext);
			((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) transactionManager;
		}
		catch (RuntimeException e) {
			throw new RuntimeException(
					"Error injecting jakarta.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager",
					e);
		}
		return instance;
	}

	@Override
	public TransactionalInterceptorRequired create(CreationalContext ctx) {
		try {
			return doCreate(ctx);
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new CreationException(e);
		}
	}

	@Override
	public TransactionalInterceptorRequired get(CreationalContext ctx) {
		TransactionalInterceptorRequired instance = create(ctx);
		// The interceptor is linked to the parent context only when dependents were recorded
		// during creation. The cast assumes the container's own context implementation.
		if (!((CreationalContextImpl) ctx).hasDependentInstances()) {
			return instance;
		}
		CreationalContextImpl.addDependencyToParent(this, instance, ctx);
		return instance;
	}

	@Override
	public java.util.Set getTypes() {
		return types;
	}

	@Override
	public Class getBeanClass() {
		return io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired.class;
	}

	@Override
	public java.util.Set getInterceptorBindings() {
		return bindings;
	}

	@Override
	public boolean intercepts(InterceptionType type) {
		// Only around-invoke interception is supported; any other type, including null, yields
		// false.
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			return false;
		}
		return true;
	}

	@Override
	public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
		// Other interception types return null without touching the instance, matching
		// `intercepts`.
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			return null;
		}
		return ((TransactionalInterceptorRequired) instance).intercept(ctx);
	}

	@Override
	public int getPriority() {
		return 200;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		else if (obj != null) {
			// Any `InjectableBean` with the same identifier counts as equal, whatever its class,
			// which is why `hashCode` can be a constant.
			if (obj instanceof InjectableBean) {
				return "57e85e1c82943ae79e84fc325da1d3ac26156285".equals(((InjectableBean) obj).getIdentifier());
			}
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return -1454764991;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
