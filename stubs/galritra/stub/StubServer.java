/*
 * Stand-in for the galritra REST server, which can't be had here. It serves only the paths that
 * the six API classes call, and it is generic over the path: a path that ends in a name is a
 * collection, one that ends in a number is an item of the collection above it, and
 * <collection>/count counts. Data lives in memory for as long as the server runs.
 */
package galritra.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.DecimalNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StubServer {
    /** One "field op value" and what follows it: "and" with another condition, or the end. */
    private static final Pattern CONDITION = Pattern.compile(
            "\\G\\s*([\\w.]+)\\s*(!=|=|<|>)\\s*(\"[^\"]*\"|[^\\s\"]+)(?:\\s+and\\s+(?=\\S)|\\s*$)", Pattern.CASE_INSENSITIVE);
    private static final Pattern ORDER_BY = Pattern.compile("\\s*([\\w.]+)(?:\\s+(asc|desc))?\\s*", Pattern.CASE_INSENSITIVE);
    private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d+)?");

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpServer server;
    private final String authorization;
    /** Collection path to its items by id. */
    private final Map<String, TreeMap<Integer, ObjectNode>> collections = new HashMap<>();
    private int nextId = 1;

    /** Port 0 takes a free port; see getPort. */
    public StubServer(int port, String userName, String password) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        authorization = "Basic " + Base64.getEncoder().encodeToString((userName + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Integer.parseInt(args[0]), args[1], args[2]);
        stub.start();
        System.out.println("StubServer listening on http://127.0.0.1:" + stub.getPort());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private static class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                throw new Failure(401, "Wrong or missing user name and password");
            }
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            String method = exchange.getRequestMethod();
            String parent = path.substring(0, path.lastIndexOf('/'));
            String last = path.substring(parent.length() + 1);
            if (last.matches("\\d+")) {
                handleItem(exchange, method, items(parent), Integer.valueOf(last));
            } else if (last.equals("count") && method.equals("GET")) {
                List<ObjectNode> found = filter(items(parent), query(exchange));
                send(exchange, 200, mapper.createObjectNode().put("count", found.size()));
            } else if (method.equals("GET")) {
                send(exchange, 200, list(items(path), query(exchange)));
            } else if (method.equals("POST")) {
                ObjectNode item = readObject(exchange);
                item.put("id", nextId);
                items(path).put(nextId++, item);
                send(exchange, 201, item);
            } else {
                throw new Failure(405, method + " is not served on a collection");
            }
        } catch (Failure failure) {
            ObjectNode error = mapper.createObjectNode().put("code", failure.status).put("message", failure.getMessage());
            send(exchange, failure.status, error);
        } catch (RuntimeException e) {
            send(exchange, 500, mapper.createObjectNode().put("code", 500).put("message", e.toString()));
        }
    }

    private void handleItem(HttpExchange exchange, String method, TreeMap<Integer, ObjectNode> items, Integer id) throws IOException, Failure {
        ObjectNode item = items.get(id);
        if (item == null) {
            throw new Failure(404, "No item with id " + id + " at " + exchange.getRequestURI().getPath());
        }
        switch (method) {
            case "GET":
                send(exchange, 200, item);
                break;
            case "PUT":
                ObjectNode replacement = readObject(exchange);
                replacement.put("id", id);
                items.put(id, replacement);
                send(exchange, 200, replacement);
                break;
            case "PATCH":
                ObjectNode patched = patch(item.deepCopy(), readBody(exchange));
                items.put(id, patched);
                send(exchange, 200, patched);
                break;
            case "DELETE":
                items.remove(id);
                exchange.sendResponseHeaders(204, -1);
                exchange.close();
                break;
            default:
                throw new Failure(405, method + " is not served on an item");
        }
    }

    private TreeMap<Integer, ObjectNode> items(String collectionPath) {
        return collections.computeIfAbsent(collectionPath, key -> new TreeMap<>());
    }

    /** Applies the {op, path, value} list that PatchOperation writes. */
    private static ObjectNode patch(ObjectNode item, JsonNode operations) throws Failure {
        if (!operations.isArray()) {
            throw new Failure(400, "A PATCH body must be a list of operations");
        }
        for (JsonNode operation : operations) {
            String op = operation.path("op").asText();
            String field = operation.path("path").asText().replaceFirst("^/", "");
            if (op.equals("replace") || op.equals("add")) {
                item.set(field, operation.path("value").deepCopy());
            } else if (op.equals("remove")) {
                item.remove(field);
            } else {
                throw new Failure(400, "Unknown patch operation '" + op + "'");
            }
        }
        return item;
    }

    private ArrayNode list(TreeMap<Integer, ObjectNode> items, Map<String, String> query) throws Failure {
        List<ObjectNode> found = filter(items, query);
        String orderBy = query.get("orderBy");
        if (orderBy != null) {
            Matcher order = ORDER_BY.matcher(orderBy);
            if (!order.matches()) {
                throw new Failure(400, "Can't read orderBy '" + orderBy + "'");
            }
            Comparator<ObjectNode> comparator = Comparator.comparing(item -> resolve(item, order.group(1)), StubServer::compareForSort);
            found.sort("desc".equalsIgnoreCase(order.group(2)) ? comparator.reversed() : comparator);
        }
        int page = intParameter(query, "page", 1);
        int pageSize = intParameter(query, "pageSize", 25);
        if (page < 1 || pageSize < 1) {
            throw new Failure(400, "page and pageSize start at 1");
        }
        ArrayNode answer = mapper.createArrayNode();
        found.stream().skip((long) (page - 1) * pageSize).limit(pageSize).forEach(answer::add);
        return answer;
    }

    private static int intParameter(Map<String, String> query, String name, int otherwise) throws Failure {
        try {
            return query.containsKey(name) ? Integer.parseInt(query.get(name)) : otherwise;
        } catch (NumberFormatException e) {
            throw new Failure(400, name + " must be a whole number");
        }
    }

    private static List<ObjectNode> filter(TreeMap<Integer, ObjectNode> items, Map<String, String> query) throws Failure {
        Predicate<ObjectNode> matches = item -> true;
        String conditions = query.get("conditions");
        if (conditions != null && !conditions.isBlank()) {
            Matcher condition = CONDITION.matcher(conditions);
            int end = -1;
            while (condition.find()) {
                matches = matches.and(condition(condition.group(1), condition.group(2), value(condition.group(3))));
                end = condition.end();
            }
            if (end != conditions.length()) {
                throw new Failure(400, "Can't read conditions '" + conditions + "'");
            }
        }
        return items.values().stream().filter(matches).collect(Collectors.toList());
    }

    private static Predicate<ObjectNode> condition(String field, String op, JsonNode expected) {
        return item -> {
            Integer order = compare(resolve(item, field), expected);
            switch (op) {
                case "=":
                    return order != null && order == 0;
                case "!=":
                    return order == null || order != 0;
                case "<":
                    return order != null && order < 0;
                default:
                    return order != null && order > 0;
            }
        };
    }

    /** A number, a "quoted string", true, false or null. */
    private static JsonNode value(String text) throws Failure {
        if (text.startsWith("\"")) {
            return TextNode.valueOf(text.substring(1, text.length() - 1));
        } else if (NUMBER.matcher(text).matches()) {
            return DecimalNode.valueOf(new BigDecimal(text));
        } else if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            return BooleanNode.valueOf(Boolean.parseBoolean(text));
        } else if (text.equalsIgnoreCase("null")) {
            return NullNode.getInstance();
        }
        throw new Failure(400, "Can't read the value " + text);
    }

    /** Follows a dotted field into nested objects; a missing one is null. */
    private static JsonNode resolve(JsonNode item, String field) {
        JsonNode node = item;
        for (String part : field.split("\\.")) {
            node = node.path(part);
        }
        return node.isMissingNode() ? NullNode.getInstance() : node;
    }

    /** The order of two values of one kind, 0 for two nulls, or null where they can't be compared. */
    private static Integer compare(JsonNode actual, JsonNode expected) {
        if (actual.isNull() || expected.isNull()) {
            return actual.isNull() && expected.isNull() ? 0 : null;
        } else if (actual.isNumber() && expected.isNumber()) {
            return actual.decimalValue().compareTo(expected.decimalValue());
        } else if (actual.isTextual() && expected.isTextual()) {
            return actual.textValue().compareTo(expected.textValue());
        } else if (actual.isBoolean() && expected.isBoolean()) {
            return Boolean.compare(actual.booleanValue(), expected.booleanValue());
        }
        return null;
    }

    /** Nulls first, then values of one kind in their order, else by their JSON text. */
    private static int compareForSort(JsonNode first, JsonNode second) {
        if (first.isNull() || second.isNull()) {
            return Boolean.compare(!first.isNull(), !second.isNull());
        }
        Integer order = compare(first, second);
        return order != null ? order : first.toString().compareTo(second.toString());
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private JsonNode readBody(HttpExchange exchange) throws Failure {
        try (InputStream body = exchange.getRequestBody()) {
            return mapper.readTree(body);
        } catch (IOException e) {
            throw new Failure(400, "The body is not JSON: " + e.getMessage());
        }
    }

    private ObjectNode readObject(HttpExchange exchange) throws Failure {
        JsonNode body = readBody(exchange);
        if (!body.isObject()) {
            throw new Failure(400, "The body must be a JSON object");
        }
        return (ObjectNode) body;
    }

    private void send(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
