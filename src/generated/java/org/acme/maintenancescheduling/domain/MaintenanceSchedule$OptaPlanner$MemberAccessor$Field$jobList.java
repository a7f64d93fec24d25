/*
 * Gives the planning engine read and write access to the jobList field of a MaintenanceSchedule
 * through the schedule's accessor methods. The constructor does the only reflective lookup and
 * caches the field's generic type and the field as the source of its annotations. The getter and
 * setter then go straight to the schedule with no reflection.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadWriteGizmoMemberAccessor;

public final class MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$jobList extends AbstractReadWriteGizmoMemberAccessor {

    final Type genericType;
    final AnnotatedElement annotatedElement;

    public MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$jobList() {
        try {
            // If the field cannot be found, the NoSuchFieldException is replaced by an
            // IllegalStateException that names the field and class, so a renamed field is caught
            // when this accessor is built.
            var field = MaintenanceSchedule.class.getDeclaredField("jobList");
            genericType = field.getGenericType();
            annotatedElement = field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(
                    "Unable to find field (jobList) in class (org/acme/maintenancescheduling/domain/MaintenanceSchedule).");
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
        return List.class;
    }

    @Override
    public Type getGenericType() {
        return genericType;
    }

    @Override
    public String getName() {
        return "jobList";
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((MaintenanceSchedule) bean).$get$optaplanner$__field$__jobList();
    }

    /**
     * The value gets an unchecked cast to a raw List, and element types are not checked here.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((MaintenanceSchedule) bean).$set$optaplanner$__field$__jobList((List) value);
    }

    @Override
    public Annotation getAnnotation(@SuppressWarnings("rawtypes") Class annotationClass) {
        // Following AnnotatedElement, this returns null when the field does not carry the
        // requested annotation.
        return annotatedElement.getAnnotation(annotationClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A extends Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

}
