/*
 * Panache repository for crews, keyed by Long ids; it supplies the persist and listAll calls used
 * elsewhere.
 */
package org.acme.maintenancescheduling.persistence;

import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import org.acme.maintenancescheduling.domain.Crew;

@ApplicationScoped
public class CrewRepository implements PanacheRepository<Crew> {

}
