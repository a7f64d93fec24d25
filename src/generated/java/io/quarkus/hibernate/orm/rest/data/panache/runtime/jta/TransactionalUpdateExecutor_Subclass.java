package io.quarkus.hibernate.orm.rest.data.panache.runtime.jta;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * Intercepted subclass: execute runs through a single REQUIRED-transaction interceptor once the
 * instance is fully constructed.
 */
public class TransactionalUpdateExecutor_Subclass extends TransactionalUpdateExecutor implements Subclass {

    private InterceptedMethodMetadata arc$1;
    private volatile boolean arc$constructed;

    public TransactionalUpdateExecutor_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptorInstanceProvider1) {
        // The interceptor instance gets a child creational context, so it is released together
        // with this bean.
        CreationalContext ctx = (CreationalContext) CreationalContextImpl.child(creationalContext);
        InjectableReferenceProvider provider = interceptorInstanceProvider1;
        Object createdValue = provider.get(ctx);
        Map interceptorBindings = new HashMap();
        Map aroundInvokes = new HashMap();
        List list1 = (List) Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptorInstanceProvider1, createdValue));
        aroundInvokes.put( "i1", list1);
        // The binding carries REQUIRED with empty rollbackOn and dontRollbackOn arrays, matching
        // the execute method's binding.
        Set btSet1 = Collections.singleton( new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        interceptorBindings.put( "b1", btSet1);
        this.arc$initMetadata0(aroundInvokes, interceptorBindings);
    }

    public Object execute$$superforward(Supplier supplier1) {
        return super.execute(supplier1);
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    private void arc$initMetadata0(Map aroundInvokes, Map interceptorBindings) {
        Object list1 = (List) aroundInvokes.get( "i1");
        // The metadata points at the superclass execute(Supplier). Renaming or re-signing that
        // method breaks this lookup.
        Method method1 = Reflections.findMethod( TransactionalUpdateExecutor.class, "execute", Supplier.class);
        Object btSet1 = (Set) interceptorBindings.get( "b1");
        BiFunction fn1 = new TransactionalUpdateExecutor_Subclass$$function$$1();
        List list2 = (List) list1;
        Set set1 = (Set) btSet1;
        BiFunction fn2 = (BiFunction) fn1;
        this.arc$1 = new InterceptedMethodMetadata( list2, method1, set1, fn2);
    }

    /**
     * Before arc$markConstructed has run, the call goes straight to the superclass implementation
     * without a transaction.
     */
    public Object execute(Supplier supplier) {
        Object[] arrobject = new Object[]{supplier};
        if (this.arc$constructed) {
            try {
                Object object = InvocationContexts.performAroundInvoke( this, (Object[]) arrobject, (InterceptedMethodMetadata) this.arc$1);
                return object;
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        return this.execute$$superforward(supplier);
    }
}
