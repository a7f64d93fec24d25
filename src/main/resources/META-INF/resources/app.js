// Shows the schedule that GET /schedule returns, and starts and stops solving.
const REFRESH_MILLIS = 2000;
let refreshTimer = null;

function formatDate(text) {
  if (text == null) {
    return "";
  }
  const date = JSJoda.LocalDate.parse(text);
  const dayOfWeek = date.dayOfWeek().toString();
  return dayOfWeek.charAt(0) + dayOfWeek.substring(1, 3).toLowerCase() + " " + date.toString();
}

function jobTable(jobList) {
  const table = $('<table class="table table-sm table-striped">');
  table.append($("<thead>").append($("<tr>").append(
      ["Job", "Days", "Start", "End", "Ready", "Ideal end", "Due", "Tags"].map(name => $("<th>").text(name)))));
  const body = $("<tbody>").appendTo(table);
  jobList.forEach(job => {
    body.append($("<tr>").append(
        $("<td>").text(job.name),
        $("<td>").text(job.durationInDays),
        $("<td>").text(formatDate(job.startDate)),
        $("<td>").text(formatDate(job.endDate)),
        $("<td>").text(formatDate(job.readyDate)),
        $("<td>").text(formatDate(job.idealEndDate)),
        $("<td>").text(formatDate(job.dueDate)),
        $("<td>").append((job.tagSet || []).map(tag => $('<span class="badge badge-secondary mr-1">').text(tag)))));
  });
  return table;
}

function render(schedule) {
  const calendar = schedule.workCalendar;
  $("#workCalendar").text(calendar == null ? "none"
      : formatDate(calendar.fromDate) + " (inclusive) to " + formatDate(calendar.toDate) + " (exclusive)");
  $("#score").text(schedule.score);
  $("#solverStatus").text(schedule.solverStatus);

  const crewJobs = $("#crewJobs").empty();
  schedule.crewList.forEach(crew => {
    const jobList = schedule.jobList.filter(job => job.crew != null && job.crew.id === crew.id)
        .sort((a, b) => (a.startDate || "").localeCompare(b.startDate || ""));
    crewJobs.append($('<h2 class="h4">').text(crew.name), jobTable(jobList));
  });
  $("#unassignedJobs").empty().append(jobTable(schedule.jobList.filter(job => job.crew == null)));

  const solving = schedule.solverStatus !== "NOT_SOLVING";
  $("#solveButton").toggle(!solving);
  $("#stopSolvingButton").toggle(solving);
  $("#solvingSpinner").toggle(solving);
  if (solving && refreshTimer == null) {
    refreshTimer = setInterval(refreshSchedule, REFRESH_MILLIS);
  } else if (!solving && refreshTimer != null) {
    clearInterval(refreshTimer);
    refreshTimer = null;
  }
}

function showError(action, xhr) {
  const detail = xhr.responseText ? ": " + xhr.responseText : "";
  $("#errorAlert").text(action + " failed (" + xhr.status + " " + xhr.statusText + ")" + detail).show();
}

function refreshSchedule() {
  $.getJSON("/schedule", schedule => {
    $("#errorAlert").hide();
    render(schedule);
  }).fail(xhr => showError("Loading the schedule", xhr));
}

function post(path, action) {
  $.post(path).done(refreshSchedule).fail(xhr => showError(action, xhr));
}

$(document).ready(() => {
  $("#solveButton").click(() => post("/schedule/solve", "Solving"));
  $("#stopSolvingButton").click(() => post("/schedule/stopSolving", "Stopping solving"));
  refreshSchedule();
});
