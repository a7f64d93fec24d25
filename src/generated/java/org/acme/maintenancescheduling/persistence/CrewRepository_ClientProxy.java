/*
 * Stands in for the application-scoped CrewRepository wherever it is injected. Every repository
 * method is overridden to look up the real instance in the application context and forward the
 * call with unchanged arguments, returning the delegate's result. The constructor resolves the
 * bean from the Arc container by identifier and captures the active context for its scope.
 * delegate() then combines the two on each call, so the proxy itself holds no Crew data. While the
 * bean field is still null, calls fall back to the inherited CrewRepository code instead.
 */
package org.acme.maintenancescheduling.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.acme.maintenancescheduling.domain.Crew;

/**
 * Extending CrewRepository lets this object be injected where that type is expected. Implementing
 * ClientProxy lets container code reach the wrapped instance and its bean through the arc_
 * methods.
 */
public class CrewRepository_ClientProxy extends CrewRepository implements ClientProxy {

    /**
     * Bean metadata found by identifier. After construction it is not null, because the
     * constructor calls getScope on it straight away; a missing bean makes construction throw.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, captured once when the proxy is built. The proxy therefore has
     * to be constructed while that context is active.
     */
    private final InjectableContext context;

    /**
     * Receives the identifier the container knows the bean by. The bean must be resolved first,
     * because its scope is what picks the context to capture.
     */
    public CrewRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Asks the captured application context for the bean's instance on every call instead of
     * caching a reference, so each forwarded call reaches whatever instance that context currently
     * holds.
     */
    private CrewRepository delegate() {
        return (CrewRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Exposes the same instance the forwarding methods use, so container code can unwrap the
     * proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns the bean metadata resolved in the constructor, without touching the context.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Forwarding this means the entity manager comes from the real repository, not from state
     * inherited by the proxy object.
     */
    public EntityManager getEntityManager() {
        // The bean is null only while the superclass constructor is still running and calling
        // overridable methods on this object, before the field is assigned. Those calls use the
        // inherited implementation, since no delegate can be resolved yet. Every method below
        // applies the same check.
        if (this.bean != null) {
            return delegate().getEntityManager();
        }
        return super.getEntityManager();
    }

    public long count() {
        if (this.bean != null) {
            return delegate().count();
        }
        return super.count();
    }

    /**
     * Returns the row count reported by the delegate. The proxy adds no transaction or error
     * handling of its own, so exceptions from the delegate reach the caller unchanged.
     */
    public int update(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().update(str, objArr);
        }
        return super.update(str, objArr);
    }

    /**
     * The query overloads keep their shapes: positional parameters as Object[], named ones as a
     * Map or Parameters, each with or without a Sort. The proxy passes these on untouched and does
     * no parsing or validation.
     */
    public List<Crew> list(String str, Sort sort, Object[] objArr) {
        if (this.bean != null) {
            return delegate().list(str, sort, objArr);
        }
        return super.list(str, sort, objArr);
    }

    public List<Crew> listAll(Sort sort) {
        if (this.bean != null) {
            return delegate().listAll(sort);
        }
        return super.listAll(sort);
    }

    public List<Crew> list(String str, Sort sort, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().list(str, sort, map);
        }
        return super.list(str, sort, map);
    }

    /**
     * The answer reflects the delegate's persistence state for this entity, not anything held by
     * the proxy.
     */
    public boolean isPersistent(Crew obj) {
        if (this.bean != null) {
            return delegate().isPersistent(obj);
        }
        return super.isPersistent(obj);
    }

