/*
 * A Hibernate proxy subclass of Crew. Identity, toString, accessor, Hibernate field read/write,
 * OptaPlanner id accessor, writeReplace and lazy-initializer calls are routed to
 * InterceptorDispatcher.intercept, together with whatever $$_hibernate_interceptor holds at call
 * time. A static initializer caches the java.lang.reflect.Method for each of the fourteen routed
 * methods once per class, so a call only builds its argument array. The $$_hibernate_
 * entity-entry, managed-entity-link, attribute-interceptor and dirty-tracking methods go straight
 * to the Crew implementation instead. The constructors mirror Crew's and leave the interceptor
 * field null until $$_hibernate_set_interceptor runs.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Crew$HibernateProxy$2Dta8Xml extends Crew implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed on every routed call. It is written only by $$_hibernate_set_interceptor and is null
     * before that.
     */
    private Interceptor $$_hibernate_interceptor;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method writeNameMethod;
    private static final Method getOptaplannerIdMethod;
    private static final Method setIdMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method equalsMethod;
    private static final Method getNameMethod;
    private static final Method hibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method getIdMethod;
    private static final Method toStringMethod;

    static {
        // getMethod finds public methods, including inherited ones. If any lookup fails, the
        // Throwable escapes the static initializer through rethrow, so class initialization fails
        // and the proxy class cannot be used.
        try {
            hibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = Crew.class.getMethod("getId");
            getNameMethod = Crew.class.getMethod("getName");
            $$_hibernate_write_idMethod = Crew.class.getMethod("$$_hibernate_write_id", Long.class);
            writeNameMethod = Crew.class.getMethod("$$_hibernate_write_name", String.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            toStringMethod = Crew.class.getMethod("toString");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod is
            // needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            $$_hibernate_read_idMethod = Crew.class.getMethod("$$_hibernate_read_id");
            // The OptaPlanner id accessors are routed too. An accessor that calls
            // $get$optaplanner$__field$__id or $set$optaplanner$__field$__id on this proxy
            // therefore goes through the interceptor.
            getOptaplannerIdMethod = Crew.class.getMethod("$get$optaplanner$__field$__id");
            setIdMethod = Crew.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            $$_hibernate_read_nameMethod = Crew.class.getMethod("$$_hibernate_read_name");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The fourth argument is 0 here, false in equals, and null in every other routed
            // method, one value per return type.
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // The compared object is passed as the single element of the argument array.
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone declares CloneNotSupportedException, but rethrow lets any Throwable from the
            // dispatch escape unchanged, checked or not.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getId() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Like the other un-routed $$_hibernate_ methods below, this skips the interceptor and acts on
     * the state this proxy instance itself inherits from Crew.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls also go straight to Crew, so changes are recorded on the proxy object
     * itself.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public Long $$_hibernate_read_id() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The result of the dispatch is discarded because the write method is void; the new id is
     * passed as the only argument.
     */
    public void $$_hibernate_write_id(Long id) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $get$optaplanner$__field$__id() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getOptaplannerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $set$optaplanner$__field$__id(Long id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * No LazyInitializer field exists here. The value returned is whatever the dispatch yields for
     * this method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, hibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Must be called for routed methods to receive a non-null interceptor. A later call replaces
     * the earlier one.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    public Crew$HibernateProxy$2Dta8Xml() {
    }

    public Crew$HibernateProxy$2Dta8Xml(String name) {
        super(name);
    }

    public Crew$HibernateProxy$2Dta8Xml(Long id, String name) {
        super(id, name);
    }

    /**
     * Uses the same erased-cast trick as the other generated classes, letting checked exceptions
     * leave methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
