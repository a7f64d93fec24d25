/*
 * Describes the WorkCalendarRepository bean to the Quarkus ArC container: its injectable types,
 * application scope and bean class. create builds the real object that the scope's context keeps.
 * get instead hands out one lazily built client proxy, which finds that object again through this
 * bean's identifier string. Equality rests only on that identifier.
 */
package org.acme.maintenancescheduling.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class WorkCalendarRepository_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy, volatile so that a proxy stored by one thread is seen fully built by the
     * others.
     */
    private volatile WorkCalendarRepository_ClientProxy proxy;

    // Lazily creates the client proxy on first use.
    private WorkCalendarRepository_ClientProxy proxy() {
        WorkCalendarRepository_ClientProxy v = proxy;
        if (v == null) {
            v = new WorkCalendarRepository_ClientProxy("4b54b9c6db534cb4e7cab7d85d9ed3497ac8beb8");
            proxy = v;
        }
        return v;
    }

    public WorkCalendarRepository_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Loads each class through the thread's context class loader without initialising it.
            // The set holds PanacheRepositoryBase<WorkCalendar, Long>, Object,
            // WorkCalendarRepository and PanacheRepository<WorkCalendar>. A missing class escapes
            // the constructor unchecked through rethrow.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader), new Type[]{Class.forName("org.acme.maintenancescheduling.domain.WorkCalendar", false, contextClassLoader), Long.class}), Object.class, Class.forName("org.acme.maintenancescheduling.persistence.WorkCalendarRepository", false, contextClassLoader), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader), new Type[]{Class.forName("org.acme.maintenancescheduling.domain.WorkCalendar", false, contextClassLoader)}));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "4b54b9c6db534cb4e7cab7d85d9ed3497ac8beb8";
    }

    public Object get() {
        return this;
    }

    private WorkCalendarRepository doCreate(CreationalContext context) {
        return new WorkCalendarRepository();
    }

    public WorkCalendarRepository create(CreationalContext context) {
        try {
            Exception failure;
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                failure = e;
            }

            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException. Errors skip the inner catch and leave through the outer one.
            if (failure instanceof RuntimeException) {
                throw failure;
            } else {
                throw new CreationException(failure);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public WorkCalendarRepository get(CreationalContext context) {
        // Returns the shared proxy, not a new instance, and ignores the context, because the proxy
        // resolves the real instance on each call.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return WorkCalendarRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (o != this) {
            if (o != null) {
                return !(o instanceof InjectableBean) ? false : "4b54b9c6db534cb4e7cab7d85d9ed3497ac8beb8".equals(((InjectableBean) o).getIdentifier());
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -1914492236;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
