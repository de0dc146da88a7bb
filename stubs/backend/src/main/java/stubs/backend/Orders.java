// Stand-in for the app's backend server (not the real service): wishlists, bookings and requests, kept in memory.
package stubs.backend;

import static stubs.backend.Json.fail;
import static stubs.backend.Json.of;
import static stubs.backend.Json.str;

import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class Orders {
    private final Catalog catalog;
    private final Accounts accounts;
    private final List<JsonObject> wishlist = new ArrayList<>();
    private final List<JsonObject> bookings = new ArrayList<>();
    private final List<JsonObject> requests = new ArrayList<>();
    private int nextWishId = 1;
    private long nextObjectId = 1;

    Orders(Catalog catalog, Accounts accounts, JsonObject seed) {
        this.catalog = catalog;
        this.accounts = accounts;
        for (JsonObject w : Json.objects(seed, "wishlist")) {
            addToWishlist(accounts.byId(w.get("userId").getAsInt()), w);
        }
        for (JsonObject b : Json.objects(seed, "bookings")) seedBooking(b);
    }

    // ---- wishlist ----

    /** Adds a trip to the caller's wishlist; adding it twice answers the entry it already has. */
    JsonObject addToWishlist(Accounts.User u, JsonObject body) {
        String serviceId = Json.required(body, "serviceId");
        String serviceType = Json.strOr(body, "serviceType", "Trips");
        if (catalog.trip(serviceId) == null) throw fail(404, "Trip not found");
        for (JsonObject w : wishlist) {
            if (w.get("userId").getAsInt() == u.id && str(w, "serviceId").equals(serviceId)) {
                return of("message", "Already in your wishlist", "response", of("id", w.get("id").getAsInt()));
            }
        }
        String now = Json.iso(System.currentTimeMillis());
        JsonObject w = of("id", nextWishId++, "userId", u.id, "serviceId", serviceId, "serviceType", serviceType,
                "createdAt", now, "updatedAt", now, "deletedBy", "");
        wishlist.add(w);
        return of("message", "Added to your wishlist", "response", of("id", w.get("id").getAsInt()));
    }

    /** Removes one of the caller's wishlist entries by its id. */
    JsonObject removeFromWishlist(Accounts.User u, String id) {
        boolean removed = wishlist.removeIf(w -> w.get("userId").getAsInt() == u.id && str(w, "id").equals(id));
        if (!removed) throw fail(404, "Wishlist item not found");
        return of("message", "Removed from your wishlist", "data", of("id", id, "message", "Removed"), "status", 200);
    }

    /** Removal by the trip's id (form field eventId). */
    JsonObject removeEvent(Accounts.User u, String eventId) {
        if (eventId == null || eventId.isBlank()) throw fail(400, "eventId is required");
        boolean removed = wishlist.removeIf(w -> w.get("userId").getAsInt() == u.id && str(w, "serviceId").equals(eventId));
        if (!removed) throw fail(404, "Wishlist item not found");
        return of("message", "Removed from your wishlist", "data", of("id", eventId, "message", "Removed"), "status", 200);
    }

    /** The caller's wishlist, newest first. */
    List<JsonObject> wishlist(Accounts.User u, Server.Req r) {
        String type = r.first("serviceType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : wishlist) {
            JsonObject trip = catalog.trip(str(w, "serviceId"));
            if (w.get("userId").getAsInt() != u.id || trip == null) continue;
            if (type != null && !type.equalsIgnoreCase(str(w, "serviceType"))) continue;
            JsonObject item = w.deepCopy();
            item.add("service", catalog.wishListEvent(trip));
            out.add(0, item);
        }
        return Json.page(out, r.integer("skip", 0), r.integer("pageSize", 0));
    }

    /** The caller's wishlist entry for a trip, 0 if none (or no caller). */
    int wishlistId(Accounts.User u, String tripId) {
        if (u == null) return 0;
        for (JsonObject w : wishlist) {
            if (w.get("userId").getAsInt() == u.id && str(w, "serviceId").equals(tripId)) return w.get("id").getAsInt();
        }
        return 0;
    }

    // ---- bookings ----

    /**
     * Books a trip or a stay. Reads the model's keys and the alternative spellings used by the *New booking screens
     * (passengerDetails, pricePaid/bookingTotal, numberOfRooms, tripsServiceDetails/staysServiceDetail, ...).
     */
    JsonObject book(Accounts.User u, JsonObject body) {
        String type = Json.required(body, "serviceType", "serviceCategory");
        JsonObject p = Json.obj(body, "passengerDetail", "passengerDetails");
        JsonObject d = Json.obj(body, "serviceDetail", "tripsServiceDetails", "staysServiceDetail");
        if (p == null) throw fail(400, "passengerDetail is required");
        if (d == null) throw fail(400, type.equalsIgnoreCase("Stays") ? "Please select a room" : "serviceDetail is required");
        int adults = Json.integer(p, 0, "noOfAdults", "adults"), children = Json.integer(p, 0, "noOfChilds", "children");
        int seniors = Json.integer(p, 0, "noOfSeniorCitizens");
        String method = str(body, "method", "payVia"), lastName = str(p, "lastName", "lastname");
        JsonObject promo = Json.obj(body, "discount") == null ? null : Json.obj(Json.obj(body, "discount"), "promo");
        JsonObject b = of("_id", objectId(), "userId", u.id, "createdAt", System.currentTimeMillis(),
                "serviceType", type.equalsIgnoreCase("Stays") ? "Stays" : "Trips",
                "payableAmount", Json.money(str(body, "payableAmount", "pricePaid", "bookingTotal")),
                "tax", Json.money(str(body, "tax", "taxTotal")), "quantity", Json.integer(body, 1, "quantity", "numberOfRooms"),
                "method", method == null ? "BankTransfer" : method, "promoCode", promo == null ? "" : Json.strOr(promo, "code", ""),
                "passengerFirstName", Json.required(p, "firstName", "firstname"), "passengerLastName", lastName == null ? "" : lastName,
                "passengerEmail", Json.strOr(p, "email", ""), "passengerMobile", Json.required(p, "mobile", "mobileNumber"),
                "passengerCnic", Json.strOr(p, "cnic", "").replaceAll("\\D", ""),
                "noOfAdults", adults, "noOfChilds", children, "noOfSeniorCitizens", seniors, "noOfPeople", adults + children + seniors);
        if (b.get("payableAmount").getAsInt() < 0) throw fail(400, "payableAmount must not be negative");
        if (str(b, "serviceType").equals("Trips")) bookTrip(b, d);
        else bookStay(b, d);
        bookings.add(b);
        return of("id", str(b, "_id"), "_id", str(b, "_id"), "status", str(b, "status"));
    }

    private void bookTrip(JsonObject b, JsonObject d) {
        JsonObject trip = catalog.trip(Json.required(d, "tripId"));
        if (trip == null) throw fail(404, "Trip not found");
        String packageId = str(d, "packageId");
        if (packageId == null || catalog.tripPackage(trip, packageId) == null) throw fail(400, "Please select a package");
        LocalDate day = Json.date(str(d, "startDate"), "startDate");
        if (day.isBefore(LocalDate.now())) throw fail(400, "startDate is in the past");
        if (!catalog.tripRunsOn(trip, packageId, day)) throw fail(409, "This trip does not run on " + day);
        int people = b.get("noOfPeople").getAsInt();
        if (people < trip.get("minPassengersAllowed").getAsInt()) throw fail(400, "This trip needs at least " + trip.get("minPassengersAllowed").getAsInt() + " travellers");
        if (people > trip.get("passengerLimit").getAsInt()) throw fail(400, "This trip takes at most " + trip.get("passengerLimit").getAsInt() + " travellers");
        b.addProperty("tripId", str(trip, "_id"));
        b.addProperty("packageId", packageId);
        b.addProperty("startDate", day.toString());
        b.addProperty("bookingStatus", "Reserved");
        b.addProperty("acceptStatus", "Pending");
        b.addProperty("status", "Reserved");
    }

    private void bookStay(JsonObject b, JsonObject d) {
        JsonObject stay = catalog.stay(Json.required(d, "propertyId"));
        if (stay == null) throw fail(404, "Property not found");
        String roomId = str(d, "roomId");
        JsonObject room = roomId == null ? null : Catalog.room(stay, roomId);
        if (room == null) throw fail(400, "Please select a room");
        JsonObject plan = Catalog.ratePlan(room, Json.integer(d, -1, "ratePlanId", "roomTypeId"));
        if (plan == null) throw fail(400, "Please select a rate plan of " + str(room, "name"));
        LocalDate in = Json.date(str(d, "checkIn"), "checkIn"), out = Json.date(str(d, "checkOut"), "checkOut");
        if (!out.isAfter(in)) throw fail(400, "checkOut must be after checkIn");
        if (in.isBefore(LocalDate.now().minusDays(1))) throw fail(400, "checkIn is in the past");
        int rooms = b.get("quantity").getAsInt();
        if (rooms < 1) throw fail(400, "quantity must be at least 1");
        if (Catalog.roomsLeft(stay, room, in, out, this::roomsBooked) < rooms) throw fail(409, "Not enough " + str(room, "name") + " rooms left for these dates");
        b.addProperty("propertyId", str(stay, "_id"));
        b.addProperty("roomId", roomId);
        b.addProperty("ratePlanId", plan.get("id").getAsInt());
        b.addProperty("checkIn", in.toString());
        b.addProperty("checkOut", out.toString());
        b.addProperty("status", "Reserved");
    }

    /** A "Paid" payment confirms the booking. The reference is stored, not checked. */
    JsonObject pay(Accounts.User u, JsonObject body) {
        String id = Json.required(body, "bookingId", "orderId");
        JsonObject b = bookings.stream().filter(x -> str(x, "_id").equals(id) && x.get("userId").getAsInt() == u.id).findFirst()
                .orElseThrow(() -> fail(404, "Booking not found"));
        String status = Json.strOr(body, "status", "");
        b.addProperty("paymentMethod", str(body, "method", "paymentType"));
        b.addProperty("paymentReference", str(body, "referenceId", "referenceNumber"));
        b.addProperty("paymentStatus", status);
        if (status.equalsIgnoreCase("Paid")) {
            b.addProperty("status", "Booked");
            b.addProperty("bookingStatus", "Booked");
            b.addProperty("acceptStatus", "Accepted");
        }
        return of("message", "Payment recorded", "data", of("id", id, "_id", id, "status", str(b, "status")), "status", 200);
    }

    String paymentReference(String bookingId) {
        return bookingField(bookingId, "paymentReference");
    }

    String method(String bookingId) {
        return bookingField(bookingId, "method");
    }

    private String bookingField(String bookingId, String name) {
        for (JsonObject b : bookings) if (str(b, "_id").equals(bookingId)) return str(b, name);
        return null;
    }

    /** The caller's bookings of one service type and the given statuses, sorted and paged. */
    List<JsonObject> bookings(Accounts.User u, Server.Req r) {
        String type = r.first("serviceType");
        List<String> statuses = r.all("bookingStatus");
        String orderBy = r.first("orderBy") == null ? "createdAt" : r.first("orderBy");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject b : bookings) {
            if (b.get("userId").getAsInt() != u.id || (type != null && !type.equalsIgnoreCase(str(b, "serviceType")))) continue;
            if (!statuses.isEmpty() && !statuses.contains(str(b, "status"))) continue;
            mine.add(b);
        }
        Comparator<JsonObject> order = Comparator.comparing((JsonObject b) -> b.has(orderBy) ? b.get(orderBy).getAsString() : "",
                (x, y) -> x.matches("\\d+") && y.matches("\\d+") ? Long.compare(Long.parseLong(x), Long.parseLong(y)) : x.compareTo(y));
        mine.sort("DESC".equalsIgnoreCase(r.first("sort")) ? order.reversed() : order);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : Json.page(mine, r.integer("skip", 0), r.integer("pageSize", 0))) {
            out.add(str(b, "serviceType").equals("Trips") ? tripBookingView(b) : stayBookingView(b));
        }
        return out;
    }

    /** The BookingTripItem shape. */
    private JsonObject tripBookingView(JsonObject b) {
        JsonObject trip = catalog.trip(str(b, "tripId"));
        JsonObject o = common(b, catalog.vendorId(trip));
        String from = catalog.alias(str(trip, "startingLocation"));
        int vendorId = catalog.vendorId(trip);
        o.addProperty("acceptStatus", str(b, "acceptStatus"));
        o.addProperty("bookingStatus", str(b, "bookingStatus"));
        o.addProperty("location", from);
        o.addProperty("pickupLocation", from);
        o.addProperty("startDate", catalog.millis(LocalDate.parse(str(b, "startDate"))));
        o.addProperty("tripName", str(trip, "title"));
        o.addProperty("vendorRatingAverage", String.valueOf(catalog.rating(vendorId)));
        o.addProperty("vendorRatingCount", String.valueOf(catalog.vendor(vendorId).get("reviewsCount").getAsInt()));
        for (String k : List.of("passengerCnic", "passengerEmail", "passengerFirstName", "passengerLastName", "passengerMobile")) {
            o.add(k, b.get(k));
        }
        return o;
    }

    /** The BookingStayItem shape. */
    private JsonObject stayBookingView(JsonObject b) {
        JsonObject stay = catalog.stay(str(b, "propertyId"));
        JsonObject o = common(b, stay.get("vendorId").getAsInt());
        o.addProperty("__t", "StayBooking");
        o.addProperty("checkIn", str(b, "checkIn"));
        o.addProperty("checkOut", str(b, "checkOut"));
        o.addProperty("isExternal", false);
        o.addProperty("propertyId", str(stay, "_id"));
        o.addProperty("propertyName", str(stay, "name"));
        o.addProperty("ratePlanId", b.get("ratePlanId").getAsInt());
        o.addProperty("roomId", str(b, "roomId"));
        o.addProperty("roomName", str(Catalog.room(stay, str(b, "roomId")), "name"));
        o.addProperty("status", str(b, "status"));
        o.addProperty("totalCost", b.get("payableAmount").getAsInt());
        o.addProperty("vendorRatingAverage", String.valueOf(Json.number(stay, "ratingAverage")));
        o.addProperty("vendorRatingCount", String.valueOf(stay.get("ratingCount").getAsInt()));
        return o;
    }

    private JsonObject common(JsonObject b, int vendorId) {
        Accounts.User u = accounts.byId(b.get("userId").getAsInt());
        boolean named = u != null && u.firstName != null;
        JsonObject vendor = catalog.vendorRaw(vendorId);
        return of("_id", str(b, "_id"), "serviceType", str(b, "serviceType"), "userId", b.get("userId").getAsInt(),
                "customerEmail", u != null && u.email != null ? u.email : str(b, "passengerEmail"),
                "customerFirstName", named ? u.firstName : str(b, "passengerFirstName"),
                "customerLastName", named ? u.lastName : str(b, "passengerLastName"),
                "noOfAdults", b.get("noOfAdults"), "noOfChilds", b.get("noOfChilds"), "noOfPeople", b.get("noOfPeople"),
                "noOfSeniorCitizens", b.get("noOfSeniorCitizens"), "payableAmount", b.get("payableAmount"),
                "vendorId", vendorId, "vendorFirstName", str(vendor, "firstName"), "vendorLastName", str(vendor, "lastName"));
    }

    /** Rooms of a type held by bookings on a night. */
    int roomsBooked(String roomId, LocalDate night) {
        int n = 0;
        for (JsonObject b : bookings) {
            if (!roomId.equals(str(b, "roomId"))) continue;
            LocalDate in = LocalDate.parse(str(b, "checkIn")), out = LocalDate.parse(str(b, "checkOut"));
            if (!night.isBefore(in) && night.isBefore(out)) n += b.get("quantity").getAsInt();
        }
        return n;
    }

    int tripBookings(String tripId) {
        return (int) bookings.stream().filter(b -> tripId.equals(str(b, "tripId"))).count();
    }

    // ---- requests ----

    /** A make-my-adventure request. */
    JsonObject tripRequest(JsonObject body) {
        Json.required(body, "fullName");
        Json.required(body, "email");
        Json.required(body, "mobile");
        if (str(body, "date") != null) Json.date(str(body, "date"), "date");
        if (Json.integer(body, 0, "adults") < 1) throw fail(400, "At least one adult is required");
        return store("tripRequest", body, "Thank you! Our travel experts will call you within 24 hours to plan your trip.");
    }

    /** A car rental request. */
    JsonObject rental(JsonObject body) {
        Json.required(body, "firstName");
        Json.required(body, "contactNumber");
        List<String> range = Json.strings(body, "dateRange");
        if (range.size() != 2) throw fail(400, "dateRange needs a start and an end date");
        if (Json.date(range.get(1), "dateRange").isBefore(Json.date(range.get(0), "dateRange"))) throw fail(400, "The rental ends before it starts");
        return store("rental", body, "Your rental request has been received. We will confirm the vehicle shortly.");
    }

    private JsonObject store(String kind, JsonObject body, String message) {
        JsonObject r = body.deepCopy();
        String id = objectId();
        r.addProperty("_id", id);
        r.addProperty("kind", kind);
        r.addProperty("createdAt", Json.iso(System.currentTimeMillis()));
        requests.add(r);
        return of("message", message, "data", of("id", id, "message", message), "status", 200);
    }

    List<JsonObject> requests(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : requests) if (str(r, "kind").equals(kind)) out.add(r.deepCopy());
        return out;
    }

    // ---- helpers ----

    /** A 24-hex id in the form of the app's other ids. */
    private String objectId() {
        return String.format(Locale.ROOT, "%08x%016x", System.currentTimeMillis() / 1000, nextObjectId++);
    }

    /** Seeded bookings go through book() with dates counted from today. */
    private void seedBooking(JsonObject s) {
        JsonObject body = s.getAsJsonObject("body").deepCopy();
        JsonObject d = body.getAsJsonObject("serviceDetail");
        if (s.has("startDay")) {
            LocalDate day = catalog.nextTripDay(catalog.trip(str(d, "tripId")), catalog.seedDay(s.get("startDay").getAsInt()));
            d.addProperty("startDate", day.toString());
        } else {
            LocalDate in = catalog.seedDay(s.get("checkInDay").getAsInt());
            d.addProperty("checkIn", in.toString());
            d.addProperty("checkOut", in.plusDays(s.get("nights").getAsInt()).toString());
        }
        Accounts.User u = accounts.byId(s.get("userId").getAsInt());
        JsonObject made = book(u, body);
        if (Json.bool(s, "paid")) {
            pay(u, of("bookingId", str(made, "_id"), "method", str(body, "method"), "referenceId", "seed", "status", "Paid"));
        }
    }
}
