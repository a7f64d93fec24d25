/*
 * The planning problem and solution handed to the solver. The work calendar and crew list are
 * facts, the job list holds the entities being planned, and score is filled by the solver or by
 * SolutionManager.update. It offers two value ranges: the crews and the start dates generated from
 * the calendar. Because Job's planning variables name no range, each is matched by its type, Crew
 * or LocalDate. solverStatus is carried only so that the REST response can report it.
 */
package org.acme.maintenancescheduling.domain;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.solution.ProblemFactProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore;
import org.optaplanner.core.api.solver.SolverStatus;

@PlanningSolution
public class MaintenanceSchedule {

    @ProblemFactProperty
    private WorkCalendar workCalendar;

    @ProblemFactCollectionProperty
    @ValueRangeProvider
    private List<Crew> crewList;

    @PlanningEntityCollectionProperty
    private List<Job> jobList;

    @PlanningScore
    private HardSoftLongScore score;

    // Not used by the solver: it tells a client whether solving is going on.
    private SolverStatus solverStatus;

    // No-arg constructor required for OptaPlanner
    public MaintenanceSchedule() {
    }

    /**
     * Score and solver status stay null until the solver or the resource sets them.
     */
    public MaintenanceSchedule(WorkCalendar workCalendar, List<Crew> crewList, List<Job> jobList) {
        this.workCalendar = workCalendar;
        this.crewList = crewList;
        this.jobList = jobList;
    }

    /**
     * @return every Monday to Friday from the work calendar's from date (inclusive) to its to date (exclusive)
     */
    @ValueRangeProvider
    public List<LocalDate> createStartDateList() {
        // The loop walks day by day from fromDate up to, but not including, toDate, and keeps
        // weekdays. From a Thursday to the next Wednesday it gives Thursday, Friday, Monday and
        // Tuesday, and for the demo calendar it gives 40 dates. A new list is built on every call.
        List<LocalDate> startDateList = new ArrayList<>();
        for (LocalDate date = workCalendar.getFromDate(); date.isBefore(workCalendar.getToDate()); date = date.plusDays(1)) {
            if (date.getDayOfWeek() != DayOfWeek.SATURDAY && date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                startDateList.add(date);
            }
        }
        return startDateList;
    }

    // ************************************************************************
    // Getters and setters
    // ************************************************************************

    public WorkCalendar getWorkCalendar() {
        return workCalendar;
    }

    public List<Crew> getCrewList() {
        return crewList;
    }

    public List<Job> getJobList() {
        return jobList;
    }

    public HardSoftLongScore getScore() {
        return score;
    }

    public SolverStatus getSolverStatus() {
        return solverStatus;
    }

    /**
     * Set by the REST resource just before returning the schedule.
     */
    public void setSolverStatus(SolverStatus solverStatus) {
        this.solverStatus = solverStatus;
    }

}
