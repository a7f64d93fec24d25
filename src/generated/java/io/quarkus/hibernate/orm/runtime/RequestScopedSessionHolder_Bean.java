/*
 * Registers RequestScopedSessionHolder as a request-scoped bean. create makes a plain new holder,
 * but get hands out a client proxy that forwards each call to the holder of the current request.
 * destroy runs the holder's own destroy and then releases its creational context. Two beans are
 * equal when their identifier strings match.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class RequestScopedSessionHolder_Bean implements InjectableBean,Supplier {

    private final Set types;
    /**
     * Caches the client proxy; volatile, so a proxy stored by one thread is visible to the others.
     */
    private volatile RequestScopedSessionHolder_ClientProxy proxy;

    /**
     * Builds the proxy on the first call and returns the cached one afterwards.
     */
    private RequestScopedSessionHolder_ClientProxy proxy() {
        RequestScopedSessionHolder_ClientProxy p = proxy;
        if(p == null) {
            // The proxy gets this bean's own identifier, which it uses to look the bean up in the
            // container.
            p = new RequestScopedSessionHolder_ClientProxy( "8414a030bcb71c34d92df9c179b1f552944c57d8");
            this.proxy = p;
        }
        return p;
    }

    public RequestScopedSessionHolder_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(
                    Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, classLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "8414a030bcb71c34d92df9c179b1f552944c57d8";
    }

    public Object get() {
        return this;
    }

    public void destroy(RequestScopedSessionHolder instance, CreationalContext creationalContext) {
        // The holder's cleanup runs first, and only then does release free the objects tracked by
        // the creational context.
        instance.destroy();
        creationalContext.release();
    }

    public void destroy(Object instance, CreationalContext creationalContext) {
        destroy((RequestScopedSessionHolder) instance, creationalContext);
    }

    private RequestScopedSessionHolder doCreate(CreationalContext creationalContext) {
        // The holder has no injections, so the creational context is not used here.
        return new RequestScopedSessionHolder();
    }

    public RequestScopedSessionHolder create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public RequestScopedSessionHolder get(CreationalContext creationalContext) {
        // Callers receive the proxy rather than an instance, so they can keep it across requests
        // while each call reaches the current request's holder.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // Request scope means each active request gets its own holder.
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedSessionHolder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "8414a030bcb71c34d92df9c179b1f552944c57d8".equals((( InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1680570969;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
