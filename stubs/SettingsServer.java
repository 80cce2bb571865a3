/*
 * Stand-in for the app maker's settings server, which can't be had here. It serves the plain JSON
 * files under stubs/settings, which a user edits, at the paths that RestApi asks for, on 127.0.0.1:
 * dev/app/com.dorvavel.ZenmathovsAlinggaPutra.php, dev/Sample Dev.json, and dev/index.php?id=<id>
 * from dev/devdata/<id>.json; 404 for any other path or id.
 * Start: java stubs/SettingsServer.java [port, 8080] [folder, stubs/settings]
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public class SettingsServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path root = Path.of(args.length > 1 ? args[1] : "stubs/settings").toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath().substring(1);
            String query = uri.getQuery();
            if (path.equals("dev/index.php") && query != null && query.startsWith("id=")) {
                path = "dev/devdata/" + query.substring(3) + ".json";
            }
            Path file = root.resolve(path).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("Settings server on http://127.0.0.1:" + port + "/ serving " + root);
    }
}
