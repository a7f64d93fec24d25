/*
 * Wraps DemoDataGenerator so that calls to generateDemoData(StartupEvent) pass through one
 * around-invoke interceptor bound with a Transactional REQUIRED literal. The constructor gets the
 * interceptor instance from a child creational context. It builds a one-entry chain under key "i1"
 * and a binding set under "b1". initMetadata joins these with the reflected superclass method and
 * a BiFunction that calls generateDemoData$$superforward. The overriding generateDemoData goes
 * through the interceptor only after arc$markConstructed has set the constructed flag. Before
 * that, it calls the superclass body directly.
 */
package org.acme.maintenancescheduling.bootstrap;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.StartupEvent;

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

public class DemoDataGenerator_Subclass extends DemoDataGenerator implements Subclass {

   /**
    * Volatile so that a value set by arc$markConstructed on one thread is seen by generateDemoData
    * on another. It stays false until then, which makes early calls skip the interceptor.
    */
   private volatile boolean constructed;

   private InterceptedMethodMetadata interceptedMethodMetadata;

   public DemoDataGenerator_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
      CreationalContextImpl ctx = CreationalContextImpl.child(creationalContext);
      Object interceptorInstance = interceptor.get(ctx);
      Map interceptorChains = new HashMap();
      Map bindingsMap = new HashMap();
      // Interceptor chains
      List chain = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
      // The keys "i1" and "b1" must match the lookups in initMetadata, which casts the values back
      // to List and Set.
      interceptorChains.put("i1", chain);
      // Interceptor bindings metadata
      Set bindings = Collections.singleton(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
              AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY));
      bindingsMap.put("b1", bindings);
      initMetadata(interceptorChains, bindingsMap);
   }

   /**
    * Calls the superclass body with no interception; both the pre-construction branch and the
    * BiFunction at the end of the chain end here.
    */
   public void generateDemoData$$superforward(StartupEvent event) {
      super.generateDemoData(event);
   }

   public void arc$markConstructed() {
      this.constructed = true;
   }

   private void initMetadata(Map interceptorChains, Map bindingsMap) {
      List chain = (List) interceptorChains.get("i1");
      Method generateDemoData = Reflections.findMethod(DemoDataGenerator.class, "generateDemoData",
              new Class[] {StartupEvent.class });
      Set bindings = (Set) bindingsMap.get("b1");
      BiFunction superInvoker = new DemoDataGenerator_Subclass$$function$$1();
      this.interceptedMethodMetadata = new InterceptedMethodMetadata(chain, generateDemoData, bindings, superInvoker);
   }

   public void generateDemoData(StartupEvent event) {
      try {
         Object[] args = new Object[] {event };
         if (constructed) {
            try {
               InvocationContexts.performAroundInvoke(this, args, this.interceptedMethodMetadata);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         } else {
            generateDemoData$$superforward(event);
         }
      } catch (Throwable th) {
         // Any remaining Throwable, Errors included, is passed to rethrow. That method never
         // returns, so the throw statement only satisfies the compiler.
         throw rethrow(th);
      }
   }

   /**
    * The cast to T is erased, so the original Throwable is thrown as it is, with no throws clause
    * needed at call sites. The RuntimeException return type is never actually produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
