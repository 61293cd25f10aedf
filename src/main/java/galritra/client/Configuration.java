package galritra.client;

/**
 * Holds the ApiClient that the API classes' no-argument constructors take.
 */
public class Configuration {
    /**
     * A single shared client. Setters called on it reach every API object that already holds it.
     */
    private static ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }

    /**
     * Reaches only the API objects that are created afterwards.
     */
    public static void setDefaultApiClient(ApiClient apiClient) {
        defaultApiClient = apiClient;
    }
}
