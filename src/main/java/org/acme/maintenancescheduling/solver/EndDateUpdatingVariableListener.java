/*
 * Keeps each Job's endDate shadow variable in step with its startDate while solving. After a job
 * is added or its start date changes, updateEndDate recomputes the end date. The change is wrapped
 * in the score director's before and after notifications so the score sees the new value. The
 * static calculateEndDate is also used by Job's constructor and by the demo data, so all three
 * compute end dates the same way.
 */
package org.acme.maintenancescheduling.solver;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.acme.maintenancescheduling.domain.Job;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule;
import org.optaplanner.core.api.domain.variable.VariableListener;
import org.optaplanner.core.api.score.director.ScoreDirector;

public class EndDateUpdatingVariableListener implements VariableListener<MaintenanceSchedule, Job> {

    @Override
    public void beforeEntityAdded(ScoreDirector<MaintenanceSchedule> scoreDirector, Job job) {
        // Do nothing
    }

    @Override
    public void afterEntityAdded(ScoreDirector<MaintenanceSchedule> scoreDirector, Job job) {
        updateEndDate(scoreDirector, job);
    }

    @Override
    public void beforeVariableChanged(ScoreDirector<MaintenanceSchedule> scoreDirector, Job job) {
        // Do nothing
    }

    @Override
    public void afterVariableChanged(ScoreDirector<MaintenanceSchedule> scoreDirector, Job job) {
        updateEndDate(scoreDirector, job);
    }

    @Override
    public void beforeEntityRemoved(ScoreDirector<MaintenanceSchedule> scoreDirector, Job job) {
        // Do nothing
    }

    @Override
    public void afterEntityRemoved(ScoreDirector<MaintenanceSchedule> scoreDirector, Job job) {
        // Do nothing
    }

    protected void updateEndDate(ScoreDirector<MaintenanceSchedule> scoreDirector, Job job) {
        // The notifications must enclose the set, so the score director updates any constraint
        // that reads endDate instead of keeping the old value.
        scoreDirector.beforeVariableChanged(job, "endDate");
        job.setEndDate(calculateEndDate(job.getStartDate(), job.getDurationInDays()));
        scoreDirector.afterVariableChanged(job, "endDate");
    }

    /**
     * @return the day after the last of the working days (Monday to Friday) that the job occupies from its start date,
     *         or null without a start date
     */
    public static LocalDate calculateEndDate(LocalDate startDate, int durationInDays) {
        if (startDate == null) {
            return null;
        }
        LocalDate date = startDate;
        // The loop counts working days starting with startDate itself, skips Saturdays and
        // Sundays, and moves the date on after each step, so it stops on the day after the last
        // working day. From a Thursday with 3 days: Thursday leaves 2, Friday 1, the weekend is
        // skipped, Monday 0, and it returns Tuesday. A duration of zero or less returns startDate
        // unchanged. A Saturday start with 1 day returns Tuesday.
        for (int workingDaysLeft = durationInDays; workingDaysLeft > 0; date = date.plusDays(1)) {
            if (date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                workingDaysLeft--;
            }
        }
        return date;
    }

}
