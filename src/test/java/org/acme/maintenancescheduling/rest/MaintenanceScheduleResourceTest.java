/*
 * Drives the REST resource end to end over an H2 database filled with the startup demo data. The
 * tests run in a fixed order because each depends on the state left by the one before. First the
 * unsolved demo schedule is checked, then a solve is started and stopped, then a full solve must
 * reach a zero hard score. The first test is the only one guaranteed to see no assignments.
 */
package org.acme.maintenancescheduling.rest;

import static io.restassured.RestAssured.get;
import static io.restassured.RestAssured.post;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.matchesPattern;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import io.quarkus.test.common.QuarkusTestResource;
import io.quarkus.test.h2.H2DatabaseTestResource;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

@QuarkusTest
@QuarkusTestResource(H2DatabaseTestResource.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class MaintenanceScheduleResourceTest {

    @Test
    @Order(1)
    void viewDemoSchedule() {
        JsonPath schedule = get("/schedule").then().statusCode(200)
                // Nothing is assigned yet, so the score counts uninitialized variables.
                .body("score", matchesPattern("-\\d+init/0hard/0soft"))
                .body("solverStatus", equalTo("NOT_SOLVING"))
                .extract().jsonPath();
        LocalDate fromDate = LocalDate.parse(schedule.getString("workCalendar.fromDate"));
        LocalDate toDate = LocalDate.parse(schedule.getString("workCalendar.toDate"));
        // The calendar must start on a Monday strictly after today, matching the next-Monday
        // adjuster in the generator.
        assertTrue(fromDate.isAfter(LocalDate.now()));
        assertEquals(DayOfWeek.MONDAY, fromDate.getDayOfWeek());
        assertTrue(schedule.getList("crewList").size() >= 3);
        List<Map<String, Object>> jobList = schedule.getList("jobList");
        assertTrue(jobList.size() >= 10);
        for (Map<String, Object> job : jobList) {
            int durationInDays = (Integer) job.get("durationInDays");
            assertTrue(durationInDays >= 1 && durationInDays <= 5, job.toString());
            LocalDate readyDate = LocalDate.parse((String) job.get("readyDate"));
            LocalDate idealEndDate = LocalDate.parse((String) job.get("idealEndDate"));
            LocalDate dueDate = LocalDate.parse((String) job.get("dueDate"));
            // These checks mirror the ranges the generator produces. The ready date is not before
            // the calendar start, the ideal end is after the ready date because durations are at
            // least 1, and the due date lies between the ideal end and the calendar end.
            assertFalse(readyDate.isBefore(fromDate), job.toString());
            assertTrue(readyDate.isBefore(idealEndDate), job.toString());
            assertFalse(dueDate.isBefore(idealEndDate) || dueDate.isAfter(toDate), job.toString());
            // Every job has at least one tag, because the generator always draws one or more.
            assertFalse(((List<?>) job.get("tagSet")).isEmpty(), job.toString());
            // No solve has run yet at this point in the order, so no crew is assigned.
            assertNull(job.get("crew"));
        }
    }

    @Test
    @Order(2)
    void stopSolving() {
        // Both endpoints return void, which gives HTTP 204.
        post("/schedule/solve").then().statusCode(204);
        post("/schedule/stopSolving").then().statusCode(204);
        get("/schedule").then().statusCode(200).body("solverStatus", equalTo("NOT_SOLVING"));
    }

    @Test
    @Order(3)
    void solve() throws InterruptedException {
        post("/schedule/solve").then().statusCode(204);
        // The solver manager reports NOT_SOLVING while the last best solution may still be being saved.
        JsonPath schedule = get("/schedule").jsonPath();
        // Polls up to 600 times at 200 ms intervals, about two minutes in all. It stops early once
        // the status is NOT_SOLVING and the score has zero hard penalties.
        for (int i = 0; i < 600 && !(schedule.getString("solverStatus").equals("NOT_SOLVING")
                && schedule.getString("score").matches("0hard/-?\\d+soft")); i++) {
            Thread.sleep(200);
            schedule = get("/schedule").jsonPath();
        }
        assertEquals("NOT_SOLVING", schedule.getString("solverStatus"));
        // A zero hard score means every hard constraint holds. The soft part may be any value.
        assertTrue(schedule.getString("score").matches("0hard/-?\\d+soft"), schedule.getString("score"));
        List<Map<String, Object>> jobList = schedule.getList("jobList");
        for (Map<String, Object> job : jobList) {
            assertNotNull(job.get("crew"), job.toString());
            LocalDate startDate = LocalDate.parse((String) job.get("startDate"));
            // The end date must come after the start date, since every duration is at least one
            // working day.
            assertTrue(LocalDate.parse((String) job.get("endDate")).isAfter(startDate), job.toString());
        }
    }

}
