/*
 * Fetches the index page and checks that it mentions Solve. It then pulls the src or href value of
 * every script and link tag with a regular expression, requires /app.js and at least seven such
 * paths, and requests each path, expecting HTTP 200.
 */
package org.acme.maintenancescheduling.rest;

import static io.restassured.RestAssured.get;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class IndexPageTest {

    @Test
    void pageAndItsScriptsAndStyleSheetsAreServed() {
        String page = get("/").then().statusCode(200).body(containsString("Solve")).extract().asString();
        // The pattern needs a space before the attribute and double quotes around its value. Group
        // 1 is the path itself.
        Matcher matcher = Pattern.compile("<(?:script|link)[^>]* (?:src|href)=\"([^\"]+)\"").matcher(page);
        List<String> paths = new ArrayList<>();
        while (matcher.find()) {
            paths.add(matcher.group(1));
        }
        assertTrue(paths.contains("/app.js"), paths.toString());
        assertTrue(paths.size() >= 7, paths.toString());
        for (String path : paths) {
            get(path).then().statusCode(200);
        }
    }

}
