/*
 * Checks how failures reach the caller as ApiException codes. The cases are a missing required
 * argument, a request to a port where nothing listens, and, against the stub server, a wrong
 * password and an unknown id.
 */
package galritra.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import galritra.client.project.api.TicketTasksApi;
import galritra.client.project.model.TicketTask;

import org.junit.Rule;
import org.junit.Test;

/**
 * How a failed call reaches the caller: always as an ApiException with the status.
 */
public class ApiErrorsTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void aMissingArgumentFailsWith400BeforeAnythingIsSent() throws Exception {
        // Binding port 0 takes a free port, and the try block closes it right away, leaving a port
        // with no server behind it.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        TicketTasksApi api = new TicketTasksApi(new ApiClient().setBasePath("http://127.0.0.1:" + closedPort));

        ApiException missing = ApiFailure.of(() -> api.createTask(1, null));
        assertEquals(400, missing.getCode());
        assertTrue(missing.getMessage(), missing.getMessage().contains("'ticketTask'"));
        // With the body present the request is sent but cannot connect, so the exception carries
        // code 0 instead of an HTTP status.
        assertEquals(0, ApiFailure.of(() -> api.createTask(1, new TicketTask())).getCode());
    }

    @Test
    public void theServersRefusalsComeBackWithTheirStatusAndMessage() {
        TicketTasksApi wrongPassword = new TicketTasksApi(stub.client("wrong"));
        // Only the password differs from stub.client(), so the 401 comes from the stub refusing
        // the credentials.
        assertEquals(401, ApiFailure.of(() -> wrongPassword.getTasksCount(1, null)).getCode());

        ApiException notThere = ApiFailure.of(() -> new TicketTasksApi(stub.client()).getTaskById(1, 99));
        assertEquals(404, notThere.getCode());
        assertTrue(notThere.getMessage(), notThere.getMessage().contains("No item with id 99"));
    }
}
