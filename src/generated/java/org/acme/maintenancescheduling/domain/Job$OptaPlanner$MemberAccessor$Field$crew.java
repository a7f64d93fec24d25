/*
 * Gives OptaPlanner read-write access to Job's crew field, typed as Crew. Reads and writes go
 * through Job's $get$optaplanner$__field$__crew and $set$optaplanner$__field$__crew methods, with
 * the bean cast to Job. The constructor resolves the declared field once. The field supplies the
 * generic type and the annotation lookups, and an IllegalStateException is thrown if Job lacks it.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Job$OptaPlanner$MemberAccessor$Field$crew extends AbstractReadWriteGizmoMemberAccessor{

  final Type genericType;
  final AnnotatedElement annotatedElement;
  public Job$OptaPlanner$MemberAccessor$Field$crew() {
    try {
           // Only fields declared on Job itself are found; an inherited crew field would make
           // construction fail.
           Field field = org.acme.maintenancescheduling.domain.Job.class.getDeclaredField("crew");
           this.genericType = field.getGenericType();
           this.annotatedElement = field;
         } catch (NoSuchFieldException e) {
           throw new IllegalStateException("Unable to find field (crew) in class (org/acme/maintenancescheduling/domain/Job).");
         }

  }

  public Class getDeclaringClass() {
    return org.acme.maintenancescheduling.domain.Job.class;
  }

  public Class getType() {
    return org.acme.maintenancescheduling.domain.Crew.class;
  }

  public Type getGenericType() {
    return genericType;
  }

  public String getName() {
    return "crew";
  }

  /**
   * A bean that is not a Job fails the cast with ClassCastException.
   */
  public Object executeGetter(Object bean) {
    return ((org.acme.maintenancescheduling.domain.Job) bean).$get$optaplanner$__field$__crew();
  }

  /**
   * Null passes the cast, so crew can be cleared. A Crew proxy instance also passes, because the
   * proxy class extends Crew.
   */
  public void executeSetter(Object bean, Object value) {
    ((org.acme.maintenancescheduling.domain.Job) bean).$set$optaplanner$__field$__crew((org.acme.maintenancescheduling.domain.Crew) value);
  }

  /**
   * Both annotation methods answer from the Field kept in annotatedElement.
   */
  public Annotation getAnnotation(Class annotationClass) {
    return annotatedElement.getAnnotation(annotationClass);
  }

  public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
    return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
  }

}
