/*
 * Builds the solver setup for the maintenance scheduling domain at startup and stores it in the
 * shared StartupContext. deploy names the step and calls deploy_0. deploy_0 wraps ten member
 * accessors and one solution cloner in RuntimeValue objects under context keys, then builds a
 * SolverConfig with the solution class, GIZMO domain access, a constraint provider class and one
 * entity class. The wrapped objects are read back from the context into two maps keyed by class
 * name, and these maps go to OptaPlannerRecorder together with the config. The recorder's two
 * results are stored under proxykey101 and proxykey102.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.acme.maintenancescheduling.domain.Crew$OptaPlanner$MemberAccessor$Field$id;
import org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Field$crew;
import org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Field$endDate;
import org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Field$startDate;
import org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Method$id;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$crewList;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$jobList;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$score;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$workCalendar;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Method$createStartDateList;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$SolutionCloner;
import org.optaplanner.core.api.domain.common.DomainAccessType;
import org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.core.config.solver.SolverManagerConfig;
import org.optaplanner.quarkus.OptaPlannerRecorder;

/**
 * Holds no state of its own; all data passes through the StartupContext given to deploy.
 */
public class OptaPlannerProcessor$recordAndRegisterBeans1106299972 implements StartupTask {

    public OptaPlannerProcessor$recordAndRegisterBeans1106299972(){
    }

