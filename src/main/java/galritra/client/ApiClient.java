package galritra.client;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

/**
 * Sends the requests that the API classes build to the server at the base path, and reads the
 * answers. Enums go over the wire by their toString, unknown JSON properties are ignored and null
 * properties are sent.
 */
public class ApiClient {
    /**
     * One HttpClient and one mapper serve every call made through this client.
     */
    private final HttpClient httpClient = HttpClient.newHttpClient();
    /**
     * Enums are read and written by their toString, so the text of an enum must match the
     * server's. Unknown properties are ignored, so extra fields in an answer do not fail the read.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .configure(SerializationFeature.WRITE_ENUMS_USING_TO_STRING, true)
            .configure(DeserializationFeature.READ_ENUMS_USING_TO_STRING, true)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    private String basePath;
    private String username;
    private String password;

    /**
     * The server's address that every path is appended to.
     */
    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public ApiClient setUsername(String username) {
        this.username = username;
        return this;
    }

    public ApiClient setPassword(String password) {
        this.password = password;
        return this;
    }

    /**
     * URL-encodes one path segment.
     */
    public String escapeString(String str) {
        // URLEncoder writes a space as "+", which is the form style, so "a b" becomes "a+b" and
        // then "a%20b". A literal "+" is already "%2B", so only spaces change here.
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * No pair for a null value, else one pair of the name and the value's text.
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
        // collectionFormat is not used. A collection becomes one pair holding its String.valueOf
        // text.
        if (value == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, String.valueOf(value)));
    }

    /**
     * The Accept header for the listed media types, or null (none sent) for an empty list.
     */
    public String selectHeaderAccept(String[] accepts) {
        return accepts.length == 0 ? null : String.join(",", accepts);
    }

    /**
     * The first listed content type, or null (none sent) for an empty list.
     */
    public String selectHeaderContentType(String[] contentTypes) {
        return contentTypes.length == 0 ? null : contentTypes[0];
    }

    /**
     * Sends one request and reads its answer as returnType. formParams is not sent: no call of
     * this library has form data.
     *
     * @throws ApiException with the status and the server's body for an answer outside 2xx, or
     *         with code 0 when the request could not be sent or the answer not read
     */
    public <T> Response<T> invokeAPI(String path, String method, List<Pair> queryParams, Object body, byte[] binaryBody, Map<String, String> headerParams, Map<String, Object> formParams, String accept, String contentType, String[] authNames, TypeRef<T> returnType) throws ApiException {
        // A null basePath throws NullPointerException here, before anything is sent.
        StringBuilder url = new StringBuilder(basePath).append(path);
        String separator = "?";
        // The first pair gets "?" and the rest get "&". For example, a="x y" gives "?a=x%20y".
        // Both name and value are escaped.
        for (Pair pair : queryParams) {
            url.append(separator).append(escapeString(pair.getName())).append('=').append(escapeString(pair.getValue()));
            separator = "&";
        }
        try {
            // binaryBody takes precedence over body. With neither, the request goes out with no
            // body.
            HttpRequest.BodyPublisher publisher = binaryBody != null ? HttpRequest.BodyPublishers.ofByteArray(binaryBody)
                    : body != null ? HttpRequest.BodyPublishers.ofString(serialize(body), StandardCharsets.UTF_8)
                    : HttpRequest.BodyPublishers.noBody();
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.toString())).method(method, publisher);
            if (accept != null) {
                request.header("Accept", accept);
            }
            if (contentType != null) {
                request.header("Content-Type", contentType);
            }
            // header() adds and does not replace, so a name already set above is sent twice.
            headerParams.forEach(request::header);
            // username and password are read on each call, so setters called later still take
            // effect.
            if (Arrays.asList(authNames).contains("BasicAuth")) {
                String credentials = username + ":" + password;
                request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            HttpResponse<String> response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            // Integer division makes 200 to 299 the only success range. For example, 204 / 100 =
            // 2.
            if (response.statusCode() / 100 != 2) {
                throw new ApiException(response.statusCode(), response.body());
            }
            return new Response<T>(response.statusCode(), deserialize(response.body(), returnType));
        } catch (IOException e) {
            throw new ApiException(0, e.toString());
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which catching InterruptedException cleared.
            Thread.currentThread().interrupt();
            throw new ApiException(0, e.toString());
        }
    }

    String serialize(Object body) throws IOException {
        return mapper.writeValueAsString(body);
    }

    /**
     * Null for an empty body, as a DELETE's 204 has.
     */
    <T> T deserialize(String text, TypeRef<T> returnType) throws IOException {
        return text.isEmpty() ? null : mapper.readValue(text, returnType);
    }
}
