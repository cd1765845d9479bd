/** Stand-in for the app's backend server: the insurance policy calls (a person's policies, activating a policy by its number) that {@link Backend} serves, with their seeding method. */
package server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * Policies an insurer issued ({@link #addPolicy}): one issued to a name is not yet the patient's until the patient
 * activates it ("PUT /api/policy/activate" with its number and the holder's last and first name), which binds it to
 * the caller and marks it activated; a blank number answers 400, a number and name the server doesn't hold 404.
 * "GET /api/policy/for-person" lists the policies of "patientId" (a profile of the caller's account; the caller when
 * not given), oldest first.
 */
public final class InsuranceRoutes {

    /** One policy; medicalInsuranceType 1 is the compulsory (ОМС) kind. */
    public static final class Policy {
        public final String policyId;
        public final String lastName;
        public final String firstName;
        public final String middleName;
        public final String company;
        public final String program;
        public final String description;
        public final int medicalInsuranceType;
        public final Date startDate;
        public final Date endDate;
        public final Long regionId;
        /** the profile it is bound to; null until activated */
        public volatile Long personId;
        public volatile boolean activated;
        public volatile Date buyDate;

        Policy(String policyId, String lastName, String firstName, String middleName, String company, String program,
                String description, int medicalInsuranceType, Date startDate, Date endDate, Long regionId) {
            this.policyId = policyId;
            this.lastName = lastName;
            this.firstName = firstName;
            this.middleName = middleName;
            this.company = company;
            this.program = program;
            this.description = description;
            this.medicalInsuranceType = medicalInsuranceType;
            this.startDate = startDate;
            this.endDate = endDate;
            this.regionId = regionId;
        }
    }

    private InsuranceRoutes() {
    }

    /** An insurer issues a policy to a holder's name, valid between two dates; it waits to be activated. */
    public static Policy addPolicy(Backend backend, String policyId, String lastName, String firstName, String middleName,
            String company, String program, String description, int medicalInsuranceType, Date startDate, Date endDate, Long regionId) {
        Policy policy = new Policy(policyId, lastName, firstName, middleName, company, program, description,
                medicalInsuranceType, startDate, endDate, regionId);
        backend.policies.add(policy);
        return policy;
    }

    /** The policies so far, oldest first. */
    public static List<Policy> policies(Backend backend) {
        return new ArrayList<>(backend.policies);
    }

    static StandInServer.Response handle(Backend backend, Backend.Patient patient, StandInServer.Request request) {
        String route = request.method + " " + request.path;
        if (route.equals("GET /api/policy/for-person")) {
            return forPerson(backend, patient, request.param("patientId"));
        }
        if (route.equals("PUT /api/policy/activate")) {
            return activate(backend, patient, backend.body(request));
        }
        return backend.error(404, "Not found: " + route, null);
    }

    private static StandInServer.Response forPerson(Backend backend, Backend.Patient patient, String patientId) {
        Backend.Patient person = patient;
        if (patientId != null) {
            try {
                person = backend.patient(Long.parseLong(patientId));
            } catch (NumberFormatException e) {
                person = null;
            }
        }
        if (person == null || account(person) != account(patient)) {
            return backend.error(404, "Пациент " + patientId + " не найден", null);
        }
        List<Object> list = new ArrayList<>();
        for (Policy policy : backend.policies) {
            if (policy.personId != null && policy.personId == person.id) {
                list.add(json(policy));
            }
        }
        return StandInServer.Response.json(200, backend.toJson(list));
    }

    private static StandInServer.Response activate(Backend backend, Backend.Patient patient, Map<String, Object> body) {
        String number = text(body.get("policyId"));
        if (number.isEmpty()) {
            return backend.error(400, "Укажите номер полиса", null);
        }
        for (Policy policy : backend.policies) {
            if (policy.policyId.equals(number) && (policy.personId == null || policy.personId == patient.id)
                    && policy.lastName.equalsIgnoreCase(text(body.get("lastName")))
                    && policy.firstName.equalsIgnoreCase(text(body.get("firstName")))) {
                policy.personId = patient.id;
                policy.activated = true;
                policy.buyDate = new Date();
                return StandInServer.Response.empty(200);
            }
        }
        return backend.error(404, "Полис не найден", null);
    }

    private static long account(Backend.Patient patient) {
        return patient.ownerId == null ? patient.id : patient.ownerId;
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value).trim();
    }

    private static Map<String, Object> json(Policy policy) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("policyId", policy.policyId);
        item.put("isActivated", policy.activated);
        item.put("buyDate", iso(policy.buyDate));
        item.put("startDate", iso(policy.startDate));
        item.put("endDate", iso(policy.endDate));
        item.put("lastName", policy.lastName);
        item.put("firstName", policy.firstName);
        item.put("middleName", policy.middleName);
        item.put("medicalInsuranceType", policy.medicalInsuranceType);
        item.put("regionId", policy.regionId);
        item.put("insuranceCompanyName", policy.company);
        Map<String, Object> company = new LinkedHashMap<>();
        company.put("name", policy.company);
        item.put("insuranceCompany", company);
        Map<String, Object> program = new LinkedHashMap<>();
        program.put("name", policy.program);
        program.put("description", policy.description);
        item.put("insuranceProgram", program);
        return item;
    }

    private static String iso(Date date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
