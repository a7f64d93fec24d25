/*
 * Gives OptaPlanner read-write access to Job's endDate as a LocalDate. The bean is cast to Job,
 * and its $get$optaplanner$__field$__endDate and $set$optaplanner$__field$__endDate methods are
 * called. The constructor fetches the declared field once and keeps it for the generic type and
 * annotation queries. If Job declares no endDate field, construction fails with
 * IllegalStateException.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.time.LocalDate;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Job$OptaPlanner$MemberAccessor$Field$endDate extends AbstractReadWriteGizmoMemberAccessor{

  final Type genericType;
  final AnnotatedElement annotatedElement;
  public Job$OptaPlanner$MemberAccessor$Field$endDate() {
    try {
           // getDeclaredField looks only at Job's own declared fields, not at inherited ones.
           Field field = org.acme.maintenancescheduling.domain.Job.class.getDeclaredField("endDate");
           this.genericType = field.getGenericType();
           this.annotatedElement = field;
         } catch (NoSuchFieldException e) {
           throw new IllegalStateException("Unable to find field (endDate) in class (org/acme/maintenancescheduling/domain/Job).");
         }

  }

  public Class getDeclaringClass() {
    return org.acme.maintenancescheduling.domain.Job.class;
  }

  public Class getType() {
    return LocalDate.class;
  }

  public Type getGenericType() {
    return genericType;
  }

  public String getName() {
    return "endDate";
  }

  /**
   * A non-Job bean throws ClassCastException at the cast.
   */
  public Object executeGetter(Object bean) {
    return ((org.acme.maintenancescheduling.domain.Job) bean).$get$optaplanner$__field$__endDate();
  }

  /**
   * The value must be a LocalDate or null, otherwise the cast throws ClassCastException.
   */
  public void executeSetter(Object bean, Object value) {
    ((org.acme.maintenancescheduling.domain.Job) bean).$set$optaplanner$__field$__endDate((LocalDate) value);
  }

  /**
   * These lookups use the Field stored at construction, so they reflect the annotations declared
   * on endDate.
   */
  public Annotation getAnnotation(Class annotationClass) {
    return annotatedElement.getAnnotation(annotationClass);
  }

  public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
    return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
  }

}
