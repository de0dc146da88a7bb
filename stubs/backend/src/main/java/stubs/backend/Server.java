// Stand-in for the app's backend server (not the real service).
//
// Serves the paths the app's Retrofit interfaces call, on 127.0.0.1, from seed.json plus whatever the
// app stores while it runs (accounts, wishlists, bookings, requests), all in memory. The app's client
// rewrites scheme, host and port, so routing is on the path alone. Every answer is JSON: 200 on
// success, otherwise 4xx/5xx with {"message": ...}. One-time codes are printed to stdout
// ("OTP for <mobile/email>: 1234") in place of the SMS gateway.
package stubs.backend;

import static stubs.backend.Json.fail;
import static stubs.backend.Json.of;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class Server {
    private record Route(String method, String[] segments, Function<Req, JsonElement> handler) {
    }

    private final HttpServer http;
    private final Catalog catalog;
    private final Accounts accounts;
    private final Orders orders;
    private final List<Route> routes = new ArrayList<>();

    private Server(HttpServer http, JsonObject seed) {
        this.http = http;
        this.catalog = new Catalog(seed);
        this.accounts = new Accounts(Json.objects(seed, "users"));
        this.orders = new Orders(catalog, accounts, seed);
        routes();
        http.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with the seed found by {@link #loadSeed()}. */
    public static Server start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            Server server = new Server(http, loadSeed());
            http.start();
            System.out.println("Backend stand-in listening on http://127.0.0.1:" + server.port() + "/");
            System.out.flush();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The code last sent to a mobile (+92...) or email, as the SMS gateway would have delivered it; null if none. */
    public synchronized String lastOtp(String contact) {
        return accounts.pendingOtp(contact);
    }

    /** The payment reference recorded for a booking, as the payment provider would reconcile it; null if none. */
    public synchronized String paymentReference(String bookingId) {
        return orders.paymentReference(bookingId);
    }

    /** The payment method that a booking was made with, as the back office would see it; null if none. */
    public synchronized String bookingMethod(String bookingId) {
        return orders.method(bookingId);
    }

    /** The make-my-adventure ("tripRequest") or car rental ("rental") requests received, oldest first. */
    public synchronized List<JsonObject> requests(String kind) {
        return orders.requests(kind);
    }

    /** Usage: Server [port (default 8080)] [seed.json]. Runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        if (args.length > 1) System.setProperty("backend.seed", args[1]);
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Thread.currentThread().join();
    }

    /** -Dbackend.seed=PATH, else stubs/backend/seed.json or seed.json from the working directory, else /seed.json on the class path. */
    static JsonObject loadSeed() throws IOException {
        String property = System.getProperty("backend.seed");
        List<Path> paths = property != null ? List.of(Path.of(property)) : List.of(Path.of("stubs/backend/seed.json"), Path.of("seed.json"));
        for (Path p : paths) {
            if (Files.isRegularFile(p)) return Json.parseObject(Files.readString(p));
        }
        try (InputStream in = Server.class.getResourceAsStream("/seed.json")) {
            if (in != null) return Json.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        throw new IOException("seed.json not found; pass -Dbackend.seed=PATH");
    }

    // ---- routes ----

    private void routes() {
        // users
        on("POST", "/master/public/users/isUserExists", r -> accounts.isUserExists(r.json()));
        on("POST", "/master/public/users/verify", r -> accounts.verify(r.json()));
        on("POST", "/master/public/users/resendOTP", r -> accounts.resendOtp(r.json()));
        on("POST", "/master/public/users/setpassword", r -> accounts.setPassword(r.json()));
        on("POST", "/master/public/users/signin", r -> accounts.signIn(r.json()));
        on("POST", "/master/public/users/sendforgetPasswordOTP", r -> accounts.sendForgotPasswordOtp(r.json()));
        on("POST", "/master/public/users/forgetPassword", r -> accounts.forgotPassword(r.json()));
        on("GET", "/master/private/users/customer", r -> accounts.customer(user(r)));
        on("POST", "/master/private/users/customer", r -> accounts.saveInfo(user(r), null, r.json()));
        on("PUT", "/master/private/users/customer/{id}", r -> accounts.saveInfo(user(r), r.param("id"), r.json()));
        // trips
        on("GET", "/master/public/trip/topselling", r -> trips(r, catalog.topSelling(orders::tripBookings)));
        on("GET", "/master/public/trip/toprated", r -> trips(r, catalog.topRated()));
        on("GET", "/master/public/trip/search", r -> trips(r, catalog.searchTrips(r)));
        on("GET", "/master/public/trip/getDetails", r -> catalog.tripDetailsBySlug(r.first("trimmedSlug"), r.first("id")));
        on("POST", "/master/private/users/addToWishlist", r -> orders.addToWishlist(user(r), r.json()));
        on("DELETE", "/master/private/users/removeFromWishlist/{id}", r -> orders.removeFromWishlist(user(r), r.param("id")));
        on("GET", "/master/private/users/wishlist/getAll", r -> of("data", orders.wishlist(user(r), r)));
        on("GET", "/master/private/booking/booking", r -> of("data", orders.bookings(user(r), r), "status", 200));
        on("POST", "/master/private/booking/booking", r -> orders.book(user(r), r.json()));
        on("POST", "/master/private/booking/payment", r -> orders.pay(user(r), r.json()));
        on("POST", "/master/public/tripRequest", r -> orders.tripRequest(r.json()));
        on("GET", "/master/public/location/content/{location}", r -> catalog.locationContent(r.param("location")));
        on("POST", "/master/public/trip/rental", r -> orders.rental(r.json()));
        on("PUT", "/master/public//delete", r -> orders.removeEvent(user(r), r.form().get("eventId")));
        // stays
        on("GET", "/master/public/stays/property", r -> of("data", catalog.searchStays(r)));
        on("GET", "/master/public/location/category", r -> of("data", catalog.categoriesOfType(r)));
        on("GET", "/master/public/stays/room/{slug}", r -> catalog.stayDetails(r.param("slug"), r));
        on("GET", "/master/public/stays/check-availability", this::checkAvailability);
        // commons
        on("GET", "/master/public/location/common", catalog::commons);
        // blog
        on("GET", "/master/public/trip/blog/home", r -> catalog.blogHome());
        on("GET", "/master/public/trip/blog/posts", r -> of("data", Json.page(catalog.blogPosts(null), r.integer("skip", 0), r.integer("pageSize", 0))));
        on("GET", "/master/public/trip/blog/blogCategory", r -> of("data", catalog.blogPosts(r.required("blogCategory"))));
    }

    private void on(String method, String pattern, Function<Req, JsonElement> handler) {
        routes.add(new Route(method, pattern.split("/", -1), handler));
    }

    private Accounts.User user(Req r) {
        return accounts.authenticate(r.header("Authorization"));
    }

    /** A page of trips in the Trip shape, marked with the caller's wishlist entries when a valid token is sent. */
    private JsonObject trips(Req r, List<JsonObject> trips) {
        Accounts.User u = accounts.optionalUser(r.header("Authorization"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : Json.page(trips, r.integer("skip", 0), r.integer("pageSize", 0))) {
            out.add(catalog.tripSummary(t, orders.wishlistId(u, Json.str(t, "_id"))));
        }
        return of("data", out);
    }

    private JsonElement checkAvailability(Req r) {
        String id = r.has("propertyId") ? r.first("propertyId") : r.required("accomodationId");
        JsonObject stay = catalog.stay(id);
        if (stay == null) throw fail(404, "Property not found");
        LocalDate in = Json.date(r.first("checkIn"), "checkIn"), out = Json.date(r.first("checkOut"), "checkOut");
        if (!out.isAfter(in)) throw fail(400, "checkOut must be after checkIn");
        return catalog.checkAvailability(stay, in, out, orders::roomsBooked);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            Req r = new Req(ex);
            synchronized (this) {
                body = dispatch(r);
            }
        } catch (Json.ApiError e) {
            status = e.status;
            body = of("message", e.getMessage(), "status", e.status);
        } catch (RuntimeException e) {
            status = 500;
            body = of("message", "Server error: " + e, "status", 500);
            e.printStackTrace();
        }
        byte[] bytes = Json.GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonElement dispatch(Req r) {
        String[] path = r.path.split("/", -1);
        boolean pathKnown = false;
        for (Route route : routes) {
            Map<String, String> params = match(route.segments(), path);
            if (params == null) continue;
            pathKnown = true;
            if (!route.method().equals(r.method)) continue;
            r.params.putAll(params);
            return route.handler().apply(r);
        }
        throw pathKnown ? fail(405, r.method + " is not allowed on " + r.path) : fail(404, "No such endpoint: " + r.path);
    }

    private static Map<String, String> match(String[] pattern, String[] path) {
        if (pattern.length != path.length) return null;
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && !path[i].isEmpty()) params.put(pattern[i].substring(1, pattern[i].length() - 1), decode(path[i]));
            else if (!pattern[i].equals(path[i])) return null;
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** One request: method, raw path (a "//" is kept), query (repeated keys, empty segments allowed), headers and body. */
    static final class Req {
        final String method, path, body;
        final Map<String, String> params = new HashMap<>();
        private final Map<String, List<String>> query = new LinkedHashMap<>();
        private final HttpExchange ex;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String raw = ex.getRequestURI().getRawQuery();
            for (String part : raw == null ? new String[0] : raw.split("&")) {
                if (part.isEmpty()) continue;
                int eq = part.indexOf('=');
                String key = decodeQuery(eq < 0 ? part : part.substring(0, eq)), value = eq < 0 ? "" : decodeQuery(part.substring(eq + 1));
                query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }

        private static String decodeQuery(String s) {
            try {
                return URLDecoder.decode(s, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return s;
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            return params.get(name);
        }

        /** Every non-empty value of a query key. */
        List<String> all(String name) {
            List<String> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) if (!v.isBlank()) out.add(v.trim());
            return out;
        }

        boolean has(String name) {
            return !all(name).isEmpty();
        }

        String first(String name) {
            List<String> values = all(name);
            return values.isEmpty() ? null : values.get(0);
        }

        String required(String name) {
            if (!has(name)) throw fail(400, name + " is required");
            return first(name);
        }

        int integer(String name, int fallback) {
            String v = first(name);
            if (v == null) return fallback;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw fail(400, name + " must be a whole number");
            }
        }

        /** A list value such as ["stays"], ["*"] or a,b: null (no filter) when absent or "*". */
        List<String> list(String name) {
            if (!query.containsKey(name)) return null;
            List<String> out = new ArrayList<>();
            for (String v : all(name)) {
                String inner = v.startsWith("[") && v.endsWith("]") ? v.substring(1, v.length() - 1) : v;
                for (String item : inner.split(",")) {
                    String s = item.trim().replaceAll("^\"|\"$", "");
                    if (s.equals("*")) return null;
                    if (!s.isEmpty()) out.add(s);
                }
            }
            return out;
        }

        JsonObject json() {
            return Json.parseObject(body);
        }

        /** A form-encoded body (key=value&...). */
        Map<String, String> form() {
            Map<String, String> out = new HashMap<>();
            for (String part : body.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) out.put(decodeQuery(part.substring(0, eq)), decodeQuery(part.substring(eq + 1)));
            }
            return out;
        }
    }
}