    public void deploy(StartupContext context) {
        // Records this step's name in the context before any work, so the name is already set
        // while deploy_0 runs and also if it throws.
        context.setCurrentBuildStepName("OptaPlannerProcessor.recordAndRegisterBeans");
        // deploy_0 takes an argument array but never reads it; the empty array from
        // $quarkus$createArray only fills the parameter.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Returns a new zero-length array on every call.
     */
    public Object[] $quarkus$createArray ()  {
        return new Object[0];
    }

    /**
     * Raw List and Map types are used throughout, hence the suppressed warning. Any Throwable,
     * including the checked ClassNotFoundException from Class.forName, goes to rethrow and
     * surfaces unwrapped.
     */
    @SuppressWarnings("rawtypes")
    public void deploy_0(StartupContext context, Object[] args)  {
        try{
            // The recorder is created for this call only and is not used until the config and both
            // maps are ready.
            OptaPlannerRecorder creator = new OptaPlannerRecorder();
            // Each generated accessor and the cloner are stored under a proxy key and read back into the maps below
            Crew$OptaPlanner$MemberAccessor$Field$id crewIdAccessor = new  Crew$OptaPlanner$MemberAccessor$Field$id();
            // Each accessor is stored inside a RuntimeValue wrapper, so the maps built later hold
            // these wrappers rather than the bare accessor objects.
            context.putValue("proxykey89", new RuntimeValue(crewIdAccessor));
            Job$OptaPlanner$MemberAccessor$Field$crew jobCrewAccessor = new  Job$OptaPlanner$MemberAccessor$Field$crew();
            context.putValue("proxykey90", new RuntimeValue(jobCrewAccessor));
            MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$score scoreAccessor = new  MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$score();
            context.putValue("proxykey91", new RuntimeValue(scoreAccessor));
            Job$OptaPlanner$MemberAccessor$Field$startDate startDateAccessor = new  Job$OptaPlanner$MemberAccessor$Field$startDate();
            context.putValue("proxykey92", new RuntimeValue(startDateAccessor));
            MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$crewList crewListAccessor = new  MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$crewList();
            context.putValue("proxykey93", new RuntimeValue(crewListAccessor));
            MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$jobList jobListAccessor = new  MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$jobList();
            context.putValue("proxykey94", new RuntimeValue(jobListAccessor));
            Job$OptaPlanner$MemberAccessor$Method$id jobIdAccessor = new  Job$OptaPlanner$MemberAccessor$Method$id();
            context.putValue("proxykey95", new RuntimeValue(jobIdAccessor));
            MaintenanceSchedule$OptaPlanner$MemberAccessor$Method$createStartDateList startDateListAccessor = new  MaintenanceSchedule$OptaPlanner$MemberAccessor$Method$createStartDateList();
            context.putValue("proxykey96", new RuntimeValue(startDateListAccessor));
            MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$workCalendar workCalendarAccessor = new  MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$workCalendar();
            context.putValue("proxykey97", new RuntimeValue(workCalendarAccessor));
            Job$OptaPlanner$MemberAccessor$Field$endDate endDateAccessor = new  Job$OptaPlanner$MemberAccessor$Field$endDate();
            context.putValue("proxykey98", new RuntimeValue(endDateAccessor));
            // The cloner is stored under the next key in the same way, but it ends up in its own
            // map, apart from the accessors.
            MaintenanceSchedule$OptaPlanner$SolutionCloner solutionCloner = new  MaintenanceSchedule$OptaPlanner$SolutionCloner();
            context.putValue("proxykey99", new RuntimeValue(solutionCloner));
            SolverConfig solverConfig = new SolverConfig();
            // Class.forName with initialize set to true loads and initialises the class through
            // the current thread's context class loader. A missing class throws
            // ClassNotFoundException, which the catch block passes on.
            solverConfig.setSolutionClass(Class.forName("org.acme.maintenancescheduling.domain.MaintenanceSchedule", true, Thread.currentThread().getContextClassLoader()));
            // Enum valueOf needs the exact constant name; an unknown name throws
            // IllegalArgumentException rather than falling back to a default.
            solverConfig.setDomainAccessType( DomainAccessType.valueOf( "GIZMO"));
            ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = new ScoreDirectorFactoryConfig();
            // The raw Class cast lets the loaded class reach the setter without a generic type
            // check.
            scoreDirectorFactoryConfig.setConstraintProviderClass((Class) Class.forName("org.acme.maintenancescheduling.solver.MaintenanceScheduleConstraintProvider", true, Thread.currentThread().getContextClassLoader()));
            solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);
            // Capacity 1 matches the single entity class added before the list is set on the
            // config.
            List entityClassList = new ArrayList(1);
            Object entityClass = Class.forName("org.acme.maintenancescheduling.domain.Job", true, Thread.currentThread().getContextClassLoader());
            entityClassList.add(entityClass);
            solverConfig.setEntityClassList(entityClassList);
            // Keys are fully qualified accessor class names, and each value is the RuntimeValue
            // read back from the key it was stored under above. For example, proxykey89 holds the
            // Crew id accessor and becomes the entry for Crew$OptaPlanner$MemberAccessor$Field$id.
            // Pairing a read with the wrong key would map a name to the wrong accessor.
            Map memberAccessors = new HashMap();
            // value is a scratch slot reused for every read, so each put must directly follow its
            // own getValue.
            Object value;
            value = context.getValue("proxykey89");
            memberAccessors.put("org.acme.maintenancescheduling.domain.Crew$OptaPlanner$MemberAccessor$Field$id", value);
            value = context.getValue("proxykey90");
            memberAccessors.put("org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Field$crew", value);
            value = context.getValue("proxykey91");
            memberAccessors.put("org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$score", value);
            value = context.getValue("proxykey92");
            memberAccessors.put("org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Field$startDate", value);
            value = context.getValue("proxykey93");
            memberAccessors.put("org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$crewList", value);
            value = context.getValue("proxykey94");
            memberAccessors.put("org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$jobList", value);
            value = context.getValue("proxykey95");
            memberAccessors.put("org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Method$id", value);
            value = context.getValue("proxykey96");
            memberAccessors.put("org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Method$createStartDateList", value);
            value = context.getValue("proxykey97");
            memberAccessors.put("org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$MemberAccessor$Field$workCalendar", value);
            value = context.getValue("proxykey98");
            memberAccessors.put("org.acme.maintenancescheduling.domain.Job$OptaPlanner$MemberAccessor$Field$endDate", value);
            // The cloner map holds a single entry, keyed by the cloner's class name.
            Map solutionCloners = new HashMap();
            value = context.getValue("proxykey99");
            solutionCloners.put("org.acme.maintenancescheduling.domain.MaintenanceSchedule$OptaPlanner$SolutionCloner", value);
            // The config and both maps go to the recorder in one call. The result is kept only as
            // an Object before it is stored in the context.
            Object solverConfigSupplier = creator.solverConfigSupplier(solverConfig, memberAccessors, solutionCloners);
            context.putValue("proxykey101", solverConfigSupplier);
            // A new SolverManagerConfig is passed to the recorder with none of its settings
            // changed.
            Object solverManagerConfig = creator.solverManagerConfig(new SolverManagerConfig());
            context.putValue("proxykey102", solverManagerConfig);
        }
        catch(Throwable t){
            // rethrow never returns normally; the throw here only tells the compiler that the
            // catch block ends.
            throw rethrow(t);
        }
    }

    /**
     * The cast to the type variable T is erased at runtime, so t is thrown as it is, checked or
     * not, without wrapping. The RuntimeException return type exists only so that callers can
     * write throw rethrow(t).
     */
    private static <T extends Throwable>RuntimeException rethrow(final Throwable t) throws T  {
        throw (T)t;
    }
}
