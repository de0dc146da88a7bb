// Stand-in for the app's backend server (not the real service): trips, stays, places and blog from seed.json.
package stubs.backend;

import static stubs.backend.Json.arr;
import static stubs.backend.Json.fail;
import static stubs.backend.Json.of;
import static stubs.backend.Json.str;
import static stubs.backend.Json.strOr;
import static stubs.backend.Json.strings;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.ToIntFunction;

final class Catalog {
    /** Rooms of one room type already booked for one night. */
    interface RoomsBooked {
        int count(String roomId, LocalDate night);
    }

    /** One availability entry of a trip, with its day offsets turned into dates. */
    private record Slot(String type, LocalDate start, LocalDate end, int dayOfWeek, JsonArray packages) {
        /** The dates this entry offers from a day on: daily [start, end), weekly on its weekday, or its fixed date. */
        List<LocalDate> dates(LocalDate from) {
            List<LocalDate> out = new ArrayList<>();
            LocalDate d = start.isBefore(from) ? from : start;
            for (; !d.isAfter(end); d = d.plusDays(1)) {
                boolean ok = switch (type) {
                    case "daily" -> d.isBefore(end);
                    case "weekly" -> d.getDayOfWeek().getValue() == dayOfWeek;
                    default -> true;
                };
                if (ok) out.add(d);
            }
            return out;
        }

        boolean hasPackage(String id) {
            for (JsonElement p : packages) if (str(p.getAsJsonObject(), "id").equals(id)) return true;
            return false;
        }
    }

    private final LocalDate seedDay = LocalDate.now();
    private final ZoneId zone = ZoneId.systemDefault();
    private final Map<String, JsonObject> named = new HashMap<>();
    private final Map<Integer, JsonObject> vendors = new HashMap<>();
    private final List<JsonObject> places, activities, subActivities, categories, trips, stays, posts, blogCategories;

    Catalog(JsonObject seed) {
        places = Json.objects(seed, "locations");
        activities = Json.objects(seed, "activities");
        subActivities = Json.objects(seed, "subActivities");
        categories = Json.objects(seed, "categories");
        trips = Json.objects(seed, "trips");
        stays = Json.objects(seed, "stays");
        posts = Json.objects(seed, "blogPosts");
        blogCategories = Json.objects(seed, "blogCategories");
        for (List<JsonObject> list : List.of(places, activities, subActivities, categories)) {
            for (JsonObject o : list) named.put(str(o, "_id"), o);
        }
        for (JsonObject v : Json.objects(seed, "vendors")) vendors.put(v.get("id").getAsInt(), v);
    }

    static LocalDate tomorrow() {
        return LocalDate.now().plusDays(1);
    }

    LocalDate seedDay(int offset) {
        return seedDay.plusDays(offset);
    }

