/*
 * Checks each constraint in isolation with ConstraintVerifier. The jobs are built with the
 * all-field constructor, so their end dates come straight from start date and duration without a
 * solver run. The weekday constants all fall in one week beginning on a Monday, and the two crews
 * with fixed ids allow both same-crew and cross-crew pairs. The last two tests cover
 * calculateEndDate across a weekend and the start-date value range.
 */
package org.acme.maintenancescheduling.solver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.acme.maintenancescheduling.domain.Crew;
import org.acme.maintenancescheduling.domain.Job;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule;
import org.acme.maintenancescheduling.domain.WorkCalendar;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class MaintenanceScheduleConstraintProviderTest {

    /**
     * This must be a Monday, since the other constants are offsets named after the weekdays.
     */
    private static final LocalDate MONDAY = LocalDate.of(2024, 1, 1);
    private static final LocalDate TUESDAY = MONDAY.plusDays(1);
    private static final LocalDate WEDNESDAY = MONDAY.plusDays(2);
    private static final LocalDate THURSDAY = MONDAY.plusDays(3);
    private static final LocalDate FRIDAY = MONDAY.plusDays(4);
    private static final Crew ALPHA_CREW = new Crew(1L, "Alpha crew");
    private static final Crew BETA_CREW = new Crew(2L, "Beta crew");

    /**
     * Built from the provider, the solution class and the one entity class, Job.
     */
    private final ConstraintVerifier<MaintenanceScheduleConstraintProvider, MaintenanceSchedule> constraintVerifier =
            ConstraintVerifier.build(new MaintenanceScheduleConstraintProvider(), MaintenanceSchedule.class, Job.class);

    // Ready on Monday, ideal end and due far away: only the crew, start date, duration and tags matter.
    private static Job job(long id, Crew crew, LocalDate startDate, int durationInDays, String... tags) {
        // The ready date is Monday, and the due and ideal end dates are a year later, so none of
        // the date constraints fire for these jobs.
        return new Job(id, "Job " + id, durationInDays, MONDAY, MONDAY.plusYears(1), MONDAY.plusYears(1),
                Set.of(tags), crew, startDate);
    }

    /**
     * A single untagged job on Alpha crew, so only the date constraints can apply.
     */
    private static Job jobWithDates(LocalDate readyDate, LocalDate dueDate, LocalDate idealEndDate,
            LocalDate startDate, int durationInDays) {
        return new Job(1L, "Job 1", durationInDays, readyDate, dueDate, idealEndDate, Set.of(), ALPHA_CREW, startDate);
    }

    @Test
    void crewConflict() {
        // Monday to Thursday against Tuesday and Wednesday.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::crewConflict)
                .given(job(1, ALPHA_CREW, MONDAY, 4), job(2, ALPHA_CREW, TUESDAY, 2))
                .penalizesBy(2);
        // The end date is exclusive: a job may start on the day another one ends.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::crewConflict)
                .given(job(1, ALPHA_CREW, MONDAY, 2), job(2, ALPHA_CREW, WEDNESDAY, 2))
                .penalizesBy(0);
        // These are the same dates as the first case but on different crews, so there is no crew
        // conflict.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::crewConflict)
                .given(job(1, ALPHA_CREW, MONDAY, 4), job(2, BETA_CREW, TUESDAY, 2))
                .penalizesBy(0);
    }

    @Test
    void readyDate() {
        // A Monday start against a Wednesday ready date is 2 days early.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::readyDate)
                .given(jobWithDates(WEDNESDAY, FRIDAY.plusWeeks(1), FRIDAY.plusWeeks(1), MONDAY, 1))
                .penalizesBy(2);
        // Starting on the ready date itself costs nothing, as the ready date is inclusive.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::readyDate)
                .given(jobWithDates(WEDNESDAY, FRIDAY.plusWeeks(1), FRIDAY.plusWeeks(1), WEDNESDAY, 1))
                .penalizesBy(0);
    }

    @Test
    void dueDate() {
        // Ends on Friday, 3 days after the due date.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::dueDate)
                .given(jobWithDates(MONDAY, TUESDAY, FRIDAY, MONDAY, 4))
                .penalizesBy(3);
        // An end on Friday equal to a Friday due date costs nothing, as both are exclusive.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::dueDate)
                .given(jobWithDates(MONDAY, FRIDAY, FRIDAY, MONDAY, 4))
                .penalizesBy(0);
    }

    @Test
    void beforeIdealEndDate() {
        // Ends on Wednesday.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::beforeIdealEndDate)
                .given(jobWithDates(MONDAY, FRIDAY, FRIDAY, MONDAY, 2))
                .penalizesBy(2);
        // Ending exactly on the ideal end date costs nothing.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::beforeIdealEndDate)
                .given(jobWithDates(MONDAY, FRIDAY, WEDNESDAY, MONDAY, 2))
                .penalizesBy(0);
    }

    /**
     * In the first check the ideal end is Tuesday and the job ends Wednesday, one day late.
     */
    @Test
    void afterIdealEndDate() {
        // Ends on Wednesday.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::afterIdealEndDate)
                .given(jobWithDates(MONDAY, FRIDAY, TUESDAY, MONDAY, 2))
                .penalizesBy(1);
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::afterIdealEndDate)
                .given(jobWithDates(MONDAY, FRIDAY, WEDNESDAY, MONDAY, 2))
                .penalizesBy(0);
    }

    @Test
    void tagConflict() {
        // Two shared tags over two overlapping days, across crews.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::tagConflict)
                .given(job(1, ALPHA_CREW, MONDAY, 4, "Subway", "Water"),
                        job(2, BETA_CREW, TUESDAY, 2, "Subway", "Water", "Power"))
                .penalizesBy(4);
        // The jobs overlap but share no tag, so the filter drops the pair.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::tagConflict)
                .given(job(1, ALPHA_CREW, MONDAY, 4, "Subway"), job(2, BETA_CREW, TUESDAY, 2, "Water"))
                .penalizesBy(0);
        // The first job ends on Wednesday, exclusive, the day the second starts, so they do not
        // overlap.
        constraintVerifier.verifyThat(MaintenanceScheduleConstraintProvider::tagConflict)
                .given(job(1, ALPHA_CREW, MONDAY, 2, "Subway"), job(2, BETA_CREW, WEDNESDAY, 2, "Subway"))
                .penalizesBy(0);
    }

    @Test
    void endDateSkipsWeekend() {
        // Thursday with 2 days ends on the Saturday, the day after Friday. Thursday with 3 days
        // skips the weekend and ends the next Tuesday.
        assertEquals(THURSDAY.plusDays(2), EndDateUpdatingVariableListener.calculateEndDate(THURSDAY, 2));
        assertEquals(TUESDAY.plusWeeks(1), EndDateUpdatingVariableListener.calculateEndDate(THURSDAY, 3));
        // No start date means no end date.
        assertNull(EndDateUpdatingVariableListener.calculateEndDate(null, 3));
    }

    @Test
    void startDatesAreWorkingDaysOfTheCalendar() {
        // From a Thursday to the following Wednesday, exclusive: Thursday, Friday, the weekend
        // skipped, then Monday and Tuesday.
        MaintenanceSchedule schedule = new MaintenanceSchedule(new WorkCalendar(THURSDAY, WEDNESDAY.plusWeeks(1)),
                List.of(), List.of());
        assertEquals(List.of(THURSDAY, FRIDAY, MONDAY.plusWeeks(1), TUESDAY.plusWeeks(1)),
                schedule.createStartDateList());
    }

}
