package galritra.client;

/**
 * The answer to one API call: its HTTP status code and its body, read as the call's type (null
 * where the server sent no body).
 */
public class Response<T> {
    /**
     * From ApiClient this is always in 200 to 299, because any other status throws ApiException.
     */
    private final int statusCode;
    private final T data;

    public Response(int statusCode, T data) {
        this.statusCode = statusCode;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public T getData() {
        return data;
    }
}
