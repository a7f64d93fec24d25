/*
 * REST endpoints under /schedule that read the single stored schedule, start solving and stop
 * solving. Solving runs asynchronously through SolverManager. findById builds the problem from the
 * three repositories, and each new best solution is passed to save, which copies crew, start date
 * and end date onto the stored jobs. Reading a schedule recomputes its score from the stored
 * assignment and attaches the solver status read just before loading.
 */
package org.acme.maintenancescheduling.rest;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;

import io.quarkus.panache.common.Sort;
import org.acme.maintenancescheduling.domain.Job;
import org.acme.maintenancescheduling.domain.MaintenanceSchedule;
import org.acme.maintenancescheduling.persistence.CrewRepository;
import org.acme.maintenancescheduling.persistence.JobRepository;
import org.acme.maintenancescheduling.persistence.WorkCalendarRepository;
import org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore;
import org.optaplanner.core.api.solver.SolutionManager;
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.api.solver.SolverStatus;

@Path("/schedule")
public class MaintenanceScheduleResource {

    // The database holds one schedule.
    public static final Long SINGLETON_SCHEDULE_ID = 1L;

    @Inject
    WorkCalendarRepository workCalendarRepository;
    @Inject
    CrewRepository crewRepository;
    @Inject
    JobRepository jobRepository;

    @Inject
    SolverManager<MaintenanceSchedule, Long> solverManager;
    @Inject
    SolutionManager<MaintenanceSchedule, HardSoftScore> solutionManager;

    @GET
    public MaintenanceSchedule getSchedule() {
        // Read before loading, so that a solve that ends in between isn't reported as ended next to an older schedule.
        SolverStatus solverStatus = solverManager.getSolverStatus(SINGLETON_SCHEDULE_ID);
        MaintenanceSchedule schedule = findById(SINGLETON_SCHEDULE_ID);
        // Fills in the score of the stored assignment.
        solutionManager.update(schedule);
        schedule.setSolverStatus(solverStatus);
        return schedule;
    }

    @POST
    @Path("solve")
    public void solve() {
        // Returns once solving is scheduled. Best solutions reach save later, while solving goes
        // on.
        solverManager.solveAndListen(SINGLETON_SCHEDULE_ID, this::findById, this::save);
    }

    @POST
    @Path("stopSolving")
    public void stopSolving() {
        // Asks the solver to stop the solve for the single schedule id.
        solverManager.terminateEarly(SINGLETON_SCHEDULE_ID);
    }

    @Transactional
    protected MaintenanceSchedule findById(Long id) {
        // Any id other than 1 fails at once.
        if (!SINGLETON_SCHEDULE_ID.equals(id)) {
            throw new IllegalStateException("There is no schedule with id (" + id + ").");
        }
        // Sorting gives a stable order between loads: crews by name then id, and jobs by ready
        // date, due date and id.
        return new MaintenanceSchedule(
                workCalendarRepository.findAll().firstResult(),
                crewRepository.listAll(Sort.by("name").and("id")),
                jobRepository.listAll(Sort.by("readyDate").and("dueDate").and("id")));
    }

    @Transactional
    protected void save(MaintenanceSchedule schedule) {
        for (Job job : schedule.getJobList()) {
            // The schedule's jobs were loaded in an earlier transaction, so each is looked up
            // again in this one. Only the three planning fields are copied onto it, so those
            // changes are written on commit.
            Job attachedJob = jobRepository.findById(job.getId());
            attachedJob.setCrew(job.getCrew());
            attachedJob.setStartDate(job.getStartDate());
            attachedJob.setEndDate(job.getEndDate());
        }
    }

}
