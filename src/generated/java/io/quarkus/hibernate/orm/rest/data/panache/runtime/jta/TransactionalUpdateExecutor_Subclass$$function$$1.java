/*
 * Serves as the last step of the interceptor chain: it takes the intercepted subclass instance and
 * its InvocationContext, pulls out the single Supplier argument and calls execute$$superforward,
 * so the superclass method runs without entering interception again.
 */
package io.quarkus.hibernate.orm.rest.data.panache.runtime.jta;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public class TransactionalUpdateExecutor_Subclass$$function$$1 implements BiFunction {

    public Object apply(Object target, Object context) {
        InvocationContext ic = (InvocationContext) context;
        Supplier supplier = (Supplier) ic.getParameters()[0];
        return ((TransactionalUpdateExecutor_Subclass) target).execute$$superforward(supplier);
    }
}
