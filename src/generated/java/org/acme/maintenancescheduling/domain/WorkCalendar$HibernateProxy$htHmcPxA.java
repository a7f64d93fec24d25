/*
 * Stands in for a WorkCalendar entity as a lazy-loading proxy that forwards its calls through
 * Hibernate's InterceptorDispatcher. The forwarded calls are the getters, the field read and write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, and each
 * is passed with a cached java.lang.reflect.Method naming its target. The Method objects are
 * looked up once in the static initializer and shared by every instance. Each instance holds one
 * interceptor, injected through $$_hibernate_set_interceptor and handed to the dispatcher on every
 * forwarded call. The entity-management and dirty-tracking hooks skip the interceptor and call the
 * WorkCalendar implementation directly.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.reflect.Method;
import java.time.LocalDate;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class WorkCalendar$HibernateProxy$htHmcPxA extends WorkCalendar implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs; every forwarded call passes this field to the
     * dispatcher as it stands at that moment.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    /**
     * Fifteen Method handles, one for each forwarded method, static and final so the reflective
     * lookup is paid once for the class rather than on every call.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method writeIdMethod;
    private final static Method getToDateMethod;
    private final static Method equalsMethod;
    private final static Method cloneMethod;
    private final static Method hashCodeMethod;
    private final static Method readFromDateMethod;
    private final static Method writeFromDateMethod;
    private final static Method getIdMethod;
    private final static Method writeToDateMethod;
    private final static Method writeReplaceMethod;
    private final static Method getFromDateMethod;
    private final static Method readToDateMethod;
    private final static Method toStringMethod;
    private final static Method readIdMethod;
    
    static {
        try {
            // Handles come from HibernateProxy, Object or WorkCalendar depending on where the
            // method is declared; the WorkCalendar read and write hooks must exist as public
            // methods, or getMethod throws NoSuchMethodException.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("$$_hibernate_write_id", Long.class);
            getToDateMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("getToDate");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            // clone is protected on Object and getMethod only sees public members, so
            // getDeclaredMethod is needed for this one.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            readFromDateMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("$$_hibernate_read_fromDate");
            writeFromDateMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("$$_hibernate_write_fromDate", LocalDate.class);
            getIdMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("getId");
            writeToDateMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("$$_hibernate_write_toDate", LocalDate.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getFromDateMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("getFromDate");
            readToDateMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("$$_hibernate_read_toDate");
            toStringMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("toString");
            readIdMethod = org.acme.maintenancescheduling.domain.WorkCalendar.class.getMethod("$$_hibernate_read_id");
        }
        catch (Throwable thrown) {
            // A checked lookup failure is rethrown unchecked; because it escapes a static
            // initializer, the JVM wraps it in ExceptionInInitializerError and the proxy class
            // cannot be initialized.
            throw sneakyThrow(thrown);
        }
    }
    
    public int hashCode() {
        try {
            // The fourth argument is 0 here and false in equals, rather than the null used
            // elsewhere, because the result is cast and unboxed to a primitive, and a null result
            // would throw NullPointerException.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public boolean equals(Object obj) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Any Throwable from the dispatcher leaves through sneakyThrow, so callers may see
            // exceptions other than the declared CloneNotSupportedException.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * The identifier getter is forwarded like the date getters, so even reading the id goes
     * through the interceptor.
     */
    public Long getId() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public LocalDate getFromDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFromDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public LocalDate getToDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getToDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * This method and the ManagedEntity, interceptor and dirty-tracking hooks after it call super
     * directly instead of the dispatcher, so they act on the state this proxy object inherits from
     * WorkCalendar.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * trackChange, the dirty-attribute methods and suspendDirtyTracking all work on the tracking
     * state inherited by this proxy object itself.
     */
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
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
    
    /**
     * The field read and write hooks are forwarded like the getters, so a read or write on the
     * proxy reaches the interceptor instead of touching the fields this object inherits.
     */
    public Long $$_hibernate_read_id() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Write hooks return void, so whatever the dispatcher returns, including the null fallback, is
     * discarded.
     */
    public void $$_hibernate_write_id(Long id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public LocalDate $$_hibernate_read_fromDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFromDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public void $$_hibernate_write_fromDate(LocalDate fromDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFromDateMethod, new Object[]{fromDate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public LocalDate $$_hibernate_read_toDate() {
        try {
            return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readToDateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public void $$_hibernate_write_toDate(LocalDate toDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeToDateMethod, new Object[]{toDate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * writeReplace is the Java serialization hook, so forwarding it lets the interceptor choose
     * the object that is written in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor injectedInterceptor) {
        // A plain field write with no volatile or lock, so it must happen before the proxy is
        // shared with other threads.
        $$_hibernate_interceptor = injectedInterceptor;
    }
    
    /**
     * Leaves $$_hibernate_interceptor null; the two-date constructor below also passes fromDate
     * and toDate to WorkCalendar's constructor.
     */
    public WorkCalendar$HibernateProxy$htHmcPxA() {
    }
    
    public WorkCalendar$HibernateProxy$htHmcPxA(LocalDate fromDate, LocalDate toDate) {
        super(fromDate, toDate);
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // callers write throw sneakyThrow(...) only to satisfy the compiler, since this method
        // never returns.
        throw (T) throwable;
    }
}
