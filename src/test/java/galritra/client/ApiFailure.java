package galritra.client;

import static org.junit.Assert.fail;

/**
 * The ApiException that a call ends in; the test fails where the call succeeds.
 */
public class ApiFailure {

    public interface Call {
        void run() throws ApiException;
    }

    /**
     * Returns the ApiException the call throws; any other exception propagates unchanged.
     */
    public static ApiException of(Call call) {
        try {
            call.run();
        } catch (ApiException e) {
            return e;
        }
        fail("the call did not fail");
        // Never reached, because fail throws.
        return null;
    }
}
