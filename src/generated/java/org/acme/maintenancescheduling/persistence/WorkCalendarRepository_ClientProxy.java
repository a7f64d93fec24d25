/*
 * Stands in for WorkCalendarRepository at injection points by subclassing it and forwarding each
 * overridden Panache call to the application-scoped instance the container keeps. The constructor
 * resolves the bean by its identifier and caches the active context for that bean's scope.
 * delegate() then asks that context for the current instance on every call, so the proxy keeps no
 * repository state of its own. Each forwarding method checks bean first; while it is null, the
 * call runs on the proxy's own inherited code instead.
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

import org.acme.maintenancescheduling.domain.WorkCalendar;

public class WorkCalendarRepository_ClientProxy extends WorkCalendarRepository implements ClientProxy {

    /**
     * Unset while the WorkCalendarRepository constructor runs, because subclass fields are
     * assigned only after it returns. Any overridden method called from that constructor therefore
     * sees null and takes the super branch.
     */
    private final InjectableBean bean;
    /**
     * Captured once at construction for the bean's scope and reused by every delegate() call, so
     * forwarding does no scope lookup.
     */
    private final InjectableContext context;

    public WorkCalendarRepository_ClientProxy(String beanId) {
        // The identifier is the one WorkCalendarRepository_Bean passes in and returns from
        // getIdentifier, which ties this proxy to that bean.
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    // Resolves the contextual instance every call is forwarded to.
    private WorkCalendarRepository delegate() {
        InjectableBean bean = this.bean;
        // Fetches the instance from the cached context on each call rather than holding it, so
        // calls reach whatever instance the context currently keeps.
        return (WorkCalendarRepository) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Exposes the real instance behind the proxy, for code that needs the object itself rather
     * than the forwarding wrapper.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public EntityManager getEntityManager() {
        // Every method below follows this pattern: forward to the contextual instance once bean is
        // set, otherwise run the inherited repository code on the proxy object.
        return this.bean != null ? this.delegate().getEntityManager() : super.getEntityManager();
    }

    public long count() {
        return this.bean != null ? this.delegate().count() : super.count();
    }

    public int update(String query, Object[] params) {
        return this.bean != null ? this.delegate().update(query, params) : super.update(query, params);
    }

    /**
     * The Object[], Map and Parameters overloads of list, find, stream, count, update and delete
     * differ only in how query parameters are passed. Each is forwarded unchanged, so positional
     * or named binding is left to the real repository.
     */
    public List<WorkCalendar> list(String query, Sort sort, Object[] params) {
        return this.bean != null ? this.delegate().list(query, sort, params) : super.list(query, sort, params);
    }

    public List<WorkCalendar> listAll(Sort sort) {
        return this.bean != null ? this.delegate().listAll(sort) : super.listAll(sort);
    }

    public List<WorkCalendar> list(String query, Sort sort, Map<String, Object> params) {
        return this.bean != null ? this.delegate().list(query, sort, params) : super.list(query, sort, params);
    }

    public boolean isPersistent(WorkCalendar entity) {
        return this.bean != null ? this.delegate().isPersistent(entity) : super.isPersistent(entity);
    }

    public long count(String query, Parameters params) {
        return this.bean != null ? this.delegate().count(query, params) : super.count(query, params);
    }

    /**
     * Returned streams come straight from the delegate; the proxy neither wraps nor closes them.
     */
    public Stream<WorkCalendar> streamAll() {
        return this.bean != null ? this.delegate().streamAll() : super.streamAll();
    }

    /**
     * The lock mode is handed on unchanged to the delegate's own lookup.
     */
    public WorkCalendar findById(Long id, LockModeType lockModeType) {
        return this.bean != null ? this.delegate().findById(id, lockModeType) : super.findById(id, lockModeType);
    }

    public Stream<WorkCalendar> stream(String query, Map<String, Object> params) {
        return this.bean != null ? this.delegate().stream(query, params) : super.stream(query, params);
    }

    public List<WorkCalendar> list(String query, Sort sort, Parameters params) {
        return this.bean != null ? this.delegate().list(query, sort, params) : super.list(query, sort, params);
    }

    public long delete(String query, Parameters params) {
        return this.bean != null ? this.delegate().delete(query, params) : super.delete(query, params);
    }

    public List<WorkCalendar> list(String query, Object[] params) {
        return this.bean != null ? this.delegate().list(query, params) : super.list(query, params);
    }

    public Optional<WorkCalendar> findByIdOptional(Long id) {
        return this.bean != null ? this.delegate().findByIdOptional(id) : super.findByIdOptional(id);
    }

    public long delete(String query, Map<String, Object> params) {
        return this.bean != null ? this.delegate().delete(query, params) : super.delete(query, params);
    }

    public PanacheQuery<WorkCalendar> find(String query, Sort sort, Object[] params) {
        return this.bean != null ? this.delegate().find(query, sort, params) : super.find(query, sort, params);
    }

    public Stream<WorkCalendar> streamAll(Sort sort) {
        return this.bean != null ? this.delegate().streamAll(sort) : super.streamAll(sort);
    }

    public PanacheQuery<WorkCalendar> find(String query, Map<String, Object> params) {
        return this.bean != null ? this.delegate().find(query, params) : super.find(query, params);
    }

    /**
     * Void methods cannot use the conditional expression, so they branch with if/else but make the
     * same choice.
     */
    public void delete(WorkCalendar entity) {
        if (this.bean != null) {
            this.delegate().delete(entity);
        } else {
            super.delete(entity);
        }
    }

    public Stream<WorkCalendar> stream(String query, Sort sort, Object[] params) {
        return this.bean != null ? this.delegate().stream(query, sort, params) : super.stream(query, sort, params);
    }

    /**
     * Matches the varargs persist(entity, entities...) form. The array is passed on as it is, so
     * the delegate receives the same elements.
     */
    public void persist(WorkCalendar entity, WorkCalendar[] entities) {
        if (this.bean != null) {
            this.delegate().persist(entity, entities);
        } else {
            super.persist(entity, entities);
        }
    }

    public PanacheQuery<WorkCalendar> find(String query, Parameters params) {
        return this.bean != null ? this.delegate().find(query, params) : super.find(query, params);
    }

    public void persist(Iterable<WorkCalendar> entities) {
        if (this.bean != null) {
            this.delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the real instance, except during
     * superclass construction.
     */
    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public WorkCalendar findById(Long id) {
        return this.bean != null ? this.delegate().findById(id) : super.findById(id);
    }

    public PanacheQuery<WorkCalendar> findAll() {
        return this.bean != null ? this.delegate().findAll() : super.findAll();
    }

    public void persist(Stream<WorkCalendar> entities) {
        if (this.bean != null) {
            this.delegate().persist(entities);
        } else {
            super.persist(entities);
        }
    }

    public void persist(WorkCalendar entity) {
        if (this.bean != null) {
            this.delegate().persist(entity);
        } else {
            super.persist(entity);
        }
    }

    public long count(String query, Map<String, Object> params) {
        return this.bean != null ? this.delegate().count(query, params) : super.count(query, params);
    }

    public long count(String query, Object[] params) {
        return this.bean != null ? this.delegate().count(query, params) : super.count(query, params);
    }

    public int update(String query, Parameters params) {
        return this.bean != null ? this.delegate().update(query, params) : super.update(query, params);
    }

    public Stream<WorkCalendar> stream(String query, Parameters params) {
        return this.bean != null ? this.delegate().stream(query, params) : super.stream(query, params);
    }

    public PanacheQuery<WorkCalendar> findAll(Sort sort) {
        return this.bean != null ? this.delegate().findAll(sort) : super.findAll(sort);
    }

    public long deleteAll() {
        return this.bean != null ? this.delegate().deleteAll() : super.deleteAll();
    }

    public PanacheQuery<WorkCalendar> find(String query, Sort sort, Parameters params) {
        return this.bean != null ? this.delegate().find(query, sort, params) : super.find(query, sort, params);
    }

    /**
     * Forwarded as one call, so the delegate performs both the persist and the flush.
     */
    public void persistAndFlush(WorkCalendar entity) {
        if (this.bean != null) {
            this.delegate().persistAndFlush(entity);
        } else {
            super.persistAndFlush(entity);
        }
    }

    public PanacheQuery<WorkCalendar> find(String query, Sort sort, Map<String, Object> params) {
        return this.bean != null ? this.delegate().find(query, sort, params) : super.find(query, sort, params);
    }

    public Optional<WorkCalendar> findByIdOptional(Long id, LockModeType lockModeType) {
        return this.bean != null ? this.delegate().findByIdOptional(id, lockModeType) : super.findByIdOptional(id, lockModeType);
    }

    public List<WorkCalendar> list(String query, Map<String, Object> params) {
        return this.bean != null ? this.delegate().list(query, params) : super.list(query, params);
    }

    public Stream<WorkCalendar> stream(String query, Object[] params) {
        return this.bean != null ? this.delegate().stream(query, params) : super.stream(query, params);
    }

    public int update(String query, Map<String, Object> params) {
        return this.bean != null ? this.delegate().update(query, params) : super.update(query, params);
    }

    public Stream<WorkCalendar> stream(String query, Sort sort, Parameters params) {
        return this.bean != null ? this.delegate().stream(query, sort, params) : super.stream(query, sort, params);
    }

    public List<WorkCalendar> listAll() {
        return this.bean != null ? this.delegate().listAll() : super.listAll();
    }

    /**
     * Reaches the same instance that received earlier persist calls made through this proxy, since
     * both resolve through delegate().
     */
    public void flush() {
        if (this.bean != null) {
            this.delegate().flush();
        } else {
            super.flush();
        }
    }

    public PanacheQuery<WorkCalendar> find(String query, Object[] params) {
        return this.bean != null ? this.delegate().find(query, params) : super.find(query, params);
    }

    public long delete(String query, Object[] params) {
        return this.bean != null ? this.delegate().delete(query, params) : super.delete(query, params);
    }

    /**
     * Returns the delegate's boolean result unchanged; the proxy adds no handling of its own for
     * missing ids.
     */
    public boolean deleteById(Long id) {
        return this.bean != null ? this.delegate().deleteById(id) : super.deleteById(id);
    }

    public Stream<WorkCalendar> stream(String query, Sort sort, Map<String, Object> params) {
        return this.bean != null ? this.delegate().stream(query, sort, params) : super.stream(query, sort, params);
    }

    /**
     * Methods of WorkCalendarRepository that this class does not override run on the proxy object
     * itself rather than on the contextual instance. A repository method added without a forwarder
     * here would therefore not reach it.
     */
    public List<WorkCalendar> list(String query, Parameters params) {
        return this.bean != null ? this.delegate().list(query, params) : super.list(query, params);
    }
}
