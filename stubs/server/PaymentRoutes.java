/** Stand-in for the app's backend server: the commercial app's calls (consultation prices and promo codes, the payment of a booked consultation and the bank's page in its place, a doctor's places of work and diplomas) that {@link Backend} serves, with their seeding methods. */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Prices by a doctor's place in a specialization ("doctorSpecializationId"), promo codes (a discount in per cent),
 * and the payments of booked consultations: "/api/payture/init" (or "/api/consultation/newPayAttempt") opens one and
 * answers the bank's page ({@link #PAGE}); the page's form answers with the redirect back to the app
 * (medapp://payment_redirect) only once the payment is paid, which only a test's own call ({@link #setPaid}) does;
 * otherwise the page says the payment didn't go through. A diploma's file is downloaded by its name
 * ("/api/doctor/download-file?key="). An unknown price, promo code, consultation or file answers 404.
 */
public final class PaymentRoutes {
    static final String PAGE = "/payture/page";

    /** The payment of a booked consultation: whether it is paid. */
    public static final class Payment {
        public final String consultationId;
        public volatile boolean paid;

        Payment(String consultationId) {
            this.consultationId = consultationId;
        }
    }

    private final Map<String, Long> prices = new ConcurrentHashMap<>();
    private final Map<String, Integer> promoCodes = new ConcurrentHashMap<>();
    private final Map<String, Payment> payments = new ConcurrentHashMap<>();
    /** doctor id -> the profile's "placesOfWork" and "universityEducations" */
    private final Map<String, List<Map<String, Object>>> jobs = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> educations = new ConcurrentHashMap<>();

    StandInServer.Response handle(Backend backend, Backend.Patient patient, StandInServer.Request request) {
        String route = request.method + " " + request.path;
        switch (route) {
            case "GET /api/v1.1/payment/request-price":
                return price(backend, request.param("doctorSpecializationId"), null);
            case "POST /api/v1.1/payment/promo-code":
                return price(backend, request.param("DoctorSpecializationId"), request.param("PromoCode"));
            case "GET /api/doctor/download-file":
                return backend.files.download(request.param("key"));
            case "POST /api/payture/init":
            case "POST /api/consultation/newPayAttempt":
                return pay(backend, String.valueOf(backend.body(request).get("consultationId")));
            default:
                return null;
        }
    }

    private StandInServer.Response price(Backend backend, String doctorSpecializationId, String promoCode) {
        Long price = doctorSpecializationId == null ? null : prices.get(doctorSpecializationId);
        if (price == null) {
            return backend.error(404, "No price for " + doctorSpecializationId, null);
        }
        List<Object> history = new ArrayList<>();
        if (promoCode != null) {
            Integer discount = promoCodes.get(promoCode);
            if (discount == null) {
                return backend.error(404, "Промокод не найден", null);
            }
            history.add(item(price * (100 - discount) / 100));
        }
        history.add(item(price));
        Map<String, Object> byCard = new LinkedHashMap<>();
        byCard.put("paymentType", "0");
        byCard.put("history", history);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("price", price);
        answer.put("allowAudio", true);
        answer.put("allowVideo", true);
        answer.put("allowedPaymentTypes", List.of("0"));
        answer.put("priceHistory", List.of(byCard));
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    private static Map<String, Object> item(long price) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("price", price);
        return item;
    }

    /** The payment of a booked consultation, opened once, and the bank's page for it. */
    private StandInServer.Response pay(Backend backend, String consultationId) {
        Backend.Appointment booked = null;
        for (Backend.Appointment appointment : backend.appointments()) {
            if (String.valueOf(appointment.id).equals(consultationId)) {
                booked = appointment;
            }
        }
        if (booked == null) {
            return backend.error(404, "Консультация " + consultationId + " не найдена", null);
        }
        payments.computeIfAbsent(consultationId, Payment::new);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("url", backend.server.url().replaceAll("/$", "") + PAGE + "?consultationId=" + consultationId);
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    /** The bank's page (GET) and its answer (POST): back to the app once paid, else a page saying it isn't. */
    StandInServer.Response page(StandInServer.Request request) {
        Payment payment = payments.get(String.valueOf(request.param("consultationId")));
        String text;
        if (payment == null) {
            text = "<p>Платёж не найден</p>";
        } else if (request.method.equals("POST") && payment.paid) {
            StandInServer.Response redirect = new StandInServer.Response(302, null, new byte[0]);
            redirect.headers.put("Location", "medapp://payment_redirect?consultationId=" + payment.consultationId);
            return redirect;
        } else {
            text = (request.method.equals("POST") ? "<p>Оплата не прошла</p>" : "") + "<p>Оплата консультации</p>"
                    + "<form method=\"post\" action=\"" + PAGE + "?consultationId=" + payment.consultationId + "\"><button>Оплатить</button></form>";
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Оплата</title></head><body>" + text + "</body></html>";
        return new StandInServer.Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The commercial parts of a doctor's profile. */
    Map<String, Object> profile(Backend.Doctor doctor) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("placesOfWork", jobs.getOrDefault(doctor.id, List.of()));
        profile.put("universityEducations", educations.getOrDefault(doctor.id, List.of()));
        profile.put("price", prices.get(doctor.doctorSpecializationId));
        return profile;
    }

    // ---------------------------------------------------------------- seeding and reading

    /** What a consultation with the doctor costs (roubles). */
    public void setPrice(Backend.Doctor doctor, long price) {
        prices.put(doctor.doctorSpecializationId, price);
    }

    public void addPromoCode(String code, int discountPercent) {
        promoCodes.put(code, discountPercent);
    }

    /** A place the doctor worked at, from one date to another (ISO, "yyyy-MM-dd'T'HH:mm:ss"; end null: still there). */
    public void addJob(Backend.Doctor doctor, String organization, String city, String start, String end) {
        Map<String, Object> job = new LinkedHashMap<>();
        job.put("id", doctor.id + "-job-" + jobs.getOrDefault(doctor.id, List.of()).size());
        job.put("organizationName", organization);
        job.put("cityName", city);
        job.put("startDate", start);
        job.put("endDate", end);
        jobs.computeIfAbsent(doctor.id, id -> new CopyOnWriteArrayList<>()).add(job);
    }

    /** A university the doctor graduated from; fileDiploma: the name of the diploma's file (FileRoutes), or null. */
    public void addEducation(Backend.Doctor doctor, String university, String direction, int year, String fileDiploma) {
        Map<String, Object> education = new LinkedHashMap<>();
        education.put("id", doctor.id + "-education-" + educations.getOrDefault(doctor.id, List.of()).size());
        education.put("universityName", university);
        education.put("directionOfStudyName", direction);
        education.put("yearOfGraduation", year);
        education.put("fileDiploma", fileDiploma);
        educations.computeIfAbsent(doctor.id, id -> new CopyOnWriteArrayList<>()).add(education);
    }

    /** The payment of a booked consultation, or null before the app opened it. */
    public Payment payment(long consultationId) {
        return payments.get(String.valueOf(consultationId));
    }

    /** The bank accepts the consultation's payment (the test's own call; nothing else pays). */
    public void setPaid(long consultationId) {
        payments.get(String.valueOf(consultationId)).paid = true;
    }
}
