package galritra.client;

/**
 * A call that failed: a required argument missing (400, nothing sent), an answer outside 2xx
 * (that status, with the server's body as message) or an I/O failure (0).
 */
public class ApiException extends Exception {
    /**
     * 0 is no HTTP status. It marks a failure that produced no readable answer.
     */
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
