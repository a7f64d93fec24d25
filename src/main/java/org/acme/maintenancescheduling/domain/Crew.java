/*
 * A crew that can be assigned to jobs, stored as a JPA entity. Its generated database id doubles
 * as the solver's planning id, and the schedule's crew list is the value range for every job's
 * crew.
 */
package org.acme.maintenancescheduling.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import org.optaplanner.core.api.domain.lookup.PlanningId;

@Entity
public class Crew {

    @PlanningId
    @Id
    @GeneratedValue
    private Long id;

    private String name;

    // No-arg constructor required for Hibernate
    public Crew() {
    }

    public Crew(String name) {
        this.name = name;
    }

    /**
     * Sets the id directly, for building crews without the database, as the constraint tests do.
     */
    public Crew(Long id, String name) {
        this(name);
        this.id = id;
    }

    @Override
    public String toString() {
        // Only the name is printed, without the id.
        return name;
    }

    // ************************************************************************
    // Getters and setters
    // ************************************************************************

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
