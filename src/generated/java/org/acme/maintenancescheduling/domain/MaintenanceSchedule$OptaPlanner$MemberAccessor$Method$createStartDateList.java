/*
 * Presents the no-argument createStartDateList method of MaintenanceSchedule to the planning
 * engine as a read-only member. The constructor resolves the method once and caches its generic
 * return type and the method itself for annotation lookups. There is no setter, so values can only
 * be read through this accessor, and each read calls the method on the given schedule.
 */
package org.acme.maintenancescheduling.domain;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Type;
import java.util.List;

import org.optaplanner.core.impl.domain.common.accessor.gizmo.AbstractReadOnlyGizmoMemberAccessor;

public final class MaintenanceSchedule$OptaPlanner$MemberAccessor$Method$createStartDateList extends AbstractReadOnlyGizmoMemberAccessor {

    final Type genericType;
    final AnnotatedElement annotatedElement;

    public MaintenanceSchedule$OptaPlanner$MemberAccessor$Method$createStartDateList() {
        try {
            // The empty parameter array selects the overload that takes no arguments. If no such
            // method is declared on MaintenanceSchedule itself, construction fails with
            // IllegalStateException.
            var method = MaintenanceSchedule.class.getDeclaredMethod("createStartDateList", new Class[0]);
            // The type comes from the method's generic return type, because this member is a
            // method rather than a field.
            genericType = method.getGenericReturnType();
            annotatedElement = method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(
                    "Unable to find method (createStartDateList) in class (org/acme/maintenancescheduling/domain/MaintenanceSchedule).");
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
        return "createStartDateList";
    }

    @Override
    public Object executeGetter(Object bean) {
        // The method runs on every read, and this accessor keeps no copy of the result between
        // calls.
        return ((MaintenanceSchedule) bean).createStartDateList();
    }

    @Override
    public Annotation getAnnotation(@SuppressWarnings("rawtypes") Class annotationClass) {
        return annotatedElement.getAnnotation(annotationClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A extends Annotation> A[] getDeclaredAnnotationsByType(Class<A> annotationClass) {
        return annotatedElement.getDeclaredAnnotationsByType(annotationClass);
    }

}