    long millis(LocalDate d) {
        return d.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    // ---- trips ----

    JsonObject trip(String id) {
        for (JsonObject t : trips) if (str(t, "_id").equals(id)) return t;
        return null;
    }

    /** Trip details, looked up by trimmedSlug; the numeric id is a fallback. */
    JsonObject tripDetailsBySlug(String slug, String autoId) {
        for (JsonObject t : trips) {
            if (str(t, "trimmedSlug").equals(slug) || (slug == null && str(t, "id").equals(autoId))) return of("data", tripDetails(t));
        }
        throw fail(404, "Trip not found");
    }

    /** Trips that still have a date to offer, in seed order. */
    List<JsonObject> bookableTrips() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : trips) if (!upcoming(t).isEmpty()) out.add(t);
        return out;
    }

    /** Top selling: most booked first (seeded sales plus bookings made here). */
    List<JsonObject> topSelling(ToIntFunction<String> bookings) {
        List<JsonObject> out = bookableTrips();
        out.sort(Comparator.comparingInt((JsonObject t) -> t.get("sold").getAsInt() + bookings.applyAsInt(str(t, "_id"))).reversed());
        return out;
    }

    /** Top rated: best vendor rating first, then most reviews. */
    List<JsonObject> topRated() {
        List<JsonObject> out = bookableTrips();
        out.sort(Comparator.comparingDouble((JsonObject t) -> rating(vendorId(t)))
                .thenComparingInt(t -> reviews(vendorId(t)).size()).reversed());
        return out;
    }

    /** Trip search: every given filter must hold; repeated keys of one filter are alternatives. */
    List<JsonObject> searchTrips(Server.Req r) {
        List<String> locations = r.all("locations"), activities = r.all("activities"), tags = r.all("tags"),
                categories = r.all("categories");
        int priceFrom = r.integer("priceFrom", 0), priceTo = r.integer("priceTo", Integer.MAX_VALUE);
        // durationTo 0 (the app's "None" and "13 or more Days") means no upper bound.
        int durationFrom = r.integer("durationFrom", 0), durationTo = r.integer("durationTo", 0);
        LocalDate dateFrom = r.has("dateFrom") ? Json.date(r.first("dateFrom"), "dateFrom") : null;
        LocalDate dateTo = r.has("dateTo") ? Json.date(r.first("dateTo"), "dateTo") : null;
        String tripType = r.first("tripType");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : bookableTrips()) {
            int price = minPrice(t), duration = t.get("duration").getAsInt();
            Set<String> tagsAndCategories = new LinkedHashSet<>(strings(t, "tags"));
            tagsAndCategories.addAll(strings(t, "categories"));
            if (price < priceFrom || price > priceTo || duration < durationFrom || durationTo > 0 && duration > durationTo) continue;
            if (!anyOf(locations, placesOf(t)) || !anyOf(activities, withParents(strings(t, "activities")))) continue;
            if (!anyOf(tags, tagsAndCategories) || !anyOf(categories, strings(t, "categories"))) continue;
            if (tripType != null && !tripType.equals(str(t, "tripType"))) continue;
            if ((dateFrom != null || dateTo != null) && upcoming(t).stream().noneMatch(d ->
                    (dateFrom == null || !d.isBefore(dateFrom)) && (dateTo == null || !d.isAfter(dateTo)))) continue;
            out.add(t);
        }
        return out;
    }

    private static boolean anyOf(List<String> wanted, Iterable<String> have) {
        if (wanted.isEmpty()) return true;
        for (String h : have) if (wanted.contains(h)) return true;
        return false;
    }

    /** The locations and sub-locations a trip visits, with their parents (a location's country). */
    private Set<String> placesOf(JsonObject t) {
        List<String> places = new ArrayList<>(strings(t, "locations"));
        places.addAll(strings(t, "subLocations"));
        return withParents(places);
    }

    /** The given ids with the parents of those named in the seed (e.g. an activity's "Things to do"). */
    private Set<String> withParents(List<String> ids) {
        Set<String> out = new LinkedHashSet<>(ids);
        for (String id : ids) {
            JsonObject o = named.get(id);
            if (o != null && str(o, "parent") != null) out.add(str(o, "parent"));
        }
        return out;
    }

    /** The Trip shape of the lists; wishlistId is the caller's wishlist entry for it (0 if none). */
    JsonObject tripSummary(JsonObject t, int wishlistId) {
        JsonObject o = tripCommon(t);
        o.add("startingLocation", item(str(t, "startingLocation")));
        o.addProperty("nextAvailabilityType", str(o, "type"));
        o.addProperty("priceBracket", str(t, "priceBracket"));
        o.addProperty("wishlistId", wishlistId);
        o.addProperty("isWishlistEvent", wishlistId != 0);
        o.remove("type");
        return o;
    }

    /** The WishListEvent shape: startingLocation is a plain string and the type key is spelled nextAvailabilitType. */
    JsonObject wishListEvent(JsonObject t) {
        JsonObject o = tripCommon(t);
        JsonObject start = item(str(t, "startingLocation"));
        o.addProperty("startingLocation", str(start, "alias"));
        o.addProperty("nextAvailabilitType", str(o, "type"));
        o.addProperty("isWishlistEvent", true);
        o.remove("type");
        return o;
    }

    private JsonObject tripCommon(JsonObject t) {
        List<Slot> slots = activeSlots(t);
        String type = slots.get(0).type();
        List<LocalDate> dates = upcoming(t);
        LocalDate first = dates.isEmpty() ? slots.get(0).start() : dates.get(0);
        LocalDate last = dates.isEmpty() ? slots.get(slots.size() - 1).end() : dates.get(dates.size() - 1);
        List<Long> fixedDates = new ArrayList<>();
        if (type.equals("fixedDate")) for (LocalDate d : dates) fixedDates.add(millis(d));
        Set<Integer> weekdays = new TreeSet<>();
        if (type.equals("weekly")) for (Slot s : slots) weekdays.add(s.dayOfWeek());
        List<String> thumbnails = strings(t, "thumbnails");
        return of("_id", str(t, "_id"), "id", t.get("id").getAsInt(), "trimmedSlug", str(t, "trimmedSlug"),
                "title", str(t, "title"), "duration", t.get("duration").getAsInt(), "discount", t.get("discount").getAsInt(),
                "isPerPersonPrice", Json.bool(t, "isPerPersonPrice"), "nextAvailabilityMinPrice", minPrice(t),
                "nextAvailabilityDates", fixedDates, "nextAvailabilityDaysOfWeek", weekdays,
                "nextAvailabilityStartDate", millis(first), "nextAvailabilityEndDate", millis(last), "type", type,
                "thumbnail", thumbnails.isEmpty() ? "" : thumbnails.get(0), "thumbnails", thumbnails,
                "photos", arr(t, "photos"), "eventType", strOr(t, "eventType", "trip"),
                "vendor", vendor(vendorId(t)), "whatsIncluded", arr(t, "whatsIncluded"), "availability", availability(slots));
    }

    /** The TripDetails shape. */
    private JsonObject tripDetails(JsonObject t) {
        return of("_id", str(t, "_id"), "id", t.get("id").getAsInt(), "trimmedSlug", str(t, "trimmedSlug"),
                "title", str(t, "title"), "duration", t.get("duration").getAsInt(), "discount", t.get("discount").getAsInt(),
                "childrenDiscount", t.get("childrenDiscount").getAsInt(), "description", str(t, "description"),
                "isPerPersonPrice", Json.bool(t, "isPerPersonPrice"), "minPassengersAllowed", t.get("minPassengersAllowed").getAsInt(),
                "passengerLimit", t.get("passengerLimit").getAsInt(), "cancellationPolicy", str(t, "cancellationPolicy"),
                "vendorId", vendorId(t), "whatsIncluded", arr(t, "whatsIncluded"), "categories", items(t, "categories"),
                "equipments", arr(t, "equipments"), "activities", items(t, "activities"),
                "availability", availability(activeSlots(t)), "locations", items(t, "locations"),
                "subLocations", items(t, "subLocations"), "photos", arr(t, "photos"), "itinerary", arr(t, "itinerary"),
                "startingLocation", item(str(t, "startingLocation")), "tripType", strOr(t, "tripType", "fma"),
                "vendor", vendor(vendorId(t)), "isWishlistEvent", false, "addons", arr(t, "addons"));
    }

    private List<Slot> slots(JsonObject t) {
        List<Slot> out = new ArrayList<>();
        for (JsonObject a : Json.objects(t, "availability")) {
            String type = str(a, "type");
            LocalDate start = seedDay(a.get(type.equals("fixedDate") ? "day" : "fromDay").getAsInt());
            LocalDate end = type.equals("fixedDate") ? start : seedDay(a.get("toDay").getAsInt());
            int dow = type.equals("weekly") ? a.get("dayOfWeek").getAsInt() : start.getDayOfWeek().getValue();
            out.add(new Slot(type, start, end, dow, arr(a, "packages")));
        }
        return out;
    }

    /** Entries with dates still to come; all of them if none has (the app indexes availability[0]). */
    private List<Slot> activeSlots(JsonObject t) {
        List<Slot> all = slots(t), out = new ArrayList<>();
        for (Slot s : all) if (!s.dates(tomorrow()).isEmpty()) out.add(s);
        return out.isEmpty() ? all : out;
    }

    private List<LocalDate> upcoming(JsonObject t) {
        Set<LocalDate> out = new TreeSet<>();
        for (Slot s : slots(t)) out.addAll(s.dates(tomorrow()));
        return new ArrayList<>(out);
    }

    private JsonArray availability(List<Slot> slots) {
        JsonArray out = new JsonArray();
        for (Slot s : slots) {
            List<LocalDate> dates = s.dates(tomorrow());
            LocalDate date = s.type().equals("fixedDate") || dates.isEmpty() ? s.start() : dates.get(0);
            out.add(of("type", s.type(), "startDate", millis(s.start()), "endDate", millis(s.end()),
                    "dayOfWeek", s.dayOfWeek(), "date", millis(date), "packages", s.packages()));
        }
        return out;
    }

    int minPrice(JsonObject t) {
        int min = Integer.MAX_VALUE;
        for (Slot s : activeSlots(t)) {
            for (JsonElement p : s.packages()) min = Math.min(min, p.getAsJsonObject().get("price").getAsInt());
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** The package of a trip with this id (as text), or null. */
    JsonObject tripPackage(JsonObject t, String packageId) {
        for (Slot s : slots(t)) {
            for (JsonElement p : s.packages()) if (str(p.getAsJsonObject(), "id").equals(packageId)) return p.getAsJsonObject();
        }
        return null;
    }

    /** Whether the trip runs with this package on this day; a day either side is accepted for time-zone slack. */
    boolean tripRunsOn(JsonObject t, String packageId, LocalDate day) {
        for (Slot s : slots(t)) {
            if (!s.hasPackage(packageId)) continue;
            List<LocalDate> dates = s.dates(day.minusDays(1));
            for (LocalDate d : dates) if (!d.isAfter(day.plusDays(1))) return true;
        }
        return false;
    }

    /** The first day on or after from that the trip runs (for seeded bookings). */
    LocalDate nextTripDay(JsonObject t, LocalDate from) {
        return upcoming(t).stream().filter(d -> !d.isBefore(from)).findFirst().orElse(from);
    }

    int vendorId(JsonObject t) {
        return t.get("vendorId").getAsInt();
    }

    // ---- vendors ----

    private List<JsonObject> reviews(int vendorId) {
        JsonObject v = vendors.get(vendorId);
        return v == null ? List.of() : Json.objects(v, "reviews");
    }

    /** Average review score, one decimal; 0 without reviews. */
    double rating(int vendorId) {
        List<JsonObject> reviews = reviews(vendorId);
        if (reviews.isEmpty()) return 0;
        double sum = 0;
        for (JsonObject r : reviews) sum += r.get("rating").getAsInt();
        return Math.round(sum / reviews.size() * 10) / 10.0;
    }

    /** The Vendor shape; score ranks "5".."1" only when there are reviews (reviewsCount is the app's divisor). */
    JsonObject vendor(int id) {
        JsonObject v = vendors.getOrDefault(id, of("firstName", "", "lastName", "", "description", ""));
        List<JsonObject> reviews = reviews(id);
        JsonArray ranks = new JsonArray();
        for (int score = 5; score >= 1 && !reviews.isEmpty(); score--) {
            int s = score;
            ranks.add(of("id", String.valueOf(s), "count", (int) reviews.stream().filter(r -> r.get("rating").getAsInt() == s).count()));
        }
        return of("id", id, "_id", strOr(v, "_id", "vendor-" + id), "firstName", str(v, "firstName"), "lastName", str(v, "lastName"),
                "description", str(v, "description"), "reviews", reviews, "reviewsScoreRanks", ranks,
                "reviewsCount", reviews.size(), "ratingAverage", rating(id));
    }

    JsonObject vendorRaw(int id) {
        return vendors.getOrDefault(id, of("firstName", "", "lastName", ""));
    }

    // ---- stays ----

    JsonObject stay(String idOrSlug) {
        for (JsonObject s : stays) {
            if (str(s, "_id").equals(idOrSlug) || str(s, "slug").equals(idOrSlug) || str(s, "id").equals(idOrSlug)) return s;
        }
        return null;
    }

    static JsonObject room(JsonObject stay, String roomId) {
        for (JsonObject r : Json.objects(stay, "roomTypes")) if (str(r, "_id").equals(roomId)) return r;
        return null;
    }

    static JsonObject ratePlan(JsonObject room, int planId) {
        for (JsonObject p : Json.objects(room, "ratePlans")) if (p.get("id").getAsInt() == planId) return p;
        return null;
    }

    /** Friday and Saturday nights use the weekend rate where there is one. */
    static int nightlyRate(JsonObject plan, LocalDate night) {
        DayOfWeek d = night.getDayOfWeek();
        boolean weekend = d == DayOfWeek.FRIDAY || d == DayOfWeek.SATURDAY;
        return (weekend && plan.has("weekendRate") ? plan.get("weekendRate") : plan.get("rate")).getAsInt();
    }

    /** Stay search: cities and categories (ids or slugs, repeatable); pages counted from 1. */
    List<JsonObject> searchStays(Server.Req r) {
        List<String> cities = r.all("cities"), cats = r.all("categories"), subCats = r.all("subCategories");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : stays) {
            JsonObject city = named.get(str(s, "city")), cat = named.get(str(s, "category"));
            JsonObject sub = Json.obj(s, "subCategory");
            if (!cities.isEmpty() && !(cities.contains(str(city, "_id")) || cities.contains(str(city, "slug")))) continue;
            if (!cats.isEmpty() && !(cats.contains(str(cat, "_id")) || cats.contains(str(cat, "slug")))) continue;
            if (!subCats.isEmpty() && !(subCats.contains(str(sub, "_id")) || subCats.contains(str(sub, "slug")))) continue;
            out.add(stayListItem(s));
        }
        int pageSize = r.integer("pageSize", 0);
        return Json.page(out, (Math.max(r.integer("pageNo", 1), 1) - 1) * pageSize, pageSize);
    }

    private JsonObject stayListItem(JsonObject s) {
        JsonArray rooms = new JsonArray();
        int minRate = Integer.MAX_VALUE;
        for (JsonObject rt : Json.objects(s, "roomTypes")) {
            int price = cheapest(rt);
            minRate = Math.min(minRate, price);
            rooms.add(of("discount", rt.get("discount").getAsInt(), "maximumAllowed", rt.get("maximumAllowed").getAsInt(),
                    "name", str(rt, "name"), "numberOfRooms", rt.get("numberOfRooms").getAsInt(), "pricePerDay", (double) price));
        }
        JsonObject o = stayCommon(s);
        o.add("category", categoryRef(str(s, "category")));
        o.add("subCategory", Json.copy(Json.obj(s, "subCategory")));
        o.addProperty("isAvailable", true);
        o.addProperty("minRate", minRate == Integer.MAX_VALUE ? 0 : minRate);
        o.add("rooms", rooms);
        o.addProperty("standard", s.get("standard").getAsInt());
        return o;
    }

    private JsonObject stayCommon(JsonObject s) {
        JsonArray photos = new JsonArray();
        List<String> urls = strings(s, "photos");
        for (int i = 0; i < urls.size(); i++) photos.add(of("image", urls.get(i), "isFeatured", i == 0));
        return of("_id", str(s, "_id"), "id", s.get("id").getAsInt(), "slug", str(s, "slug"), "name", str(s, "name"),
                "description", str(s, "description"), "phone", str(s, "phone"), "facilities", arr(s, "facilities"),
                "isExternal", false, "location", of("address", str(s, "address"), "type", "Point", "coordinates", arr(s, "coordinates")),
                "photos", photos, "ratingAverage", Json.number(s, "ratingAverage"),
                "taxPercentage", Json.number(s, "taxPercentage"), "vendorId", s.get("vendorId").getAsInt());
    }

    /** A stay's details and room types; not wrapped in "data". */
    JsonObject stayDetails(String slug, Server.Req r) {
        JsonObject s = stay(slug);
        if (s == null) throw fail(404, "Property not found");
        JsonObject detail = stayCommon(s);
        detail.addProperty("address", str(s, "address"));
        detail.addProperty("cancelationPolicy", str(s, "cancelationPolicy"));
        detail.addProperty("houseRules", str(s, "houseRules"));
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject rt : Json.objects(s, "roomTypes")) {
            JsonArray photoIds = new JsonArray();
            List<String> photos = strings(rt, "photos");
            for (int i = 0; i < photos.size(); i++) photoIds.add(of("isFeatured", i == 0, "photoId", photos.get(i)));
            rooms.add(of("_id", str(rt, "_id"), "roomId", str(rt, "_id"), "name", str(rt, "name"),
                    "capacity", rt.get("maximumAllowed").getAsInt(), "discount", rt.get("discount").getAsInt(),
                    "facilities", arr(s, "facilities"), "isAvailable", true, "maximumAllowed", rt.get("maximumAllowed").getAsInt(),
                    "numberOfRooms", rt.get("numberOfRooms").getAsInt(), "pricePerDay", (double) cheapest(rt),
                    "propertyId", str(s, "_id"), "photoIds", photoIds));
        }
        int pageSize = r.integer("pageSize", 0);
        return of("propertyDetail", detail, "roomTypes", Json.page(rooms, (Math.max(r.integer("pageNo", 1), 1) - 1) * pageSize, pageSize));
    }

    /** Availability: a top-level array, one item per room type; rate plans only while rooms are left for every night. */
    JsonArray checkAvailability(JsonObject s, LocalDate checkIn, LocalDate checkOut, RoomsBooked booked) {
        JsonArray out = new JsonArray();
        for (JsonObject rt : Json.objects(s, "roomTypes")) {
            int free = roomsLeft(s, rt, checkIn, checkOut, booked);
            JsonArray plans = new JsonArray();
            for (JsonObject p : free <= 0 ? List.<JsonObject>of() : Json.objects(rt, "ratePlans")) {
                JsonArray rates = new JsonArray();
                int sum = 0, nights = 0;
                for (LocalDate n = checkIn; n.isBefore(checkOut); n = n.plusDays(1), nights++) {
                    int rate = nightlyRate(p, n);
                    sum += rate;
                    rates.add(of("_id", p.get("id").getAsInt() + "-" + n, "date", n.toString(), "rate", rate, "convertedRate", rate));
                }
                plans.add(of("_id", "rateplan-" + p.get("id").getAsInt(), "id", p.get("id").getAsInt(), "planName", str(p, "planName"),
                        "averageRate", Math.round((float) sum / nights), "maximumAllowed", rt.get("maximumAllowed").getAsInt(),
                        "numberOfRooms", free, "bookingPolicy", "Pay by card now or by bank transfer within 24 hours.",
                        "cancellationPolicy", str(s, "cancelationPolicy").replaceAll("<[^>]+>", "").trim(), "ratesByDate", rates));
            }
            out.add(of("name", str(rt, "name"), "ratePlans", plans));
        }
        return out;
    }

    /** The fewest rooms of a type free on any night of the stay. */
    static int roomsLeft(JsonObject stay, JsonObject room, LocalDate checkIn, LocalDate checkOut, RoomsBooked booked) {
        int free = room.get("numberOfRooms").getAsInt();
        for (LocalDate n = checkIn; n.isBefore(checkOut); n = n.plusDays(1)) {
            free = Math.min(free, room.get("numberOfRooms").getAsInt() - booked.count(str(room, "_id"), n));
        }
        return free;
    }

    private static int cheapest(JsonObject room) {
        int min = Integer.MAX_VALUE;
        for (JsonObject p : Json.objects(room, "ratePlans")) min = Math.min(min, p.get("rate").getAsInt());
        return min;
    }

    /** Categories of the given types (a JSON array such as ["stays"]), as {alias, _id, slug}. */
    List<JsonObject> categoriesOfType(Server.Req r) {
        List<String> types = r.list("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : categories) {
            if (types == null || types.contains(str(c, "type"))) out.add(categoryRef(str(c, "_id")));
        }
        return Json.page(out, r.integer("skip", 0), r.integer("pageSize", 0));
    }

    private JsonObject categoryRef(String id) {
        JsonObject c = named.get(id);
        return of("alias", str(c, "alias"), "_id", id, "slug", str(c, "slug"));
    }

    // ---- places and filter tags ----

    /** Filter tags: each list filtered by its parameter (["*"] = all, else ids or names), then paged. */
    JsonObject commons(Server.Req r) {
        List<JsonObject> locations = new ArrayList<>(), subLocations = new ArrayList<>(), tripCategories = new ArrayList<>();
        for (JsonObject p : places) {
            if ("location".equals(str(p, "type"))) locations.add(p);
            if ("subLocation".equals(str(p, "type"))) subLocations.add(p);
        }
        for (JsonObject c : categories) if ("trips".equals(str(c, "type"))) tripCategories.add(c);
        return of("data", of(
                "locations", filterTags(locations, r, "locations"),
                "subLocations", filterTags(subLocations, r, "subLocations"),
                "categories", filterTags(tripCategories, r, "categories"),
                "activities", filterTags(activities, r, "activities"),
                "subActivities", filterTags(subActivities, r, "subActivities")));
    }

    private List<JsonObject> filterTags(List<JsonObject> all, Server.Req r, String param) {
        List<String> wanted = r.list(param);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all) {
            if (wanted != null && !wanted.contains(str(o, "_id")) && !wanted.contains(str(o, "name"))) continue;
            out.add(of("_id", str(o, "_id"), "alias", str(o, "alias"), "name", str(o, "name"), "thumbnails", arr(o, "thumbnails")));
        }
        return Json.page(out, r.integer("skip", 0), r.integer("pageSize", 0));
    }

    /** Location page: a country lists its locations, a location its sub-locations; looked up by name, alias, slug or id. */
    JsonObject locationContent(String name) {
        JsonObject place = place(name);
        String id = str(place, "_id");
        List<JsonObject> locations = new ArrayList<>(), subLocations = new ArrayList<>();
        for (JsonObject child : children(id)) {
            List<JsonObject> grandChildren = children(str(child, "_id"));
            if ("country".equals(str(place, "type"))) {
                locations.add(of("location", locationItem(child), "order", locations.size() + 1,
                        "subLocation", locationItem(grandChildren.isEmpty() ? child : grandChildren.get(0))));
                for (JsonObject g : grandChildren) {
                    subLocations.add(of("location", locationItem(child), "subLocation", locationItem(g), "order", subLocations.size() + 1));
                }
            } else {
                subLocations.add(of("location", locationItem(place), "subLocation", locationItem(child), "order", subLocations.size() + 1));
            }
        }
        JsonArray interests = new JsonArray();
        for (String a : strings(place, "interests")) {
            JsonObject act = named.get(a);
            List<String> thumbs = strings(act, "thumbnails");
            interests.add(of("_id", a, "name", str(act, "name"), "alias", str(act, "alias"),
                    "thumbnail", thumbs.isEmpty() ? "" : thumbs.get(0), "thumbnails", thumbs));
        }
        JsonArray tabs = new JsonArray();
        for (JsonObject tab : Json.objects(place, "tabs")) {
            tabs.add(of("metaData", of("title", str(tab, "title"), "description", str(tab, "description"))));
        }
        JsonObject item = locationItem(place);
        return of("data", of("__v", 0, "_id", id, "alias", str(place, "alias"), "createdAt", item.get("createdAt"), "createdBy", 1,
                "description", strOr(place, "description", ""), "interests", interests, "isActive", true,
                "locations", locations, "subLocations", subLocations, "metaData", item.get("metaData"),
                "name", str(place, "name"), "photoIds", new JsonArray(), "photos", arr(place, "thumbnails"),
                "slug", str(place, "slug"), "status", "published", "tabs", tabs, "tagLine", strOr(place, "tagLine", ""),
                "thumbnails", arr(place, "thumbnails"), "type", str(place, "type"), "updatedAt", item.get("updatedAt"),
                "video", item.get("video")), "status", 200);
    }

    private JsonObject place(String name) {
        for (JsonObject p : places) {
            for (String key : List.of("name", "alias", "slug", "_id")) {
                if (name.equalsIgnoreCase(str(p, key))) return p;
            }
        }
        throw fail(404, "No such place: " + name);
    }

    private List<JsonObject> children(String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : places) if (parentId.equals(str(p, "parent"))) out.add(p);
        return out;
    }

    private JsonObject locationItem(JsonObject p) {
        JsonObject parent = named.get(strOr(p, "parent", ""));
        JsonObject video = Json.obj(p, "video");
        List<String> thumbs = strings(p, "thumbnails");
        String created = Json.iso(millis(LocalDate.of(2023, 1, 15)));
        return of("__v", 0, "_id", str(p, "_id"), "alias", str(p, "alias"), "createdAt", created, "createdBy", 1,
                "description", strOr(p, "description", ""), "isActive", true, "isFeatured", Json.bool(p, "featured"),
                "locationCoordinates", of("coordinates", arr(p, "coordinates"), "type", "Point"),
                "metaData", of("description", strOr(p, "description", ""), "title", str(p, "alias")),
                "name", str(p, "name"), "parentState", parent == null ? "" : str(parent, "name"), "photoIds", new JsonArray(),
                "slug", str(p, "slug"), "status", "published", "tagLine", strOr(p, "tagLine", ""), "type", str(p, "type"),
                "updatedAt", created, "url", thumbs.isEmpty() ? "" : thumbs.get(0),
                "video", video != null ? video : of("description", "", "name", str(p, "alias"), "url", ""));
    }

    /** {id, alias} of anything named in the seed. */
    private JsonObject item(String id) {
        JsonObject o = named.get(id);
        return of("id", id, "alias", o == null ? id : str(o, "alias"));
    }

    private JsonArray items(JsonObject t, String key) {
        JsonArray out = new JsonArray();
        for (String id : strings(t, key)) out.add(item(id));
        return out;
    }

    String alias(String id) {
        return str(item(id), "alias");
    }

    // ---- blog ----

    /** The blog home: featured posts, categories with post counts, and every post newest first. */
    JsonObject blogHome() {
        List<JsonObject> latest = blogPosts(null), featured = new ArrayList<>(), cats = new ArrayList<>();
        for (JsonObject p : latest) if (Json.bool(p, "isFeatured")) featured.add(p);
        for (JsonObject c : blogCategories) {
            String id = str(c, "_id");
            cats.add(of("_id", id, "name", str(c, "name"), "count", blogPosts(id).size(), "isFeatured", Json.bool(c, "isFeatured")));
        }
        return of("data", of("featuredBlogs", featured, "allCategories", cats, "categorisedBlogs", latest));
    }

    /** Posts, newest first; a category by name (as shown on the chips) or id, null for all. */
    List<JsonObject> blogPosts(String category) {
        Map<String, JsonObject> cats = new LinkedHashMap<>();
        for (JsonObject c : blogCategories) cats.put(str(c, "_id"), c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : posts) {
            JsonObject c = cats.get(str(p, "category"));
            if (category != null && !category.equals(str(c, "_id")) && !category.trim().equalsIgnoreCase(str(c, "name"))) continue;
            out.add(of("_id", str(p, "_id"), "slug", str(p, "slug"), "title", str(p, "title"), "description", str(p, "description"),
                    "thumbnail", str(p, "thumbnail"), "image", str(p, "thumbnail"), "category", str(c, "name"),
                    "categoryId", str(c, "_id"), "author", str(p, "author"), "date", str(p, "date"), "isFeatured", Json.bool(p, "isFeatured")));
        }
        out.sort(Comparator.comparing((JsonObject p) -> str(p, "date")).reversed());
        return out;
    }
}
