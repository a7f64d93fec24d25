/*
 * Registers JobRepository with the ArC container as an application-scoped bean. It reports the
 * bean's types, scope, class and identifier, and builds plain JobRepository instances in create.
 * Injection points get a JobRepository_ClientProxy from get rather than the instance itself. That
 * proxy is built with this bean's identifier, so it can find this bean again and fetch the real
 * instance from the application context on each call.
 */
package org.acme.maintenancescheduling.persistence;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class JobRepository_Bean implements InjectableBean, Supplier {

    /**
     * Types an injection point may ask for: JobRepository, PanacheRepositoryBase of Job with a
     * Long id, PanacheRepository of Job, and Object.
     */
    private final Set types;

    private volatile JobRepository_ClientProxy proxy;

    /**
     * Creates the client proxy on first use and keeps it in the volatile field for later calls.
     */
    private JobRepository_ClientProxy proxy() {
        JobRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JobRepository_ClientProxy("00149a9336038815d086a9e2b5e1252e34676a63");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Classes are looked up by name through the thread's context class loader without being
     * initialized. A missing class is rethrown unchanged and makes construction fail.
     */
    public JobRepository_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] array = new Object[4];

            array[0] = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader),
                    Class.forName("org.acme.maintenancescheduling.domain.Job", false, contextClassLoader), Long.class);

            array[1] = Class.forName("org.acme.maintenancescheduling.persistence.JobRepository", false, contextClassLoader);

            array[2] = new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader),
                    Class.forName("org.acme.maintenancescheduling.domain.Job", false, contextClassLoader));

            array[3] = Object.class;
            this.types = Sets.of(array);
        } catch (Throwable thr$) {
            throw rethrow(thr$);
        }
    }

    public String getIdentifier() {
        return "00149a9336038815d086a9e2b5e1252e34676a63";
    }

    public Object get() {
        return this;
    }

    private JobRepository doCreate(CreationalContext creationalContext) {
        return new JobRepository();
    }

    /**
     * Runtime exceptions propagate as they are, while checked ones are wrapped in
     * CreationException. The outer catch then rethrows either one without a throws clause.
     */
    public JobRepository create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception exc) {
                if (exc instanceof RuntimeException) {
                    throw exc;
                }
                throw new CreationException(exc);
            }
        } catch (Throwable thr$) {
            throw rethrow(thr$);
        }
    }

    /**
     * Ignores the creational context and returns the shared proxy, never a fresh JobRepository.
     */
    public JobRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JobRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests on the identifier alone, so any InjectableBean reporting this identifier
     * counts as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "00149a9336038815d086a9e2b5e1252e34676a63".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1636888701;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it (sneaky throw)
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
