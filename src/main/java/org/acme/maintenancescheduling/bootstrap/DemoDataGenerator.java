/*
 * On application startup, unless the schedule.demoData setting is NONE, this class fills the
 * database with a demo problem. The problem has a work calendar of eight weeks starting next
 * Monday, three crews, and sixteen jobs with no crew or start date yet, plus random durations,
 * dates and tags. The whole method runs in one transaction, so the calendar, crews and jobs are
 * committed together. Job dates come from the same working-day end-date calculation the solver
 * uses, so ideal end and due dates line up with the end dates the solver will compute.
 */
package org.acme.maintenancescheduling.bootstrap;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import io.quarkus.runtime.StartupEvent;
import org.acme.maintenancescheduling.domain.Crew;
import org.acme.maintenancescheduling.domain.Job;
import org.acme.maintenancescheduling.domain.WorkCalendar;
import org.acme.maintenancescheduling.persistence.CrewRepository;
import org.acme.maintenancescheduling.persistence.JobRepository;
import org.acme.maintenancescheduling.persistence.WorkCalendarRepository;
import org.acme.maintenancescheduling.solver.EndDateUpdatingVariableListener;
import org.eclipse.microprofile.config.inject.ConfigProperty;

@ApplicationScoped
public class DemoDataGenerator {

    /**
     * NONE makes generateDemoData return at once, before anything is persisted. SMALL is the
     * default taken from the config property.
     */
    public enum DemoData {
        NONE,
        SMALL
    }

    private static final int WEEK_COUNT = 8;
    private static final int JOB_COUNT = 16;
    private static final String[] CREW_NAMES = { "Alpha crew", "Beta crew", "Gamma crew" };
    private static final String[] JOB_AREA_NAMES = { "Downtown", "Uptown", "Harbor", "Airport", "Riverside", "Old town",
            "Station", "Park" };
    private static final String[] JOB_TARGET_NAMES = { "street", "bridge", "tunnel", "highway", "square", "sewer" };
    private static final String[] TAGS = { "Subway", "Traffic", "Power", "Water" };

    @ConfigProperty(name = "schedule.demoData", defaultValue = "SMALL")
    DemoData demoData;

    @Inject
    CrewRepository crewRepository;
    @Inject
    JobRepository jobRepository;
    @Inject
    WorkCalendarRepository workCalendarRepository;

    @Transactional
    public void generateDemoData(@Observes StartupEvent startupEvent) {
        if (demoData == DemoData.NONE) {
            return;
        }
        // TemporalAdjusters.next picks the next Monday strictly after today, so a start on a
        // Monday still gets the following Monday. The calendar runs 8 weeks from there, with the
        // end exclusive, which gives 56 days and 40 working days.
        LocalDate fromDate = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        workCalendarRepository.persist(new WorkCalendar(fromDate, fromDate.plusWeeks(WEEK_COUNT)));

        List<Crew> crewList = new ArrayList<>();
        for (String crewName : CREW_NAMES) {
            crewList.add(new Crew(crewName));
        }
        crewRepository.persist(crewList);

        // A fixed seed gives the same jobs on every start.
        Random random = new Random(37);
        List<Job> jobList = new ArrayList<>();
        for (int i = 0; i < JOB_COUNT; i++) {
            // i % 8 cycles through the area names, so jobs 0 and 8 share an area. The target part
            // is random, so full names can repeat.
            String name = JOB_AREA_NAMES[i % JOB_AREA_NAMES.length] + " "
                    + JOB_TARGET_NAMES[random.nextInt(JOB_TARGET_NAMES.length)];
            // The duration is 1 to 5 working days.
            int durationInDays = 1 + random.nextInt(5);
            // A weekday in the first 4 weeks; the ideal end and due dates follow in working days, inside the calendar.
            LocalDate readyDate = fromDate.plusWeeks(random.nextInt(4)).plusDays(random.nextInt(5));
            // The latest case stays inside the calendar. The job is ready on the Friday of week 4,
            // with 5 + 4 working days, so the ideal end is the Thursday of week 6. Adding 4 more
            // working days puts the due date on the Wednesday of week 7, before the 8-week end. A
            // random 0 returns the input date unchanged, so the due date may equal the ideal end.
            LocalDate idealEndDate = EndDateUpdatingVariableListener.calculateEndDate(readyDate,
                    durationInDays + random.nextInt(5));
            LocalDate dueDate = EndDateUpdatingVariableListener.calculateEndDate(idealEndDate, random.nextInt(5));
            Set<String> tagSet = new LinkedHashSet<>();
            // j starts at 0 or 1, so one or two tags are drawn. The set drops a repeated draw, so
            // every job gets one or two tags, never none.
            for (int j = random.nextInt(2); j >= 0; j--) {
                tagSet.add(TAGS[random.nextInt(TAGS.length)]);
            }
            // The crew and start date stay null, so solving starts from an unassigned schedule.
            jobList.add(new Job(name, durationInDays, readyDate, dueDate, idealEndDate, tagSet));
        }
        jobRepository.persist(jobList);
    }

}
