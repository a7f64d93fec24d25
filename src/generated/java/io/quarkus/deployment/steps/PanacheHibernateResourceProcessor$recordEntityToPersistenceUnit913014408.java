/*
 * Tells the Panache Hibernate ORM recorder, at startup, which persistence unit each entity class
 * belongs to. deploy names the step and calls deploy_0, which maps three entity class names to the
 * "<default>" unit and hands the map to setEntityToPersistenceUnit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408 implements StartupTask {

    public PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit913014408(){
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray ()  {
        return new Object[0];
    }

    public void deploy_0(StartupContext context, Object[] args) {
        PanacheHibernateOrmRecorder creator = new PanacheHibernateOrmRecorder();
        // Keys are fully qualified class names and values are persistence unit names. All three
        // entities share one unit, and a repeated key would overwrite the earlier entry.
        Map entityToPersistenceUnit = new HashMap();
        entityToPersistenceUnit.put("org.acme.maintenancescheduling.domain.Crew", "<default>");
        entityToPersistenceUnit.put("org.acme.maintenancescheduling.domain.Job", "<default>");
        entityToPersistenceUnit.put("org.acme.maintenancescheduling.domain.WorkCalendar", "<default>");
        creator.setEntityToPersistenceUnit(entityToPersistenceUnit);
    }
}