    public long count(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().count(str, parameters);
        }
        return super.count(str, parameters);
    }

    /**
     * The stream is built by the delegate and returned as-is. The proxy neither consumes nor
     * closes it, so closing stays with the caller.
     */
    public Stream<Crew> streamAll() {
        if (this.bean != null) {
            return delegate().streamAll();
        }
        return super.streamAll();
    }

    /**
     * The lock mode travels to the delegate unchanged; the overload without a lock argument
     * follows further down.
     */
    public Crew findById(Long obj, LockModeType lockModeType) {
        if (this.bean != null) {
            return delegate().findById(obj, lockModeType);
        }
        return super.findById(obj, lockModeType);
    }

    public Stream<Crew> stream(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().stream(str, map);
        }
        return super.stream(str, map);
    }

    public List<Crew> list(String str, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return delegate().list(str, sort, parameters);
        }
        return super.list(str, sort, parameters);
    }

    public long delete(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().delete(str, parameters);
        }
        return super.delete(str, parameters);
    }

    public List<Crew> list(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().list(str, objArr);
        }
        return super.list(str, objArr);
    }

    /**
     * An absent Crew shows up as an empty Optional produced by the delegate; the proxy never wraps
     * or unwraps the value itself.
     */
    public Optional<Crew> findByIdOptional(Long obj) {
        if (this.bean != null) {
            return delegate().findByIdOptional(obj);
        }
        return super.findByIdOptional(obj);
    }

    public long delete(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().delete(str, map);
        }
        return super.delete(str, map);
    }

    /**
     * Returns the delegate's PanacheQuery object itself. Paging or further calls made on that
     * query go straight to it and no longer pass through this proxy.
     */
    public PanacheQuery<Crew> find(String str, Sort sort, Object[] objArr) {
        if (this.bean != null) {
            return delegate().find(str, sort, objArr);
        }
        return super.find(str, sort, objArr);
    }

    public Stream<Crew> streamAll(Sort sort) {
        if (this.bean != null) {
            return delegate().streamAll(sort);
        }
        return super.streamAll(sort);
    }

    public PanacheQuery<Crew> find(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().find(str, map);
        }
        return super.find(str, map);
    }

    /**
     * Void methods use if/else in place of an early return but follow the same rule: forward when
     * the bean is set, otherwise run the inherited code.
     */
    public void delete(Crew obj) {
        if (this.bean != null) {
            delegate().delete(obj);
        } else {
            super.delete(obj);
        }
    }

    public Stream<Crew> stream(String str, Sort sort, Object[] objArr) {
        if (this.bean != null) {
            return delegate().stream(str, sort, objArr);
        }
        return super.stream(str, sort, objArr);
    }

    /**
     * The first entity comes separately and the rest come as an array, matching a varargs
     * signature; both are handed to the delegate together in one call.
     */
    public void persist(Crew obj, Crew[] objArr) {
        if (this.bean != null) {
            delegate().persist(obj, objArr);
        } else {
            super.persist(obj, objArr);
        }
    }

    public PanacheQuery<Crew> find(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().find(str, parameters);
        }
        return super.find(str, parameters);
    }

    public void persist(Iterable<Crew> iterable) {
        if (this.bean != null) {
            delegate().persist(iterable);
        } else {
            super.persist(iterable);
        }
    }

    /**
     * Even toString is forwarded, so printing the proxy shows the real repository's text. Every
     * such call resolves the delegate from the context.
     */
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Crew findById(Long obj) {
        if (this.bean != null) {
            return delegate().findById(obj);
        }
        return super.findById(obj);
    }

    public PanacheQuery<Crew> findAll() {
        if (this.bean != null) {
            return delegate().findAll();
        }
        return super.findAll();
    }

    public void persist(Stream<Crew> stream) {
        if (this.bean != null) {
            delegate().persist(stream);
        } else {
            super.persist(stream);
        }
    }

    /**
     * Persisting through the proxy lands in the delegate's entity manager, the same one returned
     * by getEntityManager above.
     */
    public void persist(Crew obj) {
        if (this.bean != null) {
            delegate().persist(obj);
        } else {
            super.persist(obj);
        }
    }

    public long count(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().count(str, map);
        }
        return super.count(str, map);
    }

    public long count(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().count(str, objArr);
        }
        return super.count(str, objArr);
    }

    public int update(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().update(str, parameters);
        }
        return super.update(str, parameters);
    }

    public Stream<Crew> stream(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().stream(str, parameters);
        }
        return super.stream(str, parameters);
    }

    public PanacheQuery<Crew> findAll(Sort sort) {
        if (this.bean != null) {
            return delegate().findAll(sort);
        }
        return super.findAll(sort);
    }

    /**
     * Returns the number of removed entities as counted by the delegate.
     */
    public long deleteAll() {
        if (this.bean != null) {
            return delegate().deleteAll();
        }
        return super.deleteAll();
    }

    public PanacheQuery<Crew> find(String str, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return delegate().find(str, sort, parameters);
        }
        return super.find(str, sort, parameters);
    }

    /**
     * Forwarded as one call, so the persist and the flush run back to back inside the delegate.
     */
    public void persistAndFlush(Crew obj) {
        if (this.bean != null) {
            delegate().persistAndFlush(obj);
        } else {
            super.persistAndFlush(obj);
        }
    }

    public PanacheQuery<Crew> find(String str, Sort sort, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().find(str, sort, map);
        }
        return super.find(str, sort, map);
    }

    public Optional<Crew> findByIdOptional(Long obj, LockModeType lockModeType) {
        if (this.bean != null) {
            return delegate().findByIdOptional(obj, lockModeType);
        }
        return super.findByIdOptional(obj, lockModeType);
    }

    public List<Crew> list(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().list(str, map);
        }
        return super.list(str, map);
    }

    public Stream<Crew> stream(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().stream(str, objArr);
        }
        return super.stream(str, objArr);
    }

    public int update(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().update(str, map);
        }
        return super.update(str, map);
    }

    public Stream<Crew> stream(String str, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return delegate().stream(str, sort, parameters);
        }
        return super.stream(str, sort, parameters);
    }

    public List<Crew> listAll() {
        if (this.bean != null) {
            return delegate().listAll();
        }
        return super.listAll();
    }

    /**
     * Flushes the delegate's pending changes. Changes made through the other methods here are
     * pending in that same place, because those methods also forward.
     */
    public void flush() {
        if (this.bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<Crew> find(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().find(str, objArr);
        }
        return super.find(str, objArr);
    }

    public long delete(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().delete(str, objArr);
        }
        return super.delete(str, objArr);
    }

    /**
     * The boolean comes from the delegate and tells whether an entity with that id was removed.
     */
    public boolean deleteById(Long obj) {
        if (this.bean != null) {
            return delegate().deleteById(obj);
        }
        return super.deleteById(obj);
    }

    public Stream<Crew> stream(String str, Sort sort, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().stream(str, sort, map);
        }
        return super.stream(str, sort, map);
    }

    /**
     * A CrewRepository method not overridden in this class would run on the proxy object itself
     * rather than on the delegate. Forwarding depends on each repository method having an override
     * like this one.
     */
    public List<Crew> list(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().list(str, parameters);
        }
        return super.list(str, parameters);
    }
}
