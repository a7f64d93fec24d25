/*
 * Describes to the ArC container a singleton bean of QuarkusArcBeanContainer: its bean types,
 * scope, identity, and how instances are made and destroyed. The constructor resolves the type set
 * by class name and prepares a supplier for the BeanManager reference provider. doCreate later
 * uses that supplier to fill the container's beanManager field. Lookups through get go to the
 * active Singleton context, which calls create only when no instance exists yet.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusArcBeanContainer_Bean
    implements InjectableBean<QuarkusArcBeanContainer>, Supplier<Object> {

  /**
   * Every type this bean can be injected as, including its Hibernate supertypes and Object, filled
   * once in the constructor.
   */
  private final Set<Type> types;

  private final Supplier<InjectableReferenceProvider> injectProviderSupplier;

  public QuarkusArcBeanContainer_Bean() {
    // The classes below are loaded with the thread's context class loader and with initialization
    // off (the false argument), so their static initializers do not run here.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    BeanManagerProvider beanManagerProvider = new BeanManagerProvider();
    this.injectProviderSupplier = new FixedValueSupplier(beanManagerProvider);
    try {
      this.types = Sets.<Type> of(
          Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, classLoader),
          Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, classLoader),
          Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, classLoader),
          Class.forName("org.hibernate.service.spi.Stoppable", false, classLoader),
          Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, classLoader),
          Object.class);
    } catch (ClassNotFoundException e) {
      // The throw keyword tells the compiler this branch ends, so the final types field needs no
      // assignment; rethrow$ itself throws the original exception.
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "0a8b5f7883165528dcd253bf060fa727a03e3d4e";
  }

  @Override
  public Object get() {
    return this;
  }

  /**
   * The container's own destroy runs before the creational context is released, so it finishes
   * before anything that context holds is let go.
   */
  public void destroy(QuarkusArcBeanContainer container, CreationalContext<QuarkusArcBeanContainer> context) {
    container.destroy();
    context.release();
  }

  private QuarkusArcBeanContainer doCreate(CreationalContext<QuarkusArcBeanContainer> context) {
    QuarkusArcBeanContainer container = new QuarkusArcBeanContainer();

    try {
      InjectableReferenceProvider provider = this.injectProviderSupplier.get();

      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);

      container.beanManager = (BeanManager) provider.get(childContext);
    } catch (RuntimeException e) {
      // Wraps the failure with a message naming the injected field, keeping the original cause.
      throw new RuntimeException(
          "Error injecting jakarta.enterprise.inject.spi.BeanManager io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.beanManager",
          e);
    }

    return container;
  }

  @Override
  public QuarkusArcBeanContainer create(CreationalContext<QuarkusArcBeanContainer> context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      // Runtime exceptions, including the wrapped injection error, pass through unchanged; only
      // checked ones become a CreationException.
      if (e instanceof RuntimeException)
        throw e;
      throw new CreationException(e);
    }

  }

  @Override
  public QuarkusArcBeanContainer get(CreationalContext<QuarkusArcBeanContainer> context) {
    ArcContainer arcContainer = Arc.container();
    // The caller's context is not used; a fresh one bound to this bean goes to the Singleton
    // context, which creates the instance on first request and returns the stored one afterwards.
    CreationalContextImpl ccImpl = new CreationalContextImpl(this);
    Context applicationContext = arcContainer.getActiveContext(Singleton.class);
    return applicationContext.get(this, ccImpl);
  }

  public Set<Type> getTypes() {
    return this.types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return Singleton.class;
  }

  public Class<?> getBeanClass() {
    return QuarkusArcBeanContainer.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;

    if (other instanceof InjectableBean) {
      return "0a8b5f7883165528dcd253bf060fa727a03e3d4e"
          .equals(((InjectableBean<?>) other).getIdentifier());
    }

    return false;
  }

  @Override
  public int hashCode() {
    return 60937212;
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
