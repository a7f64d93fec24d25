/*
 * Hands the Panache recorder a map from entity class name to the set of its named queries at
 * startup. deploy names the step and calls deploy_0, which builds the map with five entries and
 * passes it to setNamedQueryMap in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {

    public PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281(){
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(context, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray ()  {
        return new Object[0];
    }

    public void deploy_0(StartupContext context, Object[] args) {
        PanacheHibernateRecorder creator = new PanacheHibernateRecorder();
        // Every set added here stays empty, so each class, including the two Panache base classes,
        // is listed with no named queries. A class still gets an entry even when it has none.
        Map namedQueryMap = new HashMap();
        Set entityBaseQueries = new HashSet();
        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", entityBaseQueries);
        Set crewQueries = new HashSet();
        namedQueryMap.put("org.acme.maintenancescheduling.domain.Crew", crewQueries);
        Set jobQueries = new HashSet();
        namedQueryMap.put("org.acme.maintenancescheduling.domain.Job", jobQueries);
        Set workCalendarQueries = new HashSet();
        namedQueryMap.put("org.acme.maintenancescheduling.domain.WorkCalendar", workCalendarQueries);
        Set entityQueries = new HashSet();
        namedQueryMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", entityQueries);
        // The map is passed only after all five entries are in place.
        creator.setNamedQueryMap(namedQueryMap);
    }
}
