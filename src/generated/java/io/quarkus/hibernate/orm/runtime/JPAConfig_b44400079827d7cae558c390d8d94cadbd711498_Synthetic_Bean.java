/*
 * Defines a synthetic singleton bean for JPAConfig whose instance comes from a provider function
 * that ArcRecorder.syntheticBeanProviders holds under a fixed key. On creation it resolves one
 * injection, an Instance of DataSources qualified with @Any, and stores it in a map keyed by type
 * and qualifiers. It then passes that map and an empty parameter map to the provider inside a
 * SyntheticCreationalContext. Destruction goes to JPAConfig.Destroyer with the same parameters.
 * The bean is a singleton, and equality rests on its identifier string.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    private final Set types;
    /**
     * Wrapped in FixedValueSupplier, so each get returns the same InstanceProvider built once in
     * the constructor.
     */
    private final Supplier injectProviderSupplier;
    /**
     * Empty here; the same map reaches both the provider, through the synthetic context, and the
     * Destroyer.
     */
    private final Map params;

    public JPAConfig_b44400079827d7cae558c390d8d94cadbd711498_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers = new HashSet();
            // The injection point's qualifier set contains only @Any.
            qualifiers.add( Any.Literal.INSTANCE);
            Type[] typeArguments = new Type[]{Class.forName( "io.quarkus.agroal.runtime.DataSources", false, classLoader)};
            // A runtime ParameterizedTypeImpl stands for Instance<DataSources>, since the lookup
            // needs the full generic type, not just the raw class.
            Type instanceType = new ParameterizedTypeImpl( Class.forName( "jakarta.enterprise.inject.Instance", false, classLoader), typeArguments);
            // This bean is passed as the owner of the synthetic injection point.
            this.injectProviderSupplier = new FixedValueSupplier( new InstanceProvider( instanceType, qualifiers, this, Collections.emptySet(), null, -1, false));
            // getTypes exposes only JPAConfig and Object.
            this.types = Sets.of(
                    Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, classLoader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
    }

    public String getIdentifier() {
        return "b44400079827d7cae558c390d8d94cadbd711498";
    }

    public Object get() {
        return this;
    }

    public void destroy(JPAConfig instance, CreationalContext creationalContext) {
        // The Destroyer receives the instance, its creational context and the bean's params.
        new JPAConfig.Destroyer().destroy( instance, creationalContext, this.params);
    }

    public void destroy(Object instance, CreationalContext creationalContext) {
        // The untyped overload casts to JPAConfig, so a different object fails with
        // ClassCastException.
        destroy((JPAConfig) instance, creationalContext);
    }

    private JPAConfig doCreate(CreationalContext creationalContext) {
        try {
            Map injections = new HashMap();
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            try {
                Type[] typeArguments = new Type[]{Class.forName( "io.quarkus.agroal.runtime.DataSources", false, classLoader)};
                Type instanceType = new ParameterizedTypeImpl( Class.forName( "jakarta.enterprise.inject.Instance", false, classLoader), typeArguments);
                Annotation[] annotations = new Annotation[]{Any.Literal.INSTANCE};
                // The key pairs Instance<DataSources> with @Any, the same type and qualifier
                // declared for the injection point in the constructor.
                SyntheticCreationalContextImpl.TypeAndQualifiers key = new SyntheticCreationalContextImpl.TypeAndQualifiers( instanceType, annotations);
                InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
                // The child context ties any dependent objects made by the Instance provider to
                // this bean's creational context.
                CreationalContext childContext = CreationalContextImpl.child( instanceProvider, creationalContext);
                injections.put( key, instanceProvider.get( childContext));
            }
            catch (RuntimeException runtimeException) {
                // Any runtime failure while injecting is rewrapped with the bean identifier in the
                // message.
                throw new RuntimeException("Error injecting synthetic injection point of bean: b44400079827d7cae558c390d8d94cadbd711498", runtimeException);
            }
            SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl( creationalContext, this.params, injections);
            try {
                // Every exception from the provider, runtime ones included, becomes a
                // CreationException whose message holds the identifier and the cause's toString.
                return createSynthetic( syntheticCreationalContext);
            }
            catch (Exception exception) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Error creating synthetic bean [");
                stringBuilder.append("b44400079827d7cae558c390d8d94cadbd711498");
                stringBuilder.append("]: ");
                stringBuilder.append(exception.toString());
                throw new CreationException(stringBuilder.toString(), exception);
            }
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown unchecked through rethrow$.
            throw rethrow$(e);
        }
    }

    private JPAConfig createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        // The provider is looked up on each creation; it is null while nothing has been registered
        // under this key.
        Function provider = ArcRecorder.syntheticBeanProviders.get( "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f");
        if (provider != null) {
            return (JPAConfig) provider.apply( syntheticCreationalContext);
        }
        // With no provider, creation fails with a CreationException that explains the init-phase
        // ordering rule.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Synthetic bean instance for io.quarkus.hibernate.orm.runtime.JPAConfig not initialized yet: ");
        stringBuilder.append("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f");
        stringBuilder.append("\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        stringBuilder.append("\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        throw new CreationException(stringBuilder.toString());
    }

    public JPAConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            // CreationException is a RuntimeException, so failures from doCreate pass through this
            // branch unchanged.
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    public JPAConfig get(CreationalContext creationalContext) {
        // The Singleton context either returns the single instance or calls create to build it.
        Context context = Arc.container().getActiveContext(Singleton.class);
        return (JPAConfig) context.get(this, new CreationalContextImpl<>(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JPAConfig.class;
    }

    public InjectableBean.Kind getKind() {
        // Reported as SYNTHETIC because the instance comes from the registered provider, not from
        // a constructor.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "b44400079827d7cae558c390d8d94cadbd711498".equals((( InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -120284447;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
