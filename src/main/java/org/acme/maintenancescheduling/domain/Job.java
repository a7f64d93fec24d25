/*
 * A maintenance job, both a JPA entity and the solver's planning entity. The solver assigns crew
 * and startDate. endDate is a shadow variable that EndDateUpdatingVariableListener recomputes
 * after each start-date change, from the start and the duration counted in working days. The fixed
 * readyDate, dueDate and idealEndDate are what the constraints compare start and end against.
 * Start and ready dates are inclusive, while end, due and ideal end dates are exclusive, so an end
 * equal to the due date is on time.
 */
package org.acme.maintenancescheduling.domain;

import java.time.LocalDate;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import org.acme.maintenancescheduling.solver.EndDateUpdatingVariableListener;
import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.lookup.PlanningId;
import org.optaplanner.core.api.domain.variable.PlanningVariable;
import org.optaplanner.core.api.domain.variable.ShadowVariable;

@PlanningEntity
@Entity
public class Job {

    @Id
    @GeneratedValue
    private Long id;

    private String name;
    private int durationInDays; // Working days (Monday to Friday)
    private LocalDate readyDate; // Inclusive
    private LocalDate dueDate; // Exclusive
    private LocalDate idealEndDate; // Exclusive

    /**
     * Tags are loaded together with the job rather than on first access.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    private Set<String> tagSet;

    /**
     * The crew is null until assigned. Its values come from the schedule's crew list.
     */
    @PlanningVariable
    @ManyToOne
    private Crew crew;

    /**
     * Start dates are drawn from MaintenanceSchedule.createStartDateList, which holds only the
     * weekdays of the calendar.
     */
    @PlanningVariable
    private LocalDate startDate; // Inclusive

    /**
     * The solver never picks this value. The listener keeps it equal to
     * calculateEndDate(startDate, durationInDays), which is null while startDate is null.
     */
    @ShadowVariable(variableListenerClass = EndDateUpdatingVariableListener.class, sourceVariableName = "startDate")
    private LocalDate endDate; // Exclusive

    // No-arg constructor required for Hibernate and OptaPlanner
    public Job() {
    }

    /**
     * Crew, start date and end date stay null, as for a job not yet planned.
     */
    public Job(String name, int durationInDays, LocalDate readyDate, LocalDate dueDate, LocalDate idealEndDate,
            Set<String> tagSet) {
        this.name = name;
        this.durationInDays = durationInDays;
        this.readyDate = readyDate;
        this.dueDate = dueDate;
        this.idealEndDate = idealEndDate;
        this.tagSet = tagSet;
    }

    public Job(Long id, String name, int durationInDays, LocalDate readyDate, LocalDate dueDate,
            LocalDate idealEndDate, Set<String> tagSet, Crew crew, LocalDate startDate) {
        this(name, durationInDays, readyDate, dueDate, idealEndDate, tagSet);
        this.id = id;
        this.crew = crew;
        this.startDate = startDate;
        // The end date is computed here because no listener runs when a job is built directly. For
        // example, a Thursday start with 2 days gives the Saturday.
        this.endDate = EndDateUpdatingVariableListener.calculateEndDate(startDate, durationInDays);
    }

    @Override
    public String toString() {
        return name + "(" + id + ")";
    }

    // ************************************************************************
    // Getters and setters
    // ************************************************************************

    @PlanningId
    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDurationInDays() {
        return durationInDays;
    }

    public LocalDate getReadyDate() {
        return readyDate;
    }

    public LocalDate getDueDate() {
        return dueDate;
    }

    public LocalDate getIdealEndDate() {
        return idealEndDate;
    }

    public Set<String> getTagSet() {
        return tagSet;
    }

    public Crew getCrew() {
        return crew;
    }

    public void setCrew(Crew crew) {
        this.crew = crew;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    /**
     * Called by the listener while solving, and by the resource when it copies a best solution
     * onto the stored job.
     */
    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

}
