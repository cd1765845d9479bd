/** Stand-in for the app's backend server: the calls of home, finding a doctor, the doctor's card and clinics (promotion banners, clinics, a doctor's closest free slot and clinic) that {@link Backend} serves, with their seeding methods. */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Promotion banners the home screen shows ("/api/v1/promotions/banners"), chosen by the categories and client types
 * the app asks for; clinics and the doctors working in them ("/api/clinic/list-by-doctors" lists the clinics that
 * have doctors, "/api/clinic/getById" one clinic with its contacts and its doctors' specializations, "/api/clinic/offer"
 * the document of a doctor's clinic for the consent type asked). A doctor's JSON gets the closest free slot and the
 * doctor's clinic ({@link #describe}). A doctor's reviews ("/api/doctor/{id}/reviews", newest first) and the patient's
 * favourite doctors ("/api/doctor/favorite": POST adds, DELETE removes). An unknown clinic or doctor, or a doctor
 * without a clinic or a document of the type asked, answers 404.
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

    /** A clinic doctors work in; offers: its documents (PDFs) by the consent type the app asks ("type": 0 offer, 2 personal
     *  data, 4 medical intervention). */
    public static final class Clinic {
        public final String id;
        public final String title;
        public final String address;
        public final String phone;
        public final Map<Integer, byte[]> offers = new ConcurrentHashMap<>();

        Clinic(String id, String title, String address, String phone) {
            this.id = id;
            this.title = title;
            this.address = address;
            this.phone = phone;
        }
    }

    /** A patient's review of a doctor; status as the app reads it (e.g. "Published"). */
    public static final class Review {
        public final long id;
        public final String doctorId;
        public final String text;
        public final String diagnosis;
        public final String status;

        Review(long id, String doctorId, String text, String diagnosis, String status) {
            this.id = id;
            this.doctorId = doctorId;
            this.text = text;
            this.diagnosis = diagnosis;
            this.status = status;
        }
    }

    private final Backend backend;
    private final List<Review> reviews = new CopyOnWriteArrayList<>();
    /** patient id -> the ids of the patient's favourite doctors */
    private final Map<Long, java.util.Set<String>> favorites = new ConcurrentHashMap<>();
    private final Map<String, Clinic> clinics = new ConcurrentHashMap<>();
    /** doctor id -> the clinic the doctor works in */
    private final Map<String, Clinic> clinicOfDoctor = new ConcurrentHashMap<>();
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
            case "GET /api/clinic/list-by-doctors":
                return clinicsWithDoctors();
            case "GET /api/clinic/getById":
                return clinic(request.param("id"));
            case "GET /api/clinic/offer":
                return offer(request.param("doctorId"), request.param("type"));
            case "POST /api/doctor/favorite":
            case "DELETE /api/doctor/favorite":
                return favorite(patient, request);
            default:
                break;
        }
        if (request.method.equals("GET") && request.path.startsWith("/api/doctor/") && request.path.endsWith("/reviews")) {
            return reviewsOf(request.path.substring("/api/doctor/".length(), request.path.length() - "/reviews".length()));
        }
        return null;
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

    private Map<String, Object> clinicJson(Clinic clinic) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", clinic.id);
        item.put("title", clinic.title);
        item.put("address", clinic.address);
        return item;
    }

    private StandInServer.Response clinicsWithDoctors() {
        List<Object> list = new ArrayList<>();
        for (Clinic clinic : sortedClinics()) {
            if (clinicOfDoctor.containsValue(clinic)) {
                list.add(clinicJson(clinic));
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("clinics", list);
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    private StandInServer.Response clinic(String id) {
        Clinic clinic = id == null ? null : clinics.get(id);
        if (clinic == null) {
            return backend.error(404, "Unknown clinic " + id, null);
        }
        Map<String, Object> answer = clinicJson(clinic);
        if (clinic.phone != null) {
            Map<String, Object> contact = new LinkedHashMap<>();
            contact.put("phoneNumber", clinic.phone);
            // A clinic gets at most one contact, always marked main; a clinic without a phone has
            // no "contacts" key at all.
            contact.put("isMain", true);
            answer.put("contacts", List.of(contact));
        }
        List<Object> specializations = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (Map.Entry<String, Clinic> entry : clinicOfDoctor.entrySet()) {
            Backend.Doctor doctor = backend.doctor(entry.getKey());
            if (entry.getValue() == clinic && doctor != null && !seen.contains(doctor.specializationId)) {
                seen.add(doctor.specializationId);
                Map<String, Object> specialization = new LinkedHashMap<>();
                specialization.put("id", doctor.specializationId);
                specialization.put("title", backend.specializationTitle(doctor.specializationId));
                specializations.add(specialization);
            }
        }
        answer.put("specializations", specializations);
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    private StandInServer.Response offer(String doctorId, String type) {
        Clinic clinic = doctorId == null ? null : clinicOfDoctor.get(doctorId);
        byte[] offer = clinic == null || type == null ? null : clinic.offers.get(Integer.valueOf(type));
        if (offer == null) {
            return backend.error(404, "У клиники врача " + doctorId + " нет документа типа " + type, null);
        }
        // The stored bytes are served as they were seeded, with no check that they form a PDF.
        return new StandInServer.Response(200, "application/pdf", offer);
    }

    private StandInServer.Response reviewsOf(String doctorId) {
        if (backend.doctor(doctorId) == null) {
            return backend.error(404, "Unknown doctor " + doctorId, null);
        }
        List<Object> list = new ArrayList<>();
        for (Review review : reviews) {
            if (review.doctorId.equals(doctorId)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", String.valueOf(review.id));
                item.put("reviewText", review.text);
                item.put("diagnosis", review.diagnosis);
                item.put("moderationStatus", review.status);
                list.add(0, item);
            }
        }
        return StandInServer.Response.json(200, backend.toJson(list));
    }

    private StandInServer.Response favorite(Backend.Patient patient, StandInServer.Request request) {
        Object doctorId = backend.body(request).get("doctorId");
        if (doctorId == null || backend.doctor(String.valueOf(doctorId)) == null) {
            return backend.error(404, "Unknown doctor " + doctorId, null);
        }
        java.util.Set<String> mine = favorites.computeIfAbsent(patient.id, k -> ConcurrentHashMap.newKeySet());
        if (request.method.equals("POST")) {
            mine.add(String.valueOf(doctorId));
        } else {
            mine.remove(String.valueOf(doctorId));
        }
        return StandInServer.Response.empty(200);
    }

    /** Adds to a doctor's JSON (list item and profile) the closest free slot to come and the doctor's clinic. */
    void describe(Backend.Doctor doctor, Map<String, Object> item) {
        // The closest slot is judged against this machine's clock in epoch seconds: slots already
        // past are skipped, and if none is left, closestSlot is null.
        long now = System.currentTimeMillis() / 1000;
        Long closest = null;
        for (Long slot : doctor.slots) {
            if (slot >= now && (closest == null || slot < closest)) {
                closest = slot;
            }
        }
        item.put("closestSlot", closest);
        Clinic clinic = clinicOfDoctor.get(doctor.id);
        if (clinic != null) {
            item.put("clinicId", clinic.id);
            item.put("clinicName", clinic.title);
            item.put("clinicAddress", clinic.address);
            item.put("clinicList", List.of(clinicJson(clinic)));
        }
    }

    private List<Clinic> sortedClinics() {
        List<String> ids = new ArrayList<>(clinics.keySet());
        ids.sort(null);
        List<Clinic> list = new ArrayList<>();
        for (String id : ids) {
            list.add(clinics.get(id));
        }
        return list;
    }

    // ---------------------------------------------------------------- data in

    /** Publishes a banner for a category and client type (the app asks for 1 and 1). */
    public Banner addBanner(String type, int category, int clientType, String title, String text, String entityId) {
        Banner banner = new Banner(type, category, clientType, title, text, entityId);
        banners.add(banner);
        return banner;
    }

    /** A review of a doctor added before, listed newest first. */
    public synchronized Review addReview(String doctorId, String text, String diagnosis, String status) {
        Review review = new Review(reviews.size() + 1, doctorId, text, diagnosis, status);
        reviews.add(review);
        return review;
    }

    /** The ids of a patient's favourite doctors. */
    public java.util.Set<String> favorites(long patientId) {
        return new java.util.LinkedHashSet<>(favorites.getOrDefault(patientId, java.util.Set.of()));
    }

    /** Opens a clinic (phone: its main contact, or null). */
    public Clinic addClinic(String id, String title, String address, String phone) {
        Clinic clinic = new Clinic(id, title, address, phone);
        clinics.put(id, clinic);
        return clinic;
    }

    /** The doctor works in the clinic, both added before. */
    public void addDoctorToClinic(String doctorId, String clinicId) {
        Backend.Doctor doctor = backend.doctor(doctorId);
        Clinic clinic = clinics.get(clinicId);
        if (doctor == null || clinic == null) {
            throw new IllegalArgumentException("Unknown doctor or clinic " + doctorId + ", " + clinicId);
        }
        clinicOfDoctor.put(doctorId, clinic);
    }
}
