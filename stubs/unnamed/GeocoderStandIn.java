package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the geocoder that PlaceSearch asks, on 127.0.0.1 (started by the tests and the start): answers
 * /api/?q=...&limit=...[&lat=..&lon=..] with the GeoJSON features of the places in its small list whose name, city or
 * country contains the query, nearest to the given point first.
 */
public final class GeocoderStandIn {
    private static GeocoderStandIn running;

    /** name, street, city, state, country, lat, lon */
    private static final String[][] PLACES = {
            {"Central Park", "", "New York", "New York", "United States", "40.7829", "-73.9654"},
            {"Times Square", "", "New York", "New York", "United States", "40.7580", "-73.9855"},
            {"Paris", "", "Paris", "Île-de-France", "France", "48.8566", "2.3522"},
            {"Tour Eiffel", "Avenue Anatole France", "Paris", "Île-de-France", "France", "48.8584", "2.2945"},
            {"Paris", "", "Paris", "Texas", "United States", "33.6609", "-95.5555"},
            {"Tokyo Tower", "", "Tokyo", "Tokyo", "Japan", "35.6586", "139.7454"},
            {"Sydney Opera House", "", "Sydney", "New South Wales", "Australia", "-33.8568", "151.2153"},
            {"", "Baker Street", "London", "England", "United Kingdom", "51.5237", "-0.1585"},
    };

    public final HttpServer http;
    public final List<String> queries = Collections.synchronizedList(new ArrayList<>());

    private GeocoderStandIn() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** Starts the stand-in once (per class loader) and gives it. */
    public static synchronized GeocoderStandIn start() {
        if (running == null) {
            try {
                running = new GeocoderStandIn();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return running;
    }

    /** The geocoder's address, as the app's setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String query = exchange.getRequestURI().getRawQuery();
            queries.add(query);
            Map<String, String> params = ServerStandIn.params(query);
            String q = params.get("q").toLowerCase(Locale.ROOT);
            int limit = Integer.parseInt(params.get("limit"));
            List<String[]> found = new ArrayList<>();
            for (String[] place : PLACES) {
                if ((place[0] + " " + place[1] + " " + place[2] + " " + place[4]).toLowerCase(Locale.ROOT).contains(q)) {
                    found.add(place);
                }
            }
            if (params.containsKey("lat") && params.containsKey("lon")) {
                double lat = Double.parseDouble(params.get("lat"));
                double lon = Double.parseDouble(params.get("lon"));
                found.sort((a, b) -> Double.compare(
                        Math.hypot(Double.parseDouble(a[5]) - lat, Double.parseDouble(a[6]) - lon),
                        Math.hypot(Double.parseDouble(b[5]) - lat, Double.parseDouble(b[6]) - lon)));
            }
            JSONArray features = new JSONArray();
            for (String[] place : found.subList(0, Math.min(limit, found.size()))) {
                JSONObject properties = new JSONObject().put("city", place[2]).put("state", place[3]).put("country", place[4]);
                if (!place[0].isEmpty()) {
                    properties.put("name", place[0]);
                }
                if (!place[1].isEmpty()) {
                    properties.put("street", place[1]);
                }
                features.put(new JSONObject()
                        .put("geometry", new JSONObject().put("type", "Point").put("coordinates",
                                new JSONArray().put(Double.parseDouble(place[6])).put(Double.parseDouble(place[5]))))
                        .put("properties", properties));
            }
            ServerStandIn.send(exchange, 200, new JSONObject().put("type", "FeatureCollection").put("features", features)
                    .toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            ServerStandIn.send(exchange, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }
}
