/*
 * Describes to the ArC container the application-scoped bean H2AgroalConnectionConfigurer. It is
 * exposed under its own class, Object and AgroalConnectionConfigurer, and qualified with Any plus
 * a JdbcDriver literal built from "h2". Injection points get a client proxy from get rather than
 * the instance; the proxy asks the application context for the real object, which that context
 * builds through create and doCreate with the no-argument constructor. Identity rests on the fixed
 * identifier string, which the proxy also uses to find this bean again in the container.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class H2AgroalConnectionConfigurer_Bean implements InjectableBean<H2AgroalConnectionConfigurer>, Supplier<Object> {

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Cached client proxy; volatile so a proxy written by one thread is seen fully built by other
     * threads.
     */
    private volatile H2AgroalConnectionConfigurer_ClientProxy proxy;

    private H2AgroalConnectionConfigurer_ClientProxy proxy() {
        // Reading the field once into a local keeps the null check and the return on the same
        // value; a proxy is built only while the field is still null.
        H2AgroalConnectionConfigurer_ClientProxy v = proxy;
        if (v == null) {
            v = new H2AgroalConnectionConfigurer_ClientProxy("006930fd67f158b96e9295de6f6dfdcd3fbe44b6");
            proxy = v;
        }
        return v;
    }

    public H2AgroalConnectionConfigurer_Bean() {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            this.types = Sets.<Type> of(
                    Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, cl),
                    Object.class,
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl));
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
        // A lookup matches this bean only when it asks for Any or for the JdbcDriver qualifier
        // built from "h2".
        this.qualifiers = Sets.<Annotation> of(Any.Literal.INSTANCE, new JdbcDriver_ArcAnnotationLiteral("h2"));
    }

    @Override
    public String getIdentifier() {
        return "006930fd67f158b96e9295de6f6dfdcd3fbe44b6";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public H2AgroalConnectionConfigurer create(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw e;
            }
            throw new CreationException(e);
        }
    }

    private H2AgroalConnectionConfigurer doCreate(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        return new H2AgroalConnectionConfigurer();
    }

    @Override
    public H2AgroalConnectionConfigurer get(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        // Returns the shared proxy, not an instance; the context's real instance is fetched only
        // when the proxy forwards a call.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return H2AgroalConnectionConfigurer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            // Any InjectableBean reporting the same identifier counts as equal, whatever its
            // class.
            return "006930fd67f158b96e9295de6f6dfdcd3fbe44b6".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -1397004752;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows a checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
