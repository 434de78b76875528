/*
 * Stand-in for the online SMS theme server (no such server can be had here). A small program run
 * as its own process:
 *
 *     java stubs/server/ThemeServer.java [port] [data file]
 *
 * (port 8765 and stubs/server/themes.tsv by default). It serves
 *   GET /themes?appid=A&page=P&num=N  -> {"themes": [...]}, page P (from 1) of N themes; past the
 *                                        last page an empty list
 *   GET /preview/I.png                 -> the preview of theme I: a plain image in its colour
 * and prints "ThemeServer listening on PORT" once it answers.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class ThemeServer {
    private static final List<String[]> THEMES = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String data = args.length > 1 ? args[1] : "stubs/server/themes.tsv";
        for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                // title, package, downloads, rate, colour
                THEMES.add(line.split("\t"));
            }
        }
        // Binds to the loopback address only, so unlike the online server it answers only clients
        // on the same machine.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/themes", ThemeServer::themes);
        server.createContext("/preview/", ThemeServer::preview);
        server.start();
        System.out.println("ThemeServer listening on " + port);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return params;
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void themes(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(exchange);
        int page;
        int num;
        try {
            page = Integer.parseInt(params.getOrDefault("page", "1"));
            num = Integer.parseInt(params.getOrDefault("num", "10"));
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", "bad page or num".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        StringBuilder json = new StringBuilder("{\"themes\":[");
        int first = Math.max(0, (page - 1) * num);
        for (int i = first; page > 0 && i < Math.min(THEMES.size(), first + num); i++) {
            String[] theme = THEMES.get(i);
            if (i > first) {
                json.append(',');
            }
            json.append("{\"title\":").append(quote(theme[0]))
                    .append(",\"pkg\":").append(quote(theme[1]))
                    .append(",\"downloads\":").append(quote(theme[2]))
                    .append(",\"rate\":").append(quote(theme[3]))
                    .append(",\"preview\":").append(quote(host + "/preview/" + i + ".png"))
                    .append('}');
        }
        json.append("]}");
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void preview(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/preview/".length());
        int index;
        try {
            index = Integer.parseInt(name.replace(".png", ""));
        } catch (NumberFormatException e) {
            index = -1;
        }
        if (index < 0 || index >= THEMES.size()) {
            send(exchange, 404, "text/plain", "no such preview".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.decode(THEMES.get(index)[4]).getRGB();
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
