/*
 * Defines the score of a schedule. Three hard constraints forbid a crew doing two jobs on the same
 * days, a job starting before its ready date and a job ending after its due date. Three soft
 * constraints push each job's end toward its ideal end date from either side and penalize jobs
 * with shared tags running at the same time. Every penalty counts calendar days, so weekend days
 * inside an overlap or a delay count too. forEach and forEachUniquePair pass on only jobs whose
 * planning variables are all assigned, so the date reads meet no null start.
 */
package org.acme.maintenancescheduling.solver;

import static java.time.temporal.ChronoUnit.DAYS;

import java.time.LocalDate;
import java.util.Set;

import org.acme.maintenancescheduling.domain.Job;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.Joiners;

public class MaintenanceScheduleConstraintProvider implements ConstraintProvider {

    @Override
    public Constraint[] defineConstraints(ConstraintFactory constraintFactory) {
        return new Constraint[] {
                // Hard constraints
                crewConflict(constraintFactory),
                readyDate(constraintFactory),
                dueDate(constraintFactory),
                // Soft constraints
                beforeIdealEndDate(constraintFactory),
                afterIdealEndDate(constraintFactory),
                tagConflict(constraintFactory)
        };
    }

    // ************************************************************************
    // Hard constraints
    // ************************************************************************

    public Constraint crewConflict(ConstraintFactory constraintFactory) {
        // Pairs jobs of the same crew whose start-to-end ranges overlap, and penalizes the overlap
        // in days. For a Monday-to-Thursday job (ending Friday) against a Tuesday-to-Wednesday job
        // (ending Thursday), the overlap runs from Tuesday to Thursday, which is 2.
        return constraintFactory
                .forEachUniquePair(Job.class,
                        Joiners.equal(Job::getCrew),
                        Joiners.overlapping(Job::getStartDate, Job::getEndDate))
                .penalizeLong(HardSoftLongScore.ONE_HARD, MaintenanceScheduleConstraintProvider::overlappingDays)
                .asConstraint("Crew conflict");
    }

    public Constraint readyDate(ConstraintFactory constraintFactory) {
        // The penalty is the number of days the start comes before the ready date. A Monday start
        // with a Wednesday ready date costs 2.
        return constraintFactory.forEach(Job.class)
                .filter(job -> job.getStartDate().isBefore(job.getReadyDate()))
                .penalizeLong(HardSoftLongScore.ONE_HARD,
                        job -> DAYS.between(job.getStartDate(), job.getReadyDate()))
                .asConstraint("Min start date");
    }

    public Constraint dueDate(ConstraintFactory constraintFactory) {
        // The end and due dates are both exclusive, so ending on the due date is allowed. A 4-day
        // job from Monday ends Friday, and against a Tuesday due date that costs 3.
        return constraintFactory.forEach(Job.class)
                .filter(job -> job.getEndDate().isAfter(job.getDueDate()))
                .penalizeLong(HardSoftLongScore.ONE_HARD,
                        job -> DAYS.between(job.getDueDate(), job.getEndDate()))
                .asConstraint("Max end date");
    }

    // ************************************************************************
    // Soft constraints
    // ************************************************************************

    public Constraint beforeIdealEndDate(ConstraintFactory constraintFactory) {
        // Ending early is penalized by the days left to the ideal end. A 2-day job from Monday
        // ends Wednesday, and against a Friday ideal end that costs 2.
        return constraintFactory.forEach(Job.class)
                .filter(job -> job.getEndDate().isBefore(job.getIdealEndDate()))
                .penalizeLong(HardSoftLongScore.ONE_SOFT,
                        job -> DAYS.between(job.getEndDate(), job.getIdealEndDate()))
                .asConstraint("Before ideal end date");
    }

    public Constraint afterIdealEndDate(ConstraintFactory constraintFactory) {
        // Ending late is penalized by the days past the ideal end. An end exactly on the ideal
        // date fires neither this nor the early constraint.
        return constraintFactory.forEach(Job.class)
                .filter(job -> job.getEndDate().isAfter(job.getIdealEndDate()))
                .penalizeLong(HardSoftLongScore.ONE_SOFT,
                        job -> DAYS.between(job.getIdealEndDate(), job.getEndDate()))
                .asConstraint("After ideal end date");
    }

    public Constraint tagConflict(ConstraintFactory constraintFactory) {
        // Jobs are not matched by crew, so jobs of different crews conflict too. The penalty is
        // the number of shared tags times the overlap days, for example 2 tags times 2 days gives
        // 4.
        return constraintFactory
                .forEachUniquePair(Job.class,
                        Joiners.overlapping(Job::getStartDate, Job::getEndDate))
                .filter((job1, job2) -> countSharedTags(job1, job2) > 0)
                .penalizeLong(HardSoftLongScore.ONE_SOFT,
                        (job1, job2) -> countSharedTags(job1, job2) * overlappingDays(job1, job2))
                .asConstraint("Tag conflict");
    }

    private static long overlappingDays(Job job1, Job job2) {
        // The overlap runs from the later start to the earlier end. Pairs reach here only when
        // their ranges overlap, so the day count is positive.
        LocalDate start = job1.getStartDate().isAfter(job2.getStartDate()) ? job1.getStartDate() : job2.getStartDate();
        LocalDate end = job1.getEndDate().isBefore(job2.getEndDate()) ? job1.getEndDate() : job2.getEndDate();
        return DAYS.between(start, end);
    }

    private static long countSharedTags(Job job1, Job job2) {
        Set<String> tagSet2 = job2.getTagSet();
        // Counts the tags of job1 that job2 also has. Both are sets, so each shared tag counts
        // once.
        return job1.getTagSet().stream().filter(tagSet2::contains).count();
    }

}
