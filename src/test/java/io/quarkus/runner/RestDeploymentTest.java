/*
 * Sends HTTP requests to the running application and compares each status code plus body with the
 * text that the matching resource method produces. The cases cover a plain path, path parameters,
 * nested sub-resource locators with query parameters, a JSON request body, an unknown path and a
 * method that the path does not allow.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class RestDeploymentTest {

    /**
     * One client serves every request this test instance sends.
     */
    private final HttpClient client = HttpClient.newHttpClient();

    @Test
    void requestsReachTheirEndpointsThroughTheRecordedModel() throws Exception {
        StartedApplication.context();

        assertEquals("200 RobotsResource.getRobots", send("GET", "/robots.txt", null));
        assertEquals("200 [\"RealmsResource.getWellKnown\",\"master\",\"openid-configuration\"]",
                send("GET", "/realms/master/.well-known/openid-configuration", null));
        assertEquals("200 [\"RealmsResource.getWellKnown\",\"demo\",\"uma2-configuration\"]",
                send("GET", "/realms/demo/.well-known/uma2-configuration", null));
        // The shared prefix is the chain of locator calls the request passes through; each step
        // adds its name before the next one, and the chain stops just before the users method's
        // name.
        String users = "AdminRoot.getRealmsAdmin() > RealmsAdminResource.getRealmAdmin(demo) > RealmAdminResource.users()"
                + " > UsersResource.";
        // Query parameters come back as typed values: max as the number 5, enabled as the boolean
        // true and search as a string.
        assertEquals("200 [{\"endpoint\":\"" + users + "getUsers\",\"max\":5,\"search\":\"ali\",\"enabled\":true}]",
                send("GET", "/admin/realms/demo/users?search=ali&max=5&enabled=true", null));
        // The echoed body lists email before username, unlike the request, so the JSON is parsed
        // and written out again rather than passed through.
        assertEquals("200 [\"" + users + "createUser\",{\"email\":\"alice@example.org\",\"username\":\"alice\"}]",
                send("POST", "/admin/realms/demo/users", "{\"username\":\"alice\",\"email\":\"alice@example.org\"}"));
        // Failed requests answer with an empty body, so the expected text is only the status and a
        // space.
        assertEquals("404 ", send("GET", "/no/such/resource", null));
        assertEquals("405 ", send("DELETE", "/robots.txt", null));
    }

    /**
     * Builds the URL from the quarkus.http.port system property, which must be set before this
     * runs, and returns the status code, a space and the body.
     */
    private String send(String method, String path, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(
                URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path));
        if (json == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            // Only requests that carry a body get the JSON content type.
            request.method(method, HttpRequest.BodyPublishers.ofString(json)).header("Content-Type", "application/json");
        }
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        return response.statusCode() + " " + response.body();
    }

}
