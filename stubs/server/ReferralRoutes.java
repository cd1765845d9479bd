/** Stand-in for the app's backend server: medicine referrals' details, accepting and declining them ("/api/v3/referral/..."), and research results ("/api/referral/researches"); with their seeding methods. */
package server;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A referral ({@link Backend#addReferral}) gets its medicines, diagnoses and recommendation here. Only a "New" referral
 * of the patient can be accepted ("Provided") or declined ("Declined"); any other answers 400, another patient's 404.
 * Researches belong to a patient or a family profile; the list filters them by profile and by completion date.
 */
public final class ReferralRoutes {

    /** A medicine of a referral with how to take it. */
    public static final class Medicine {
        public final String commercialName;
        public final String internationalName;
        public final String dose;
        public final String takingMethod;
        public final String takingFrequency;
        public final String courseDuration;

        public Medicine(String commercialName, String internationalName, String dose, String takingMethod, String takingFrequency, String courseDuration) {
            this.commercialName = commercialName;
            this.internationalName = internationalName;
            this.dose = dose;
            this.takingMethod = takingMethod;
            this.takingFrequency = takingFrequency;
            this.courseDuration = courseDuration;
        }
    }

    /** A research's result with its norm; deviation when outside it. */
    public static final class Result {
        public final String name;
        public final String value;
        public final String unit;
        public final String norm;
        public final boolean deviation;

        public Result(String name, String value, String unit, String norm, boolean deviation) {
            this.name = name;
            this.value = value;
            this.unit = unit;
            this.norm = norm;
            this.deviation = deviation;
        }
    }

    /** A research done for a patient; files are names in {@link FileRoutes}. */
    public static final class Research {
        public final String id;
        public final long patientId;
        public final String kindName;
        public final String name;
        public final Date created;
        public final Date completed;
        public final List<Result> results = new CopyOnWriteArrayList<>();
        public final List<String> files = new CopyOnWriteArrayList<>();
        /** when set, its JSON has no "files" at all (a research without a file list) */
        public boolean noFileList;

        Research(String id, long patientId, String kindName, String name, Date created, Date completed) {
            this.id = id;
            this.patientId = patientId;
            this.kindName = kindName;
            this.name = name;
            this.created = created;
            this.completed = completed;
        }
    }

    private final Backend backend;
    /** referral id -> its medicines */
    private final Map<Long, List<Medicine>> medicines = new ConcurrentHashMap<>();
    private final Map<Long, String> recommendations = new ConcurrentHashMap<>();
    private final Map<Long, Map<String, String>> diagnoses = new ConcurrentHashMap<>();
    private final Map<String, Research> researches = new ConcurrentHashMap<>();

    ReferralRoutes(Backend backend) {
        this.backend = backend;
    }

    /** Writes a medicine into a referral. */
    public void addMedicine(long referralId, Medicine medicine) {
        medicines.computeIfAbsent(referralId, k -> new CopyOnWriteArrayList<>()).add(medicine);
    }

    /** The doctor's recommendation and a diagnosis (code, name) of a referral. */
    public void describe(long referralId, String recommendation, String mkbCode, String mkbName) {
        recommendations.put(referralId, recommendation);
        diagnoses.computeIfAbsent(referralId, k -> new LinkedHashMap<>()).put(mkbCode, mkbName);
    }

    /** The researches added, in no order. */
    public List<Research> researches() {
        return new ArrayList<>(researches.values());
    }

    /** A research of a patient (or family profile) done between two dates; returns it (add its results and files). */
    public synchronized Research addResearch(long patientId, String kindName, String name, Date created, Date completed) {
        Research research = new Research(String.valueOf(researches.size() + 1), patientId, kindName, name, created, completed);
        researches.put(research.id, research);
        return research;
    }

    StandInServer.Response handle(Backend.Patient patient, StandInServer.Request request) {
        String route = request.method + " " + request.path;
        switch (route) {
            case "GET /api/v3/referral/medicine/info":
                return medicineInfo(patient, request.param("referralId"));
            case "POST /api/v3/referral/accept":
                return decide(patient, request, "Provided");
            case "POST /api/v3/referral/decline":
                return decide(patient, request, "Declined");
            case "GET /api/referral/researches":
                return researchList(patient, request);
            default:
                break;
        }
        String prefix = "/api/referral/researches/";
        if (request.method.equals("GET") && request.path.startsWith(prefix)) {
            Research research = researches.get(request.path.substring(prefix.length()));
            if (research == null || !ownOrFamily(patient, research.patientId)) {
                return backend.error(404, "Unknown research " + request.path.substring(prefix.length()), null);
            }
            return StandInServer.Response.json(200, backend.toJson(researchJson(research)));
        }
        return null;
    }

    private Backend.Referral ownReferral(Backend.Patient patient, Object id) {
        for (Backend.Referral referral : backend.referrals()) {
            if (String.valueOf(referral.id).equals(String.valueOf(id)) && referral.patientId == patient.id) {
                return referral;
            }
        }
        return null;
    }

    private StandInServer.Response medicineInfo(Backend.Patient patient, String id) {
        Backend.Referral referral = ownReferral(patient, id);
        if (referral == null) {
            return backend.error(404, "Unknown referral " + id, null);
        }
        List<Object> list = new ArrayList<>();
        int n = 0;
        for (Medicine medicine : medicines.getOrDefault(referral.id, List.of())) {
            Map<String, Object> how = new LinkedHashMap<>();
            how.put("id", referral.id + "-" + ++n);
            how.put("dose", medicine.dose);
            how.put("takingMethod", medicine.takingMethod);
            how.put("takingFrequency", medicine.takingFrequency);
            how.put("courseDuration", medicine.courseDuration);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("activeIngredientId", referral.id + "-" + n);
            item.put("commercialName", medicine.commercialName);
            item.put("internationalNonproprietaryName", medicine.internationalName);
            item.put("medicinePrescription", how);
            list.add(item);
        }
        List<Object> mkbs = new ArrayList<>();
        diagnoses.getOrDefault(referral.id, Map.of()).forEach((code, name) -> mkbs.add(Map.of("code", code, "name", name)));
        Map<String, Object> doctor = new LinkedHashMap<>();
        doctor.put("id", String.valueOf(referral.doctor.personId));
        doctor.put("firstName", referral.doctor.firstName);
        doctor.put("lastName", referral.doctor.lastName);
        doctor.put("middleName", referral.doctor.middleName);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", String.valueOf(referral.id));
        data.put("status", referral.status);
        data.put("recommendation", recommendations.get(referral.id));
        data.put("medicines", list);
        data.put("mkbs", mkbs);
        data.put("doctor", doctor);
        data.put("validUntil", Backend.iso(referral.validUntil));
        data.put("createdAt", Backend.iso(referral.created));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        answer.put("data", data);
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    private synchronized StandInServer.Response decide(Backend.Patient patient, StandInServer.Request request, String status) {
        Object id = backend.body(request).get("referralId");
        Backend.Referral referral = ownReferral(patient, id);
        if (referral == null) {
            return backend.error(404, "Unknown referral " + id, null);
        }
        if (!"New".equals(referral.status)) {
            return backend.error(400, "Рецепт уже " + Map.of("Provided", "выдан", "Declined", "отклонён", "Overdue", "истёк").get(referral.status), null);
        }
        referral.status = status;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    private boolean ownOrFamily(Backend.Patient patient, long id) {
        Backend.Patient other = backend.patient(id);
        return other != null && (other.id == patient.id || (other.ownerId != null && other.ownerId == patient.id));
    }

    /** The researches of the profiles in "patientIds" (all the account's when none), completed within "dateFrom".."dateTo", newest first. */
    private StandInServer.Response researchList(Backend.Patient patient, StandInServer.Request request) {
        List<Long> ids = new ArrayList<>();
        for (String value : request.query.getOrDefault("patientIds", List.of())) {
            for (String part : value.split(",")) {
                if (!part.isBlank()) ids.add(Long.parseLong(part.trim()));
            }
        }
        Date from = date(request.param("dateFrom"));
        Date to = date(request.param("dateTo"));
        List<Research> found = new ArrayList<>();
        for (Research research : researches.values()) {
            if (ownOrFamily(patient, research.patientId) && (ids.isEmpty() || ids.contains(research.patientId))
                    && (from == null || !research.completed.before(from)) && (to == null || !research.completed.after(to))) {
                found.add(research);
            }
        }
        found.sort((a, b) -> b.completed.compareTo(a.completed));
        List<Object> list = new ArrayList<>();
        for (Research research : found) {
            list.add(researchJson(research));
        }
        return StandInServer.Response.json(200, backend.toJson(list));
    }

    private static Date date(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        return Date.from(java.time.OffsetDateTime.parse(text.endsWith("Z") || text.matches(".*[+-]\\d\\d:?\\d\\d$") ? text : text + "Z").toInstant());
    }

    private Map<String, Object> researchJson(Research research) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("referralId", Integer.parseInt(research.id));
        item.put("id", research.id);
        item.put("patientId", research.patientId);
        item.put("createdAt", Backend.iso(research.created));
        item.put("completedAt", Backend.iso(research.completed));
        item.put("kindName", research.kindName);
        item.put("name", research.name);
        if (!research.noFileList) {
            item.put("files", new ArrayList<>(research.files));
        }
        List<Object> results = new ArrayList<>();
        for (Result result : research.results) {
            Map<String, Object> each = new LinkedHashMap<>();
            each.put("name", result.name);
            each.put("value", result.value);
            each.put("unit", result.unit);
            each.put("norm", result.norm);
            each.put("isDeviation", result.deviation);
            results.add(each);
        }
        item.put("results", results);
        return item;
    }
}
