/*
 * Creates instances of a fixed set of maintenance-scheduling classes by checking the requested
 * class against each in turn and calling its no-argument constructor. Any other class yields null,
 * which callers must handle.
 */
package org.optaplanner.quarkus.gizmo;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class OptaPlannerGizmoBeanFactory$Implementation implements OptaPlannerGizmoBeanFactory {

	@Override
	public Object newInstance(Class beanClass) {
		// Matching uses Class.equals, so a subclass of a listed type is not matched and falls
		// through to null.
		if (org.acme.maintenancescheduling.solver.EndDateUpdatingVariableListener.class.equals(beanClass)) {
			return new org.acme.maintenancescheduling.solver.EndDateUpdatingVariableListener();
		} else if (org.acme.maintenancescheduling.domain.MaintenanceSchedule.class.equals(beanClass)) {
			return new org.acme.maintenancescheduling.domain.MaintenanceSchedule();
		}  else if (org.acme.maintenancescheduling.domain.Job.class.equals(beanClass)) {
			return new org.acme.maintenancescheduling.domain.Job();
		}  else if (org.acme.maintenancescheduling.solver.MaintenanceScheduleConstraintProvider.class.equals(beanClass)) {
			return new org.acme.maintenancescheduling.solver.MaintenanceScheduleConstraintProvider();
		}
		return null;
	}

}
