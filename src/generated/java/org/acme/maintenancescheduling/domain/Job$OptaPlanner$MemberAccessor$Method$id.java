/*
 * Gives OptaPlanner read-only access to a Job's id through its getId method rather than a field.
 * getType reports Long, and the generic type comes from getId's return type. The constructor
 * resolves the declared no-argument getId once and keeps the Method for annotation lookups. If Job
 * declares no such method, construction fails with IllegalStateException. No setter is defined in
 * this class.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadOnlyGizmoMemberAccessor;

public final class Job$OptaPlanner$MemberAccessor$Method$id extends AbstractReadOnlyGizmoMemberAccessor{

  final Type genericType;
  final AnnotatedElement annotatedElement;
  public Job$OptaPlanner$MemberAccessor$Method$id() {
    try {
           // getDeclaredMethod with an empty parameter list matches only a no-argument getId
           // declared on Job itself, not one inherited from a superclass.
           Method method = org.acme.maintenancescheduling.domain.Job.class.getDeclaredMethod("getId", new Class[0]);
           this.genericType = method.getGenericReturnType();
           this.annotatedElement = method;
         } catch (NoSuchMethodException e) {
           throw new IllegalStateException("Unable to find method (getId) in class (org/acme/maintenancescheduling/domain/Job).");
         }

  }

  public Class getDeclaringClass() {
    return org.acme.maintenancescheduling.domain.Job.class;
  }

  public Class getType() {
    return java.lang.Long.class;
  }

  public Type getGenericType() {
    return genericType;
  }

  public String getName() {
    return "id";
  }

  /**
   * Calls getId directly on the bean after casting it to Job. A bean that is not a Job throws
   * ClassCastException.
   */
  public Object executeGetter(Object bean) {
    return ((org.acme.maintenancescheduling.domain.Job) bean).getId();
  }

  /**
   * Annotations come from the getId Method, not from any field.
   */
  public Annotation getAnnotation(Class annotationClass) {
    return annotatedElement.getAnnotation(annotationClass);
  }

  public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
    return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
  }

}
