/** Stand-in for the app's backend server: consultation protocols ("/api/protocol/...", their PDF) and the patient's reviews of consultations ("/api/v3/consultation/review/..."); with their seeding methods. */
package server;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A doctor's protocol of a consultation (one a consultation), asked for by the consultation's patient; its PDF is
 * made from its text. A review of a consultation is created once ("create"; a second answers 400) and then edited
 * ("edit"); a held consultation's review not yet written, which the consultation call sends in its "Preparing" state,
 * is written by "edit" too. It needs a reaction or a text (400 otherwise). A new or edited review waits for moderation.
 */
public final class ProtocolRoutes {

    /** A protocol; folderName names the folder of its files in {@link FileRoutes} (or null). */
    public static final class Protocol {
        public final long id;
        public final long consultationId;
        public final String anamnesis;
        public final String recommendation;
        public final String notes;
        public final String folderName;
        /** "code" -> "name" of the diagnoses */
        public final Map<String, String> mkb10s = new LinkedHashMap<>();
        public final Date created = new Date();

        Protocol(long id, long consultationId, String anamnesis, String recommendation, String notes, String folderName) {
            this.id = id;
            this.consultationId = consultationId;
            this.anamnesis = anamnesis;
            this.recommendation = recommendation;
            this.notes = notes;
            this.folderName = folderName;
        }
    }

    private final Backend backend;
    private final Map<Long, Protocol> protocols = new ConcurrentHashMap<>();
    /** consultation id -> its review, as the consultation call sends it ("review") */
    private final Map<Long, Map<String, Object>> reviews = new ConcurrentHashMap<>();

    ProtocolRoutes(Backend backend) {
        this.backend = backend;
    }

    /** The doctor's protocol of a consultation; returns it (add diagnoses to its mkb10s). */
    public synchronized Protocol addProtocol(long consultationId, String anamnesis, String recommendation, String notes, String folderName) {
        Protocol protocol = new Protocol(1000 + protocols.size() + 1, consultationId, anamnesis, recommendation, notes, folderName);
        protocols.put(consultationId, protocol);
        return protocol;
    }

    /** The review of a consultation ("id", "secondaryReactionOne", "secondaryReactionTwo", "reviewText", "moderationStatus"), or null. */
    public Map<String, Object> review(long consultationId) {
        return reviews.get(consultationId);
    }

    StandInServer.Response handle(Backend.Patient patient, StandInServer.Request request) {
        String route = request.method + " " + request.path;
        switch (route) {
            case "GET /api/protocol/getByConsultation":
                return protocol(patient, request.param("consultationId"));
            case "POST /api/v3/consultation/review/create":
                return review(patient, request, true);
            case "POST /api/v3/consultation/review/edit":
                return review(patient, request, false);
            default:
                break;
        }
        String pdf = "/api/protocol/getPdfByConsultation/";
        if (request.method.equals("GET") && request.path.startsWith(pdf)) {
            return protocolPdf(patient, request.path.substring(pdf.length()));
        }
        return backend.referralRoutes.handle(patient, request);
    }

    private Protocol ownProtocol(Backend.Patient patient, String consultationId) {
        Protocol protocol = null;
        try {
            protocol = consultationId == null ? null : protocols.get(Long.parseLong(consultationId));
        } catch (NumberFormatException ignored) {
        }
        return protocol == null || !own(patient, protocol.consultationId) ? null : protocol;
    }

    private boolean own(Backend.Patient patient, long consultationId) {
        for (Backend.Consultation consultation : backend.consultations()) {
            if (consultation.id == consultationId) {
                return consultation.patientId == patient.id;
            }
        }
        return false;
    }

    private StandInServer.Response protocol(Backend.Patient patient, String consultationId) {
        Protocol protocol = ownProtocol(patient, consultationId);
        if (protocol == null) {
            return backend.error(404, "No protocol of consultation " + consultationId, null);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", protocol.id);
        answer.put("consultationId", protocol.consultationId);
        answer.put("recommendation", protocol.recommendation);
        answer.put("anamnesis", protocol.anamnesis);
        answer.put("notes", protocol.notes);
        answer.put("createDate", Backend.iso(protocol.created));
        answer.put("status", 1);
        answer.put("folderName", protocol.folderName);
        List<Object> mkb10s = new ArrayList<>();
        protocol.mkb10s.forEach((code, name) -> mkb10s.add(Map.of("code", code, "name", name)));
        answer.put("mkB10s", mkb10s);
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    private StandInServer.Response protocolPdf(Backend.Patient patient, String consultationId) {
        Protocol protocol = ownProtocol(patient, consultationId);
        if (protocol == null) {
            return backend.error(404, "No protocol of consultation " + consultationId, null);
        }
        List<String> lines = new ArrayList<>(List.of("Protocol " + protocol.id, "Anamnesis: " + protocol.anamnesis,
                "Recommendation: " + protocol.recommendation));
        protocol.mkb10s.forEach((code, name) -> lines.add(code + " " + name));
        return new StandInServer.Response(200, "application/pdf", FileRoutes.pdf(lines.toArray(new String[0])));
    }

    private synchronized StandInServer.Response review(Backend.Patient patient, StandInServer.Request request, boolean create) {
        Map<String, Object> body = backend.body(request);
        Object id = body.get("consultationId");
        long consultationId = id instanceof Number ? ((Number) id).longValue() : -1;
        if (!own(patient, consultationId)) {
            return backend.error(404, "Консультация " + id + " не найдена", null);
        }
        boolean held = backend.consultations().stream().anyMatch(c -> c.id == consultationId && c.statusCode() == 2);
        if (create ? reviews.containsKey(consultationId) : !reviews.containsKey(consultationId) && !held) {
            return backend.error(400, create ? "The consultation has a review" : "The consultation has no review", null);
        }
        Object one = body.get("secondaryReactionOne");
        Object two = body.get("secondaryReactionTwo");
        Object text = body.get("reviewText");
        if (one == null && two == null && (text == null || String.valueOf(text).isBlank())) {
            return backend.error(400, "A review needs a reaction or a text", null);
        }
        Map<String, Object> review = new ConcurrentHashMap<>();
        review.put("id", String.valueOf(consultationId));
        if (one != null) review.put("secondaryReactionOne", one);
        if (two != null) review.put("secondaryReactionTwo", two);
        if (text != null) review.put("reviewText", text);
        review.put("moderationStatus", "Moderation");
        reviews.put(consultationId, review);
        return StandInServer.Response.empty(200);
    }
}
