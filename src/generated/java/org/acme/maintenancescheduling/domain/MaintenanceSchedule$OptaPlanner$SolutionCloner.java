/*
 * Builds a planning clone of a MaintenanceSchedule for the solver: a new schedule whose job list
 * holds newly created Job objects, while the other schedule fields are carried over as returned by
 * the original's getters. cloneSolution creates one identity map per clone run and passes it down.
 * cloneSolutionRun and cloneJob both check that map before creating anything, so each original
 * object yields at most one clone within a run.
 */
package org.acme.maintenancescheduling.domain;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.optaplanner.core.api.domain.solution.cloner.SolutionCloner;

public final class MaintenanceSchedule$OptaPlanner$SolutionCloner implements SolutionCloner {

	@SuppressWarnings("unchecked")
	@Override
	public Object cloneSolution(Object original) {
		// IdentityHashMap compares keys with ==, so two distinct jobs that are equal under equals
		// still get separate clones.
		Map<Object, Object> originalToCloneMap = new IdentityHashMap<>();
		return cloneSolutionRun((MaintenanceSchedule) original, originalToCloneMap);
	}

	private static MaintenanceSchedule cloneSolutionRun(MaintenanceSchedule schedule,
			Map<Object, Object> originalToCloneMap) {
		MaintenanceSchedule clone;
		if (schedule == null) {
			return null;
		} else if ((clone = (MaintenanceSchedule) originalToCloneMap.get(schedule)) == null) {
			Class<?> scheduleClass = schedule.getClass();
			// Only an exact class match is accepted. A subclass is rejected, because this code
			// would not copy fields it does not know about.
			if (MaintenanceSchedule.class.equals(scheduleClass)) {
				clone = new MaintenanceSchedule();
			} else {
				throw new IllegalArgumentException("Failed to create clone: encountered ("
						+ scheduleClass
						+ ") which is not a known subclass of the solution class (class org.acme.maintenancescheduling.domain.MaintenanceSchedule). The known subclasses are [org.acme.maintenancescheduling.domain.MaintenanceSchedule].\nMaybe use DomainAccessType.REFLECTION?");
			}
			// The schedule is registered before its fields are copied, so any later lookup of it
			// in the same run returns this clone instead of building another.
			originalToCloneMap.put(schedule, clone);
			// Problem facts are shared with the original; only the jobs are cloned.
			clone.$set$optaplanner$__field$__crewList(schedule.$get$optaplanner$__field$__crewList());
			clone.$set$optaplanner$__field$__workCalendar(schedule.$get$optaplanner$__field$__workCalendar());
			clone.$set$optaplanner$__field$__solverStatus(schedule.$get$optaplanner$__field$__solverStatus());
			clone.$set$optaplanner$__field$__score(schedule.$get$optaplanner$__field$__score());
			List<Job> jobList = schedule.$get$optaplanner$__field$__jobList();
			List<Job> jobListClone;
			if (jobList == null) {
				jobListClone = null;
			} else {
				// The new list is sized to the original and keeps its order and length, null
				// entries included.
				jobListClone = new ArrayList<>(jobList.size());
				for (Object element : jobList) {
					Job job;
					if (element == null) {
						job = null;
					} else if (!(element instanceof Job)) {
						job = (Job) element;
					} else {
						// For example, a jobList of [a, b, a] becomes [a', b', a'], because the
						// second a is found in the map and resolves to the clone made for the
						// first.
						job = cloneJob((Job) element, originalToCloneMap);
					}
					jobListClone.add(job);
				}
			}
			// A null jobList stays null on the clone rather than becoming an empty list.
			clone.$set$optaplanner$__field$__jobList(jobListClone);
			return clone;
		} else {
			return clone;
		}
	}

	private static Job cloneJob(Job job, Map<Object, Object> originalToCloneMap) {
		Job clone;
		if ((clone = (Job) originalToCloneMap.get(job)) == null) {
			clone = new Job();
			// The job is put into the map before its fields are copied, using the same order as
			// for the schedule.
			originalToCloneMap.put(job, clone);
			// Each value goes from the original's getter straight into the clone's setter, and
			// nothing is copied within this method. The clone is its own Job object, but values
			// such as crew and tagSet are passed on exactly as returned.
			clone.$set$optaplanner$__field$__id(job.$get$optaplanner$__field$__id());
			clone.$set$optaplanner$__field$__dueDate(job.$get$optaplanner$__field$__dueDate());
			clone.$set$optaplanner$__field$__readyDate(job.$get$optaplanner$__field$__readyDate());
			clone.$set$optaplanner$__field$__durationInDays(job.$get$optaplanner$__field$__durationInDays());
			clone.$set$optaplanner$__field$__crew(job.$get$optaplanner$__field$__crew());
			clone.$set$optaplanner$__field$__name(job.$get$optaplanner$__field$__name());
			clone.$set$optaplanner$__field$__startDate(job.$get$optaplanner$__field$__startDate());
			clone.$set$optaplanner$__field$__idealEndDate(job.$get$optaplanner$__field$__idealEndDate());
			clone.$set$optaplanner$__field$__endDate(job.$get$optaplanner$__field$__endDate());
			clone.$set$optaplanner$__field$__tagSet(job.$get$optaplanner$__field$__tagSet());
			return clone;
		} else {
			return clone;
		}
	}

	@SuppressWarnings("unchecked")
	private static List<Job> cloneList(List<Job> jobList, Map<Object, Object> originalToCloneMap) {
		List<Job> clone;
		if (jobList == null) {
			return null;
		} else if ((clone = (List<Job>) originalToCloneMap.get(jobList)) == null) {
			return jobList;
		} else {
			return clone;
		}
	}

}
