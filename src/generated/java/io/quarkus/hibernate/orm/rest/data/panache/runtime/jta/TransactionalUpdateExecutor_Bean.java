/*
 * Registers TransactionalUpdateExecutor with the Arc container as a singleton bean. The
 * constructor loads the bean's type set, and create builds a TransactionalUpdateExecutor_Subclass
 * wired with the interceptor taken from the supplier passed to the constructor.
 * get(CreationalContext) goes through the active Singleton context, which hands back the existing
 * instance or asks this bean to create one. Two beans are equal when their identifier strings
 * match.
 */
package io.quarkus.hibernate.orm.rest.data.panache.runtime.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class TransactionalUpdateExecutor_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Holds the executor class, UpdateExecutor and Object, as returned by getTypes; Class.forName
     * is called with initialize=false, so loading them runs no static initializers.
     */
    private final Set types;
    /**
     * Read on each creation rather than in the constructor, so the interceptor bean is fetched
     * only when an instance is actually built.
     */
    private final Supplier interceptorProviderSupplier;

    public TransactionalUpdateExecutor_Bean(Supplier interceptorProviderSupplier) {
        try {
            // The context class loader is used so that the application's classes can be resolved
            // by name.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.interceptorProviderSupplier = interceptorProviderSupplier;
            this.types = Sets.of(
                    Class.forName("io.quarkus.hibernate.orm.rest.data.panache.runtime.jta.TransactionalUpdateExecutor", false, classLoader),
                    Class.forName("io.quarkus.rest.data.panache.runtime.UpdateExecutor", false, classLoader),
                    Object.class);
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "f2c3954032383f1caa7b1677a320044d5b85b030";
    }

    /**
     * Returns the bean itself, so this object can be handed wherever a Supplier of the bean is
     * expected.
     */
    public Object get() {
        return this;
    }

    private TransactionalUpdateExecutor doCreate(CreationalContext creationalContext) {
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorProviderSupplier.get();
        TransactionalUpdateExecutor_Subclass result = new TransactionalUpdateExecutor_Subclass(creationalContext, interceptor);
        // Until this flag is set, the subclass's execute skips interception, so any call made
        // while the object is still being built goes straight to the superclass.
        result.arc$markConstructed();
        return result;
    }

    /**
     * Runtime exceptions pass through unchanged, and checked ones are wrapped in
     * CreationException.
     */
    public TransactionalUpdateExecutor create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public TransactionalUpdateExecutor get(CreationalContext creationalContext) {
        // The Singleton context returns the cached instance or calls create; a fresh
        // CreationalContextImpl bound to this bean is passed, and the argument is not used.
        Context context = Arc.container().getActiveContext(Singleton.class);
        return (TransactionalUpdateExecutor) context.get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return TransactionalUpdateExecutor.class;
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
            // Equality rests only on the identifier, so any InjectableBean that reports the same
            // string counts as equal.
            return "f2c3954032383f1caa7b1677a320044d5b85b030".equals((( InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed constant, so every instance of this class hashes alike, in line with
        // identifier-based equals.
        return -1901962810;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
