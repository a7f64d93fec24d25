/*
 * Gives OptaPlanner read-write access to Crew's id. executeGetter and executeSetter cast the bean
 * to Crew and call its $get$optaplanner$__field$__id and $set$optaplanner$__field$__id methods,
 * while getType reports Long. The constructor looks up the declared field once to keep its generic
 * type and annotations. It throws IllegalStateException if Crew declares no field named id.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class Crew$OptaPlanner$MemberAccessor$Field$id extends AbstractReadWriteGizmoMemberAccessor{

  final Type genericType;
  final AnnotatedElement annotatedElement;
  public Crew$OptaPlanner$MemberAccessor$Field$id() {
    try {
           // getDeclaredField searches only Crew itself, not its superclasses, so id must be
           // declared directly on Crew.
           Field field = org.acme.maintenancescheduling.domain.Crew.class.getDeclaredField("id");
           this.genericType = field.getGenericType();
           this.annotatedElement = field;
         } catch (NoSuchFieldException e) {
           throw new IllegalStateException("Unable to find field (id) in class (org/acme/maintenancescheduling/domain/Crew).");
         }

  }

  public Class getDeclaringClass() {
    return org.acme.maintenancescheduling.domain.Crew.class;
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
   * Throws ClassCastException if bean is not a Crew. When bean is a Crew Hibernate proxy, the call
   * goes through that proxy's interceptor.
   */
  public Object executeGetter(Object bean) {
    return ((org.acme.maintenancescheduling.domain.Crew) bean).$get$optaplanner$__field$__id();
  }

  /**
   * The value must be a Long or null; anything else fails the cast with ClassCastException.
   */
  public void executeSetter(Object bean, Object value) {
    ((org.acme.maintenancescheduling.domain.Crew) bean).$set$optaplanner$__field$__id((java.lang.Long) value);
  }

  /**
   * Annotations are read from the Field captured in the constructor, not looked up again.
   */
  public Annotation getAnnotation(Class annotationClass) {
    return annotatedElement.getAnnotation(annotationClass);
  }

  public Annotation[] getDeclaredAnnotationsByType(Class annotationClass) {
    return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
  }

}
