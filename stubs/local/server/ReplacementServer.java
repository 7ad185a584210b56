// Stands in for the push web API (register_device, event_happened) and the Logentries input, on this machine; run: java ReplacementServer.java <port> [triggers.json]
package local.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReplacementServer {
    public static final String REGISTER_DEVICE = "/register_device/";
    public static final String EVENT_HAPPENED = "/event_happened/";
    public static final String LOGS = "/logs/";

    private final HttpServer server;
    private final String triggersJson;
    private final List<String[]> received = Collections.synchronizedList(new ArrayList<>());

    private ReplacementServer(int port, String triggersJson) throws IOException {
        this.triggersJson = triggersJson;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(REGISTER_DEVICE, exchange -> answer(exchange, REGISTER_DEVICE,
                "{\"error\":null,\"result\":{\"triggers\":" + this.triggersJson + "}}"));
        server.createContext(EVENT_HAPPENED, exchange -> answer(exchange, EVENT_HAPPENED, "{}"));
        server.createContext(LOGS, exchange -> answer(exchange, LOGS, "{}"));
        server.start();
    }

    public static ReplacementServer start(int port, String triggersJson) throws IOException {
        return new ReplacementServer(port, triggersJson);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<String> received(String route) {
        List<String> bodies = new ArrayList<>();
        synchronized (received) {
            for (String[] request : received) {
                if (request[0].equals(route)) bodies.add(request[1]);
            }
        }
        return bodies;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange, String route, String response) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.add(new String[]{route, body});
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String triggers = args.length > 1 ? new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8) : "[]";
        System.out.println("Replacement server on " + start(port, triggers).url());
    }
}
