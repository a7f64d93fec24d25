/*
 * Registers CrewRepository as an application-scoped bean in Quarkus ArC. The constructor resolves
 * the types the bean can be injected as, create builds a plain CrewRepository, and get(ctx) hands
 * out one lazily built client proxy instead of that instance. The bean's identity rests on a fixed
 * string identifier, which equals compares and which the client proxy is built with.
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

public class CrewRepository_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * volatile so that a proxy written by one thread is seen by the others; proxy() builds it the
     * first time it is needed.
     */
    private volatile CrewRepository_ClientProxy proxy;
    
    private CrewRepository_ClientProxy proxy() {
        // Copying the field into v means the volatile field is read once on the common path.
        CrewRepository_ClientProxy v = this.proxy;
        if (v == null) {
            v = new CrewRepository_ClientProxy("b5ecd1620dda303baded5c5578fcd6579f82eab8");
            this.proxy = v;
        }
        return v;
    }
    
    public CrewRepository_Bean() {
        try {
            // Classes load through the thread context class loader with initialize set to false,
            // so their static initializers do not run here; a ClassNotFoundException is rethrown
            // unchecked.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The bean types are CrewRepository, PanacheRepositoryBase<Crew, Long>,
            // PanacheRepository<Crew> and Object, so an injection point of any of these types
            // resolves to this bean.
            this.types = Sets.of(Class.forName("org.acme.maintenancescheduling.persistence.CrewRepository", false, cl), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), new Type[]{Class.forName("org.acme.maintenancescheduling.domain.Crew", false, cl), Long.class}), new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl), new Type[]{Class.forName("org.acme.maintenancescheduling.domain.Crew", false, cl)}), Object.class);
        } catch (Throwable f) {
            throw sneakyThrow(f);
        }
    }
    
    public String getIdentifier() {
        return "b5ecd1620dda303baded5c5578fcd6579f82eab8";
    }
    
    public Object get() {
        return this;
    }
    
    private CrewRepository doCreate(CreationalContext ctx) {
        return new CrewRepository();
    }
    
    public CrewRepository create(CreationalContext ctx) {
        try {
            try {
                return this.doCreate(ctx);
            } catch (Exception e) {
                // Unchecked exceptions pass through unchanged, and a checked one is wrapped in
                // CreationException.
                throw e instanceof RuntimeException ? e : new CreationException(e);
            }
        } catch (Throwable f) {
            throw sneakyThrow(f);
        }
    }
    
    public CrewRepository get(CreationalContext ctx) {
        // Returns the shared client proxy, never a new instance, and ignores ctx.
        return this.proxy();
    }
    
    public Set getTypes() {
        return this.types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return CrewRepository.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            InjectableBean other = (InjectableBean)obj;
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "b5ecd1620dda303baded5c5578fcd6579f82eab8".equals(other.getIdentifier());
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        // A fixed hash stays consistent with equals, which ties equality to the one fixed
        // identifier.
        return -117044718;
    }
    
    public String toString() {
        return Beans.toString(this);
    }
    
    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
