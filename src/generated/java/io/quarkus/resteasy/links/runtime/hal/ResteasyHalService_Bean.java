/*
 * Describes the request-scoped `ResteasyHalService` bean, whose types are `ResteasyHalService`,
 * `HalService` and `Object`. `create` builds a plain new service with nothing injected. `get`
 * never creates one; it hands out one shared client proxy, built lazily, that finds the bean again
 * by its identifier. Equality follows the identifier.
 */
package io.quarkus.resteasy.links.runtime.hal;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.function.Supplier;

public class ResteasyHalService_Bean implements InjectableBean, Supplier {

	private final java.util.Set types;

	/**
	 * Volatile, so a proxy written by one thread is fully visible to others.
	 */
	private volatile ResteasyHalService_ClientProxy proxy;

	/**
	 * There is no lock, so two threads may each build a proxy and the last write wins. Either one
	 * works, since both look up the same bean by identifier.
	 */
	private ResteasyHalService_ClientProxy proxy() {
		ResteasyHalService_ClientProxy p = proxy;
		if (p == null) {
			p = new ResteasyHalService_ClientProxy("d33ebb65f81ef6055c40d2207ab0f031630a5a26");
			proxy = p;
		}
		return p;
	}

	public ResteasyHalService_Bean() {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Classes are loaded without initialization via the context class loader; failures are
			// rethrown unchecked.
			this.types = Sets.of(new Object[] {
					Class.forName("io.quarkus.resteasy.links.runtime.hal.ResteasyHalService", false, cl),
					Class.forName("io.quarkus.hal.HalService", false, cl), Object.class });
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	@Override
	public String getIdentifier() {
		return "d33ebb65f81ef6055c40d2207ab0f031630a5a26";
	}

	@Override
	public Object get() {
		return ResteasyHalService_Bean.this;
	}

	private ResteasyHalService doCreate(CreationalContext ctx) {
		return new ResteasyHalService();
	}

	@Override
	public ResteasyHalService create(CreationalContext ctx) {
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
	public ResteasyHalService get(CreationalContext ctx) {
		// The creational context is ignored: every caller gets the same proxy, not a fresh
		// instance.
		return proxy();
	}

	@Override
	public java.util.Set getTypes() {
		return types;
	}

	@Override
	public Class getScope() {
		return RequestScoped.class;
	}

	@Override
	public Class getBeanClass() {
		return io.quarkus.resteasy.links.runtime.hal.ResteasyHalService.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		else if (obj != null) {
			if (obj instanceof InjectableBean) {
				// Equal to any `InjectableBean` reporting the same identifier; the constant
				// `hashCode` stays consistent with that.
				return "d33ebb65f81ef6055c40d2207ab0f031630a5a26".equals(((InjectableBean) obj).getIdentifier());
			}
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return 1244579887;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
