/*
 * Provides read, write and annotation access to the workCalendar field of a MaintenanceSchedule
 * for the planning engine. The constructor finds the field by name one time and stores its generic
 * type and the field for annotation lookups. After that, the getter and setter call the schedule's
 * accessor methods directly.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$workCalendar extends AbstractReadWriteGizmoMemberAccessor {

    final Type genericType;
    final AnnotatedElement annotatedElement;

    public MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$workCalendar() {
        try {
            // A field that is missing or inherited from a superclass is not found here, and
            // construction then stops with IllegalStateException.
            var field = MaintenanceSchedule.class.getDeclaredField("workCalendar");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(
                    "Unable to find field (workCalendar) in class (org/acme/maintenancescheduling/domain/MaintenanceSchedule).");
        }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class getDeclaringClass() {
        return MaintenanceSchedule.class;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class getType() {
        // The declared type is WorkCalendar, and executeSetter casts incoming values to the same
        // class.
        return WorkCalendar.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "workCalendar";
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((MaintenanceSchedule) bean).$get$optaplanner$__field$__workCalendar();
    }

    /**
     * The value must be a WorkCalendar or null, since anything else fails the cast with
     * ClassCastException.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((MaintenanceSchedule) bean).$set$optaplanner$__field$__workCalendar((WorkCalendar) value);
    }

    @Override
    public Annotation getAnnotation(@SuppressWarnings("rawtypes") Class annotationClass) {
        return annotatedElement.getAnnotation(annotationClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A extends Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationClass) {
        // Following AnnotatedElement, this returns an empty array, not null, when the field
        // declares no such annotation.
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

}
