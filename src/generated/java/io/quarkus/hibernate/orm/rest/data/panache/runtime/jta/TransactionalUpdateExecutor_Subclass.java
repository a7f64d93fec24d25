/*
 * Subclass of TransactionalUpdateExecutor that routes execute through one interceptor bound by
 * @Transactional with type REQUIRED. The constructor gets the interceptor instance, builds a
 * one-element around-invoke chain and the binding set, and stores them in maps under "i1" and
 * "b1". arc$initMetadata0 reads those maps back into InterceptedMethodMetadata, together with the
 * reflective execute Method and the super invoker. The bean calls arc$markConstructed after
 * construction, and only after that call does execute go through the chain.
 */
package io.quarkus.hibernate.orm.rest.data.panache.runtime.jta;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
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

public class TransactionalUpdateExecutor_Subclass extends TransactionalUpdateExecutor implements Subclass {

    private InterceptedMethodMetadata executeMetadata;
    /**
     * Volatile, so the flag set after construction is seen by threads that call execute later.
     */
    private volatile boolean arc$constructed;

    public TransactionalUpdateExecutor_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child of the bean's creational context.
        CreationalContext ctx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = interceptor.get(ctx);
        Map interceptorBindings = new HashMap();
        Map aroundInvokes = new HashMap();
        List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        aroundInvokes.put( "i1", chain);
        // Binding is Transactional with TxType.REQUIRED, and both of its class-array members are
        // empty.
        Set bindings = Collections.singleton( new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        interceptorBindings.put( "b1", bindings);
        this.arc$initMetadata0(aroundInvokes, interceptorBindings);
    }

    public Object execute$$superforward(Supplier supplier) {
        // Calling super skips this class's override, which lets the chain reach the real method
        // without recursing.
        return super.execute(supplier);
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }

    private void arc$initMetadata0(Map aroundInvokes, Map interceptorBindings) {
        List chain = (List) aroundInvokes.get( "i1");
        // The reflective Method lets the invocation context report which method is being
        // intercepted.
        Method execute = Reflections.findMethod( TransactionalUpdateExecutor.class, "execute", Supplier.class);
        Set bindings = (Set) interceptorBindings.get( "b1");
        BiFunction superInvoker = new TransactionalUpdateExecutor_Subclass$$function$$1();
        this.executeMetadata = new InterceptedMethodMetadata( chain, execute, bindings, superInvoker);
    }

    public Object execute(Supplier supplier) {
        Object[] args = new Object[]{supplier};
        if (this.arc$constructed) {
            try {
                // Runtime exceptions from the chain are rethrown unchanged; checked ones are
                // wrapped in ArcUndeclaredThrowableException, because execute declares none.
                return InvocationContexts.performAroundInvoke( this, args, this.executeMetadata);
            }
            catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
            catch (Exception exception) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", exception);
            }
        }
        // Reached only before arc$markConstructed; the call then runs the superclass method with
        // no interception.
        return this.execute$$superforward(supplier);
    }
}
