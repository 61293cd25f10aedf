package galritra.client;

import java.io.IOException;

import galritra.stub.StubServer;

import org.junit.rules.ExternalResource;

/**
 * Starts a StubServer on a free port for each test, and hands out ApiClients pointed at it.
 */
public class StubServerRule extends ExternalResource {
    public static final String USER = "user";
    public static final String PASSWORD = "secret";
    private StubServer server;

    @Override
    protected void before() throws IOException {
        // Port 0 lets the system pick a free port; getPort reports the one chosen.
        server = new StubServer(0, USER, PASSWORD);
        server.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Every client sends USER; only the password varies, so tests can trigger a refusal.
     */
    public ApiClient client(String password) {
        return new ApiClient().setBasePath("http://127.0.0.1:" + server.getPort()).setUsername(USER).setPassword(password);
    }

    public ApiClient client() {
        return client(PASSWORD);
    }
}
