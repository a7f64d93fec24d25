/*
 * Stands in for `ResteasyHalService` wherever it is injected. The constructor resolves the bean
 * from the container by identifier. Each overridden method then fetches the current contextual
 * instance through `ClientProxies` and forwards the call to it. When `bean` is null, for instance
 * while the superclass constructor runs before the field is assigned, calls fall back to the
 * inherited implementation.
 */
package io.quarkus.resteasy.links.runtime.hal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hal.HalCollectionWrapper;
import io.quarkus.hal.HalEntityWrapper;
import io.quarkus.hal.HalLink;

import java.util.Collection;
import java.util.Map;

public class ResteasyHalService_ClientProxy extends io.quarkus.resteasy.links.runtime.hal.ResteasyHalService implements ClientProxy {

	private final InjectableBean bean;

	public ResteasyHalService_ClientProxy(String beanIdentifier) {
		this.bean = Arc.container().bean(beanIdentifier);
	}

	/**
	 * Looked up on every call and never cached, so each call reaches the instance belonging to the
	 * context active at that moment.
	 */
	private ResteasyHalService delegate() {
		return (ResteasyHalService) ClientProxies.getDelegate(bean);
	}

	@Override
	public Object arc_contextualInstance() {
		return delegate();
	}

	@Override
	public InjectableBean arc_bean() {
		return bean;
	}

	@Override
	public HalCollectionWrapper toHalCollectionWrapper(Collection<Object> entities, String collectionName, Class<?> entityClass) {
		// A null `bean` means the proxy is not yet wired, so the call runs on the proxy object
		// itself.
		if (bean != null) {
			return delegate().toHalCollectionWrapper(entities, collectionName, entityClass);
		}
		return super.toHalCollectionWrapper(entities, collectionName, entityClass);
	}

	@Override
	public Map<String, HalLink> getInstanceLinks(Object entity) {
		if (bean != null) {
			return delegate().getInstanceLinks(entity);
		}
		return super.getInstanceLinks(entity);
	}

	@Override
	public java.lang.String toString() {
		// Even `toString` is forwarded, so it describes the contextual instance rather than the
		// proxy.
		if (bean != null) {
			return delegate().toString();
		}
		return super.toString();
	}

	@Override
	public String getSelfLink(Object entity) {
		if (bean != null) {
			return delegate().getSelfLink(entity);
		}
		return super.getSelfLink(entity);
	}

	@Override
	public Map<String, HalLink> getClassLinks(Class<?> entityClass) {
		if (bean != null) {
			return delegate().getClassLinks(entityClass);
		}
		return super.getClassLinks(entityClass);
	}

	@Override
	public HalEntityWrapper toHalWrapper(Object entity) {
		if (bean != null) {
			return delegate().toHalWrapper(entity);
		}
		return super.toHalWrapper(entity);
	}

}
