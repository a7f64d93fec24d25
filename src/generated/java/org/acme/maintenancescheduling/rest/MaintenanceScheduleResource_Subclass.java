/*
 * Extends the REST resource so that findById and save run inside one around-invoke interceptor
 * bound with Transactional REQUIRED. The constructor creates the interceptor instance and collects
 * the chain and bindings into maps. initMetadata turns those maps into per-method metadata, each
 * with the reflected Method and a final step that calls the superclass. The overridden methods go
 * through InvocationContexts.performAroundInvoke only once arc$markConstructed has set the flag;
 * before that they call the superclass directly.
 */
package org.acme.maintenancescheduling.rest;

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
import jakarta.transaction.Transactional.TxType;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.acme.maintenancescheduling.domain.MaintenanceSchedule;

public class MaintenanceScheduleResource_Subclass extends MaintenanceScheduleResource implements Subclass {

    /**
     * volatile makes the flag set after injection visible to threads that call the methods later.
     */
    private volatile boolean constructed;
    private InterceptedMethodMetadata findByIdMetadata;
    private InterceptedMethodMetadata saveMetadata;

    public MaintenanceScheduleResource_Subclass(CreationalContext ctx, InjectableInterceptor interceptor1) {
        // The interceptor instance is created in a child of the bean's context, so it is treated
        // as a dependent of this bean.
        CreationalContextImpl _inCtx = CreationalContextImpl.child(ctx);
        Object interceptorInstance1 = interceptor1.get(_inCtx);
        Map aroundInvokes = new HashMap();
        Map invokersMap = new HashMap();
        // The chain has exactly one element, the transactional interceptor.
        List invokers = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1));
        // "i1" and "b1" are lookup keys read back by initMetadata, and both methods share the same
        // chain and bindings.
        aroundInvokes.put("i1", invokers);
        // The two empty arrays fill rollbackOn and dontRollbackOn, leaving only the transaction
        // type REQUIRED.
        Set bindings = Collections.singleton(new Transactional_ArcAnnotationLiteral(TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
        invokersMap.put("b1", bindings);
        this.initMetadata(aroundInvokes, invokersMap);
    }

    /**
     * Calls the superclass and bypasses interception. It is the last step of the chain and the
     * path used before construction finishes.
     */
    public MaintenanceSchedule findById$$superforward(Long id) {
        return super.findById(id);
    }

    public void save$$superforward(MaintenanceSchedule maintenanceSchedule) {
        super.save(maintenanceSchedule);
    }

    public void arc$markConstructed() {
        this.constructed = true;
    }

    private void initMetadata(Map<String, List<InterceptorInvocation>> aroundInvokes, Map<String, Set<Annotation>> bindings) {
        List findByIdInterceptors = aroundInvokes.get("i1");
        Method findById = Reflections.findMethod(MaintenanceScheduleResource.class, "findById", new Class[]{Long.class});
        Set findByIdBindings = bindings.get("b1");
        // Reads the parameter from the invocation context rather than the original call, so an
        // interceptor's replacement argument is the one forwarded.
        this.findByIdMetadata = new InterceptedMethodMetadata(findByIdInterceptors, findById, findByIdBindings, (ics, ctx) -> {
            Object argument = ctx.getParameters()[0];
            return ((MaintenanceScheduleResource_Subclass)ics).findById$$superforward((Long)argument);
        });
        List saveInterceptors = aroundInvokes.get("i1");
        Method save = Reflections.findMethod(MaintenanceScheduleResource.class, "save", new Class[]{MaintenanceSchedule.class});
        Set saveBindings = bindings.get("b1");
        this.saveMetadata = new InterceptedMethodMetadata(saveInterceptors, save, saveBindings, (ics, ctx) -> {
            Object argument = ctx.getParameters()[0];
            ((MaintenanceScheduleResource_Subclass)ics).save$$superforward((MaintenanceSchedule)argument);
            // save returns void, so the chain gets null as its result.
            return null;
        });
    }

    public MaintenanceSchedule findById(Long id) {
        Object[] _invocArgs = new Object[]{id};
        // The flag stays false while the superclass constructor runs and until doCreate has
        // finished injection.
        if (this.constructed) {
            try {
                return (MaintenanceSchedule)InvocationContexts.performAroundInvoke(this, _invocArgs, this.findByIdMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            return this.findById$$superforward(id);
        }
    }

    public void save(MaintenanceSchedule maintenanceSchedule) {
        Object[] _invocArgs = new Object[]{maintenanceSchedule};
        // The same flag check as findById applies, and the chain's null result is discarded.
        if (this.constructed) {
            try {
                InvocationContexts.performAroundInvoke(this, _invocArgs, this.saveMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        } else {
            this.save$$superforward(maintenanceSchedule);
        }

    }
}
