/*
 * Lets the interceptor chain reach the real superclass body: apply casts the instance, passes the
 * invocation context's first parameter as a StartupEvent to generateDemoData$$superforward, and
 * returns null because the method is void.
 */
package org.acme.maintenancescheduling.bootstrap;

import io.quarkus.runtime.StartupEvent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class DemoDataGenerator_Subclass$$function$$1 implements BiFunction {

  public Object apply(Object interceptedInstance, Object ctx) {
      ((DemoDataGenerator_Subclass) interceptedInstance)
              .generateDemoData$$superforward((StartupEvent) ((InvocationContext) ctx).getParameters()[0]);
      return null;
  }
}
