/*
 * Stands in for the application-scoped JobRepository at injection points. JobRepository_Bean
 * builds one with its own identifier and hands it out from get. Each overridden repository method
 * fetches the real JobRepository from the application context and forwards the call and its result
 * unchanged. The constructor resolves the bean and captures its scope's context, and delegate()
 * uses both on every call. Before the bean field is assigned, calls run the inherited
 * JobRepository code.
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

import org.acme.maintenancescheduling.domain.Job;

/**
 * Subclassing JobRepository makes the proxy assignable to that type. ClientProxy gives container
 * code access to the wrapped instance and bean.
 */
public class JobRepository_ClientProxy extends JobRepository implements ClientProxy {

    /**
     * Resolved from the identifier given by JobRepository_Bean. It cannot stay null once the
     * constructor finishes, because getScope is called on it immediately.
     */
    private final InjectableBean bean;
    /**
     * Application context captured at construction. Building the proxy requires that context to be
     * active at that moment.
     */
    private final InjectableContext context;

    /**
     * The bean is looked up before the context, since the bean's scope decides which context is
     * fetched.
     */
    public JobRepository_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Looks up the instance in the captured context on every call rather than holding it, so the
     * proxy always reaches the instance that context currently keeps.
     */
    private JobRepository delegate() {
        return (JobRepository) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the instance that forwarded calls go to, letting container code unwrap the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Hands back the bean resolved at construction, with no context lookup.
     */
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The entity manager returned belongs to the real repository, not to state inherited by this
     * proxy.
     */
    public EntityManager getEntityManager() {
        // A null bean can only be seen while JobRepository's constructor runs and calls
        // overridable methods, before this class assigns its fields. Such calls use the inherited
        // code, as no delegate can be fetched yet. Every method below repeats this check.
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
     * The update count comes from the delegate. No transaction or exception handling is added
     * here, so failures reach the caller as thrown.
     */
    public int update(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().update(str, objArr);
        }
        return super.update(str, objArr);
    }

    /**
     * Query overloads keep the caller's parameter form unchanged: an Object[] for positional
     * values, a Map or Parameters for named ones, optionally with a Sort.
     */
    public List<Job> list(String str, Sort sort, Object[] objArr) {
        if (this.bean != null) {
            return delegate().list(str, sort, objArr);
        }
        return super.list(str, sort, objArr);
    }

    public List<Job> listAll(Sort sort) {
        if (this.bean != null) {
            return delegate().listAll(sort);
        }
        return super.listAll(sort);
    }

    public List<Job> list(String str, Sort sort, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().list(str, sort, map);
        }
        return super.list(str, sort, map);
    }

    /**
     * Reports the delegate's view of whether the Job is managed, not anything stored in the proxy.
     */
    public boolean isPersistent(Job obj) {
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
     * Returns the delegate's stream without reading or closing it, so the caller remains
     * responsible for closing.
     */
    public Stream<Job> streamAll() {
        if (this.bean != null) {
            return delegate().streamAll();
        }
        return super.streamAll();
    }

    /**
     * Passes the lock mode through untouched; the lock-free overload appears further down.
     */
    public Job findById(Long obj, LockModeType lockModeType) {
        if (this.bean != null) {
            return delegate().findById(obj, lockModeType);
        }
        return super.findById(obj, lockModeType);
    }

    public Stream<Job> stream(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().stream(str, map);
        }
        return super.stream(str, map);
    }

    public List<Job> list(String str, Sort sort, Parameters parameters) {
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

    public List<Job> list(String str, Object[] objArr) {
        if (this.bean != null) {
            return delegate().list(str, objArr);
        }
        return super.list(str, objArr);
    }

    /**
     * Whether the Optional is empty is decided by the delegate; the proxy does not inspect the
     * value.
     */
    public Optional<Job> findByIdOptional(Long obj) {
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
     * The returned PanacheQuery is the delegate's own object. Later paging or result calls on it
     * do not pass through the proxy.
     */
    public PanacheQuery<Job> find(String str, Sort sort, Object[] objArr) {
        if (this.bean != null) {
            return delegate().find(str, sort, objArr);
        }
        return super.find(str, sort, objArr);
    }

    public Stream<Job> streamAll(Sort sort) {
        if (this.bean != null) {
            return delegate().streamAll(sort);
        }
        return super.streamAll(sort);
    }

    public PanacheQuery<Job> find(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().find(str, map);
        }
        return super.find(str, map);
    }

    /**
     * Void methods branch with if/else instead of returning early, yet apply the same
     * forward-or-inherit rule.
     */
    public void delete(Job obj) {
        if (this.bean != null) {
            delegate().delete(obj);
        } else {
            super.delete(obj);
        }
    }

    public Stream<Job> stream(String str, Sort sort, Object[] objArr) {
        if (this.bean != null) {
            return delegate().stream(str, sort, objArr);
        }
        return super.stream(str, sort, objArr);
    }

    /**
     * Head entity and remaining array mirror a varargs signature and are passed to the delegate
     * together in one call.
     */
    public void persist(Job obj, Job[] objArr) {
        if (this.bean != null) {
            delegate().persist(obj, objArr);
        } else {
            super.persist(obj, objArr);
        }
    }

    public PanacheQuery<Job> find(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().find(str, parameters);
        }
        return super.find(str, parameters);
    }

