/** Stand-in for the app's backend server: the calls of home, finding a doctor, the doctor's card and clinics (promotion banners, ...) that {@link Backend} serves, with their seeding methods. */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Promotion banners the home screen shows ("/api/v1/promotions/banners"), chosen by the categories and client types
 * the app asks for.
 */
public final class AppointmentRoutes {

    /** A promotion banner: type as the app reads it ("1" promo code, "2" link, "10" doctor, "11" telemed centre). */
    public static final class Banner {
        public final String type;
        public final int category;
        public final int clientType;
        public final String title;
        public final String text;
        public final String entityId;

        Banner(String type, int category, int clientType, String title, String text, String entityId) {
            this.type = type;
            this.category = category;
            this.clientType = clientType;
            this.title = title;
            this.text = text;
            this.entityId = entityId;
        }
    }

    private final Backend backend;
    private final List<Banner> banners = new CopyOnWriteArrayList<>();

    AppointmentRoutes(Backend backend) {
        this.backend = backend;
    }

    /** The answer to a call of this area, or null for a call of another. */
    StandInServer.Response handle(Backend.Patient patient, StandInServer.Request request) {
        String route = request.method + " " + request.path;
        switch (route) {
            case "GET /api/v1/promotions/banners":
                return banners(request);
            default:
                return null;
        }
    }

    private StandInServer.Response banners(StandInServer.Request request) {
        List<String> categories = request.query.getOrDefault("categories", List.of());
        List<String> clientTypes = request.query.getOrDefault("clientTypes", List.of());
        List<Object> list = new ArrayList<>();
        for (Banner banner : banners) {
            if (categories.contains(String.valueOf(banner.category)) && clientTypes.contains(String.valueOf(banner.clientType))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("type", banner.type);
                item.put("category", banner.category);
                item.put("clientType", banner.clientType);
                item.put("title", banner.title);
                item.put("text", banner.text);
                item.put("entityId", banner.entityId);
                list.add(item);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("banners", list);
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    // ---------------------------------------------------------------- data in

    /** Publishes a banner for a category and client type (the app asks for 1 and 1). */
    public Banner addBanner(String type, int category, int clientType, String title, String text, String entityId) {
        Banner banner = new Banner(type, category, clientType, title, text, entityId);
        banners.add(banner);
        return banner;
    }
}