    public void persist(Iterable<Job> iterable) {
        if (this.bean != null) {
            delegate().persist(iterable);
        } else {
            super.persist(iterable);
        }
    }

    /**
     * Forwarding toString makes the proxy print as the real repository, at the cost of one context
     * lookup per call.
     */
    public String toString() {
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Job findById(Long obj) {
        if (this.bean != null) {
            return delegate().findById(obj);
        }
        return super.findById(obj);
    }

    public PanacheQuery<Job> findAll() {
        if (this.bean != null) {
            return delegate().findAll();
        }
        return super.findAll();
    }

    public void persist(Stream<Job> stream) {
        if (this.bean != null) {
            delegate().persist(stream);
        } else {
            super.persist(stream);
        }
    }

    /**
     * The Job is persisted by the delegate, through the same entity manager that getEntityManager
     * returns.
     */
    public void persist(Job obj) {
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

    public Stream<Job> stream(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().stream(str, parameters);
        }
        return super.stream(str, parameters);
    }

    public PanacheQuery<Job> findAll(Sort sort) {
        if (this.bean != null) {
            return delegate().findAll(sort);
        }
        return super.findAll(sort);
    }

    /**
     * Returns how many rows the delegate reports as removed.
     */
    public long deleteAll() {
        if (this.bean != null) {
            return delegate().deleteAll();
        }
        return super.deleteAll();
    }

    public PanacheQuery<Job> find(String str, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return delegate().find(str, sort, parameters);
        }
        return super.find(str, sort, parameters);
    }

    /**
     * A single forwarded call, so persisting and flushing happen consecutively inside the
     * delegate.
     */
    public void persistAndFlush(Job obj) {
        if (this.bean != null) {
            delegate().persistAndFlush(obj);
        } else {
            super.persistAndFlush(obj);
        }
    }

    public PanacheQuery<Job> find(String str, Sort sort, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().find(str, sort, map);
        }
        return super.find(str, sort, map);
    }

    public Optional<Job> findByIdOptional(Long obj, LockModeType lockModeType) {
        if (this.bean != null) {
            return delegate().findByIdOptional(obj, lockModeType);
        }
        return super.findByIdOptional(obj, lockModeType);
    }

    public List<Job> list(String str, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().list(str, map);
        }
        return super.list(str, map);
    }

    public Stream<Job> stream(String str, Object[] objArr) {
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

    public Stream<Job> stream(String str, Sort sort, Parameters parameters) {
        if (this.bean != null) {
            return delegate().stream(str, sort, parameters);
        }
        return super.stream(str, sort, parameters);
    }

    public List<Job> listAll() {
        if (this.bean != null) {
            return delegate().listAll();
        }
        return super.listAll();
    }

    /**
     * Pending changes made through any forwarding method sit with the delegate, so this flush
     * covers them.
     */
    public void flush() {
        if (this.bean != null) {
            delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<Job> find(String str, Object[] objArr) {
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
     * True or false as the delegate reports for whether an entity with that id was deleted.
     */
    public boolean deleteById(Long obj) {
        if (this.bean != null) {
            return delegate().deleteById(obj);
        }
        return super.deleteById(obj);
    }

    public Stream<Job> stream(String str, Sort sort, Map<String, Object> map) {
        if (this.bean != null) {
            return delegate().stream(str, sort, map);
        }
        return super.stream(str, sort, map);
    }

    /**
     * Any JobRepository method lacking an override here would execute on the proxy object itself
     * instead of the delegate. Forwarding relies on one override per repository method.
     */
    public List<Job> list(String str, Parameters parameters) {
        if (this.bean != null) {
            return delegate().list(str, parameters);
        }
        return super.list(str, parameters);
    }
}
