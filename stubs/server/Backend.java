/** Stand-in for the app's backend server: the data it holds and the REST calls of the start and sign-in (auth, profile and its depersonalizing, family profiles and their sessions, push device, agreements, regions, app version) and of duty consultations (queues by tag, request, event list, consultation) remote monitoring (list, measurements) doctors (specializations, list, profile, schedule, booking) consultation chats (send, list) and cancellation that {@link StandInServer} serves. */
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds patients, sign-in sessions, sent SMS codes, push devices, agreements, regions, the app
 * version, duty queues and the consultations asked of them, all in memory, and changes them as calls
 * come in.
 *
 * Sign-in ("/api/v3/auth/send-sms-code" then "/api/v3/auth/patient/login", or
 * "/api/v3/auth/patient/login-local") gives an access token and a refresh token; every other call
 * must carry "Authorization: Bearer <access token>", else it gets 401, the status the app's
 * authenticator answers by refreshing ("/api/v3/auth/refresh-token"); a refresh token the server
 * doesn't hold gets 400, on which the app signs out. An id the
 * server doesn't hold gets 404. Error bodies have the shape the app reads
 * ({"status":"error","message":...,"code":...}); a rejected sign-in uses code 1, as the app
 * expects for a wrong code; a second open consultation request to one queue is refused with code
 * "9990" (the app's ConsultationError.ALREADY_CREATED_CONSULTATION).
 *
 * The methods below the routes let a test or a developer put data in (accounts, agreements,
 * regions, version) and read what the app sent (the SMS code, devices, signed agreements), and
 * push web-socket events.
 */
public final class Backend {

    /** One patient account and the profile the server keeps for it. */
    public static final class Patient {
        public final long id;
        public volatile String phone;
        public volatile String userName;
        volatile String password;
        public volatile String firstName;
        public volatile String lastName;
        public volatile String middleName;
        public volatile String birthDate;
        public volatile Boolean sex;
        public volatile String email;
        public volatile Long regionId;
        public volatile String snils;
        public volatile Integer timeZone;
        /** the account holder a family profile belongs to; null for an account holder */
        public volatile Long ownerId;
        /** depersonalized at the patient's asking ("Удалить профиль") */
        public volatile boolean deleted;
        public final Set<String> devices = ConcurrentHashMap.newKeySet();
        /** agreement id -> date signed */
        public final Map<Long, Date> signed = new ConcurrentHashMap<>();

        Patient(long id) {
            this.id = id;
        }

        /** The fields of the profile form the patient has yet to fill, under the names the app reads (FieldType). */
        public List<String> unfilledFields() {
            List<String> fields = new ArrayList<>();
            if (!notBlank(lastName)) fields.add("LastName");
            if (!notBlank(firstName)) fields.add("FirstName");
            if (birthDate == null) fields.add("BirthDate");
            return fields;
        }

        public boolean isProfileFilledIn() {
            return unfilledFields().isEmpty();
        }
    }

    /** A document the patient signs: type 0 or 1 as the app asks for them. */
    public static final class Agreement {
        public final long id;
        public final int type;
        public final String title;
        public final String fullTitle;
        public final String fileLink;

        Agreement(long id, int type, String title, String fullTitle, String fileLink) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.fullTitle = fullTitle;
            this.fileLink = fileLink;
        }
    }

    /** A region of the region list. */
    public static final class Region {
        public final long id;
        public final long code;
        public final String name;
        public final long okatoCode;
        public final long constitutionCode;
        public final boolean active;

        Region(long id, long code, String name, long okatoCode, long constitutionCode, boolean active) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.okatoCode = okatoCode;
            this.constitutionCode = constitutionCode;
            this.active = active;
        }
    }

    /** A duty doctors' queue that consultation requests go to. */
    public static final class Queue {
        public final String id;
        public final String name;
        public final String description;
        /** the tags the app finds queues by (e.g. "gostelemed_main_<region id>") */
        public final Set<String> tags;
        public volatile boolean available = true;

        Queue(String id, String name, String description, Set<String> tags) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.tags = tags;
        }
    }

    /**
     * A consultation: a request a patient sent to a duty queue (kind 1) or one booked with a doctor for a time (kind 0,
     * planned); state 0 upcoming, 1 in work, 2 closed.
     */
    public static final class Consultation {
        public final long id;
        public final long patientId;
        public final Queue queue;
        public final String body;
        public final Integer communicationMethod;
        public final List<Object> fileIds;
        public final Long targetPatientId;
        public final Date created = new Date();
        public volatile int state;
        /** the event list's type: 1 a duty request, 0 planned */
        public final int kind;
        /** a planned consultation's doctor and time (epoch seconds); null for a duty request */
        public final Doctor doctor;
        public final Long slotTime;
        /** closed by the patient's cancelling rather than held */
        public volatile boolean canceled;

        Consultation(long id, long patientId, Queue queue, String body, Integer communicationMethod, List<Object> fileIds, Long targetPatientId) {
            this(id, patientId, queue, body, communicationMethod, fileIds, targetPatientId, 1, null, null);
        }

        Consultation(long id, long patientId, Queue queue, String body, Integer communicationMethod, List<Object> fileIds, Long targetPatientId,
                int kind, Doctor doctor, Long slotTime) {
            this.id = id;
            this.patientId = patientId;
            this.queue = queue;
            this.body = body;
            this.communicationMethod = communicationMethod;
            this.fileIds = fileIds;
            this.targetPatientId = targetPatientId;
            this.kind = kind;
            this.doctor = doctor;
            this.slotTime = slotTime;
        }

        /** The server's status code of the consultation (8 canceled, 1 in work, 2 held, 0 created). */
        public int statusCode() {
            return canceled ? 8 : state == 1 ? 1 : state == 2 ? 2 : 0;
        }
    }

    /** A medicine referral (prescription) a doctor wrote for a patient: an event of type 3, closed once no longer "New". */
    public static final class Referral {
        public final long id;
        public final long patientId;
        public final Doctor doctor;
        public final Date validUntil;
        public final int medicines;
        public final Date created = new Date();
        /** "New", "Provided", "Declined" or "Overdue" */
        public volatile String status = "New";

        Referral(long id, long patientId, Doctor doctor, Date validUntil, int medicines) {
            this.id = id;
            this.patientId = patientId;
            this.doctor = doctor;
            this.validUntil = validUntil;
            this.medicines = medicines;
        }
    }

    /** A remote monitoring a doctor set up for a patient, with one task the patient answers by sending measurements. */
    public static final class Monitoring {
        public final long id;
        public final long patientId;
        public final long taskId;
        public final String name;
        public final String disease;
        public final Date start = new Date();
        public volatile int state;
        /** what the patient sent for the task: indicator id -> value, in the order sent */
        public final List<Map<String, Object>> measurements = new CopyOnWriteArrayList<>();
        /** the devices given out (issued) for the monitoring, by type code (2 lanvoto, 3 gardarex, ...) */
        public final List<Integer> deviceTypes = new CopyOnWriteArrayList<>();
        /** the PIN code of the monitoring's devices (the IIoT meter's code reads it) */
        public volatile String devicePin = "1234";
        /** the task's status as the task status call sets it (0 new, 1 in work) */
        public volatile int taskStatus = 1;
        /** whether the monitoring's readings come through the IIOT integration */
        public volatile boolean rostecIntegration;
        /** the questionnaire's questions, as the app reads an indicator (id, name, type, required, answer_options, ...): MonitoringRoutes.addIndicator */
        public final List<Map<String, Object>> indicators = new CopyOnWriteArrayList<>();
        /** the questionnaire's estimated filling time in minutes (null: not said) */
        public volatile Integer fillingTime;
        /** from when an upcoming task may be answered */
        public volatile Date earlyAccessStart = new Date();
        /** what the server tells the patient once the task's measurements are in (null: nothing) */
        public volatile String notificationText;

        Monitoring(long id, long patientId, long taskId, String name, String disease, int state) {
            this.id = id;
            this.patientId = patientId;
            this.taskId = taskId;
            this.name = name;
            this.disease = disease;
            this.state = state;
        }
    }

    /** A doctor of one specialization, with the free slots (epoch seconds) of the schedule. */
    public static final class Doctor {
        public final String id;
        public final String specializationId;
        public final String lastName;
        public final String firstName;
        public final String middleName;
        public final List<Long> slots = new CopyOnWriteArrayList<>();
        /** the doctor's person id, as consultations and chats name the doctor */
        public volatile long personId;
        /** the doctor's place in the specialization: the list and the profile send it as "doctorSpecializationId", the app asks the schedule by it */
        public volatile String doctorSpecializationId;
        /** whom the doctor sees (null: not said) */
        public volatile Boolean forAdults;
        public volatile Boolean forChildren;

        Doctor(String id, String specializationId, String lastName, String firstName, String middleName) {
            this.id = id;
            this.specializationId = specializationId;
            this.lastName = lastName;
            this.firstName = firstName;
            this.middleName = middleName;
        }
    }

    /** A consultation a patient booked with a doctor at one of the doctor's free slots (epoch seconds). */
    public static final class Appointment {
        public final long id;
        public final long patientId;
        public final Doctor doctor;
        public final long time;
        public final String body;
        public final Long targetPatientId;
        /** the names of the files sent with it */
        public final List<String> files;

        Appointment(long id, long patientId, Doctor doctor, long time, String body, Long targetPatientId, List<String> files) {
            this.id = id;
            this.patientId = patientId;
            this.doctor = doctor;
            this.time = time;
            this.body = body;
            this.targetPatientId = targetPatientId;
            this.files = files;
        }
    }

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final SecureRandom random = new SecureRandom();
    private final Map<Long, Patient> patients = new ConcurrentHashMap<>();
    private final Map<String, Long> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, Long> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<Long, Agreement> agreements = new ConcurrentHashMap<>();
    private final Map<Long, Region> regions = new ConcurrentHashMap<>();
    private final Map<String, Queue> queues = new ConcurrentHashMap<>();
    private final Map<Long, Consultation> consultations = new ConcurrentHashMap<>();
    /** consultation id -> the messages of its chat, oldest first */
    private final Map<Long, List<Map<String, Object>>> chats = new ConcurrentHashMap<>();
    final Map<Long, Monitoring> monitorings = new ConcurrentHashMap<>();
    /** the monitoring calls beyond the list, the task and its measurements (ECG recorder, files, report, task events) */
    public final MonitoringRoutes monitoringRoutes = new MonitoringRoutes(this);
    /** specialization id -> title */
    private final Map<String, String> specializations = new ConcurrentHashMap<>();
    private final Map<String, Doctor> doctors = new ConcurrentHashMap<>();
    private final Map<Long, Appointment> appointments = new ConcurrentHashMap<>();
    private final Map<Long, Referral> referrals = new ConcurrentHashMap<>();
    /** the video calls (CallRoutes), oldest first */
    final List<CallRoutes.Call> calls = new CopyOnWriteArrayList<>();
    /** home, finding a doctor, the doctor's card and clinics (AppointmentRoutes): their data and seeding methods */
    public final AppointmentRoutes appointment = new AppointmentRoutes(this);
    /** stored files, protocols and reviews, referrals' details and researches (FileRoutes, ProtocolRoutes, ReferralRoutes) */
    public final FileRoutes files = new FileRoutes(this);
    public final ProtocolRoutes protocols = new ProtocolRoutes(this);
    public final ReferralRoutes referralRoutes = new ReferralRoutes(this);
    /** the measuring devices' uploads (DeviceRoutes) */
    public final DeviceRoutes devices = new DeviceRoutes();
    /** the meters' observations sent to their outside gateway (ObservationRoutes) */
    public final ObservationRoutes observations = new ObservationRoutes();
    /** the commercial app's prices, promo codes, payments and doctors' places of work (PaymentRoutes) */
    public final PaymentRoutes payments = new PaymentRoutes();
    /** the insurance policies (InsuranceRoutes), oldest first */
    final List<InsuranceRoutes.Policy> policies = new CopyOnWriteArrayList<>();
    private final List<String> socketInbox = new CopyOnWriteArrayList<>();
    private volatile Map<String, Object> appVersion;
    private long nextId = 1;
    StandInServer server;

    void attach(StandInServer server) {
        this.server = server;
    }

    // ---------------------------------------------------------------- routes

    StandInServer.Response handle(StandInServer.Request request) {
        String route = request.method + " " + request.path;
        switch (route) {
            case "POST /api/v3/auth/send-sms-code":
                return sendSmsCode(request);
            case "POST /api/v3/auth/patient/login":
                return login(request);
            case "POST /api/v3/auth/patient/login-local":
                return loginLocal(request);
            case "POST /api/v3/auth/refresh-token":
                return refresh(request);
            case "GET /api/app-min-version":
                return appMinVersion();
            case "GET " + EsiaRoutes.PAGE:
                return EsiaRoutes.page(null);
            case "POST " + EsiaRoutes.PAGE:
                return EsiaRoutes.answer(this, request);
            case "GET " + PaymentRoutes.PAGE:
            case "POST " + PaymentRoutes.PAGE:
                return payments.page(request);
            default:
                break;
        }
        StandInServer.Response observation = observations.handle(this, request); if (observation != null) return observation;
        Patient patient = authorized(request);
        if (patient == null) {
            return error(401, "Unauthorized", null);
        }
        switch (route) {
            case "GET /api/patient/current":
                return StandInServer.Response.json(200, toJson(profile(patient)));
            case "PATCH /api/patient":
            case "PUT /api/patient/fill":
                return updateProfile(patient, request);
            case "PUT /api/patient/depersonalize":
                patient.deleted = true;
                return StandInServer.Response.json(200, toJson(Map.of("status", "success")));
            case "POST /api/person/device":
                return addDevice(patient, request);
            case "DELETE /api/person/device":
                return removeDevice(patient, request);
            case "GET /api/agreement/getNotSignAgreements":
                return unsignedAgreements(patient, request);
            case "GET /api/agreement/userAgreements":
                return signedAgreements(patient, request);
            case "POST /api/agreement/userAgreement":
                return signAgreement(patient, request);
            case "GET /api/region/list":
                return regionList(request);
            case "GET /api/v2/event/list":
                return eventList(patient, request);
            case "GET /api/dutyQueue/findByTags":
                return queuesByTag(request);
            case "POST /api/patient/family-profile":
                return addFamilyProfile(patient, request);
            case "GET /api/patient/family-profiles":
                return familyProfiles(patient);
            case "GET /api/v3/auth/family-profile":
                return familyProfileSession(patient, request);
            case "GET /api/patient/get":
                return patientById(patient, request);
            case "GET /api/doctor/specializations":
                return specializationList();
            case "GET /api/doctor/list":
                return doctorList(request);
            case "GET /api/remote-monitoring/monitorings":
                return monitoringList(patient, request);
            case "GET /api/remote-monitoring/questionnaire":
                return questionnaire(patient, request);
            case "POST /api/remote-monitoring/measurments":
                return sendMeasurements(patient, request);
            case "POST /api/v3/consultation/chat/message/send":
                return sendChatMessage(patient, request);
            case "GET /api/v3/consultation/chat/message/list":
                return chatMessageList(patient, request);
            case "POST /api/consultation/cancel":
                return cancelConsultation(patient, request);
            case "GET /api/v3/call":
                return CallRoutes.current(this, patient);
            case "POST /api/v3/call/execute":
                return CallRoutes.execute(this, patient, request);
            default:
                break;
        }
        if (route.equals("POST /api/consultation/create_with_files")) {
            return bookAppointment(patient, request);
        }
        if (request.method.equals("POST") && request.path.startsWith("/api/consultationQueue/") && request.path.endsWith("/create")) {
            return createConsultation(patient, request, request.path.substring("/api/consultationQueue/".length(), request.path.length() - "/create".length()));
        }
        if (request.method.equals("GET") && request.path.startsWith("/api/doctor/profile/")) {
            return doctorProfile(patient, request.path.substring("/api/doctor/profile/".length()));
        }
        if (request.method.equals("GET") && request.path.startsWith("/api/doctor/") && request.path.endsWith("/schedule")) {
            Doctor doctor = doctorByIdOrPlace(request.path.substring("/api/doctor/".length(), request.path.length() - "/schedule".length()));
            if (doctor == null) {
                return error(404, "Unknown doctor", null);
            }
            Map<String, Object> schedule = new LinkedHashMap<>();
            schedule.put("slots", new ArrayList<>(doctor.slots));
            return StandInServer.Response.json(200, toJson(schedule));
        }
        if (request.method.equals("PATCH") && request.path.startsWith("/api/remote-monitoring/task/") && request.path.endsWith("/status")) {
            return taskStatus(patient, request, request.path.substring("/api/remote-monitoring/task/".length(), request.path.length() - "/status".length()));
        }
        if (request.method.equals("GET") && request.path.startsWith("/api/remote-monitoring/task_measurments/")) {
            return taskMeasurements(patient, request.path.substring("/api/remote-monitoring/task_measurments/".length()));
        }
        if (request.method.equals("POST") && request.path.startsWith("/api/v3/call/")) {
            return CallRoutes.respondOrStop(this, patient, request);
        }
        if (request.method.equals("GET") && request.path.startsWith("/api/consultation/")) {
            return consultation(patient, request.path.substring("/api/consultation/".length()));
        }
        StandInServer.Response appointmentAnswer = appointment.handle(patient, request); if (appointmentAnswer != null) return appointmentAnswer;
        StandInServer.Response filesProtocolsReferrals = files.handle(patient, request); if (filesProtocolsReferrals != null) return filesProtocolsReferrals;
        StandInServer.Response monitoringAnswer = monitoringRoutes.handle(patient, request, route);
        if (monitoringAnswer != null) return monitoringAnswer;
        StandInServer.Response device = devices.handle(this, patient, request); if (device != null) return device;
        StandInServer.Response payment = payments.handle(this, patient, request); if (payment != null) return payment;
        if (request.path.startsWith("/api/policy/")) return InsuranceRoutes.handle(this, patient, request);
        return error(404, "Not found: " + route, null);
    }

    /** The monitoring "id" of the patient or a family profile, or null. */
    Monitoring monitoringOf(Patient patient, long id) {
        Monitoring monitoring = monitorings.get(id);
        return monitoring != null && ownOrFamily(patient, monitoring.patientId) ? monitoring : null;
    }

    private StandInServer.Response sendSmsCode(StandInServer.Request request) {
        Map<String, Object> body = body(request);
        String phone = string(body, "phone");
        if (!notBlank(phone)) {
            return error(400, "phone is required", 2);
        }
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        return StandInServer.Response.json(200, toJson(answer));
    }

    private StandInServer.Response login(StandInServer.Request request) {
        Map<String, Object> body = body(request);
        String phone = string(body, "phone");
        String code = string(body, "code");
        String expected = phone == null ? null : smsCodes.get(phone);
        if (expected == null || !expected.equals(code)) {
            return error(400, "Wrong code", 1);
        }
        smsCodes.remove(phone);
        Patient patient = patientByPhone(phone);
        if (patient == null) {
            patient = newPatient();
            patient.phone = phone;
        }
        return signedIn(patient, true);
    }

    private StandInServer.Response loginLocal(StandInServer.Request request) {
        Map<String, Object> body = body(request);
        Patient patient = localAccount(string(body, "userName"), string(body, "password"));
        if (patient != null) {
            return signedIn(patient, true);
        }
        return error(400, "Wrong user name or password", 1);
    }

    /** The account that signs in with this user name and password, or null. */
    Patient localAccount(String userName, String password) {
        for (Patient patient : patients.values()) {
            if (userName != null && userName.equals(patient.userName) && password != null && password.equals(patient.password)) {
                return patient;
            }
        }
        return null;
    }

    private StandInServer.Response refresh(StandInServer.Request request) {
        String refreshToken = string(body(request), "refreshToken");
        Long patientId = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (patientId == null) {
            // 400, not 401: the app's authenticator answers a 401 by refreshing, so a 401 here
            // would send it into another refresh instead of signing out.
            return error(400, "Refresh token is not valid", 2);
        }
        return signedIn(patients.get(patientId), false);
    }

    /** A new session of the patient: its access token and refresh token. */
    String[] newSession(Patient patient) {
        String access = token();
        String refresh = token();
        accessTokens.put(access, patient.id);
        refreshTokens.put(refresh, patient.id);
        return new String[] {access, refresh};
    }

    private StandInServer.Response signedIn(Patient patient, boolean withProfileFlag) {
        String[] session = newSession(patient);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", session[0]);
        data.put("refreshToken", session[1]);
        if (withProfileFlag) {
            data.put("isProfileFilledIn", patient.isProfileFilledIn());
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        answer.put("data", data);
        return StandInServer.Response.json(200, toJson(answer));
    }

    private StandInServer.Response appMinVersion() {
        Map<String, Object> version = appVersion;
        if (version == null) {
            return error(404, "No version is published", null);
        }
        return StandInServer.Response.json(200, toJson(version));
    }

    private StandInServer.Response updateProfile(Patient patient, StandInServer.Request request) {
        Map<String, Object> body = body(request);
        if (body.containsKey("firstName")) patient.firstName = string(body, "firstName");
        if (body.containsKey("lastName")) patient.lastName = string(body, "lastName");
        if (body.containsKey("middleName")) patient.middleName = string(body, "middleName");
        if (body.containsKey("birthDate")) patient.birthDate = string(body, "birthDate");
        if (body.containsKey("sex")) patient.sex = (Boolean) body.get("sex");
        if (body.containsKey("email")) patient.email = string(body, "email");
        if (body.containsKey("snils")) patient.snils = string(body, "snils");
        if (body.containsKey("timeZone")) patient.timeZone = number(body, "timeZone") == null ? null : number(body, "timeZone").intValue();
        if (body.containsKey("regionId")) {
            Long regionId = number(body, "regionId") == null ? null : number(body, "regionId").longValue();
            if (regionId != null && !regions.containsKey(regionId)) {
                return error(404, "Unknown region " + regionId, null);
            }
            patient.regionId = regionId;
        }
        return StandInServer.Response.empty(200);
    }

    private StandInServer.Response addDevice(Patient patient, StandInServer.Request request) {
        String deviceId = string(body(request), "deviceId");
        if (!notBlank(deviceId)) {
            return error(400, "deviceId is required", null);
        }
        patient.devices.add(deviceId);
        return StandInServer.Response.empty(200);
    }

    /** Unregisters a device of the account: the patient's own, its holder's or a family profile's of the same account. */
    private StandInServer.Response removeDevice(Patient patient, StandInServer.Request request) {
        String deviceId = request.param("deviceId");
        long account = patient.ownerId == null ? patient.id : patient.ownerId;
        if (deviceId == null || !patients.values().stream().filter(p -> p.id == account || Long.valueOf(account).equals(p.ownerId)).anyMatch(p -> p.devices.remove(deviceId))) {
            return error(404, "Устройство не найдено", null);
        }
        return StandInServer.Response.empty(200);
    }

    private StandInServer.Response unsignedAgreements(Patient patient, StandInServer.Request request) {
        String patientId = request.param("patientId");
        if (patientId != null && !patientId.equals(String.valueOf(patient.id))) {
            return error(404, "Пациент " + patientId + " не найден", null);
        }
        Set<Integer> types = types(request);
        List<Object> list = new ArrayList<>();
        for (Agreement agreement : sorted(agreements)) {
            if ((types.isEmpty() || types.contains(agreement.type)) && !patient.signed.containsKey(agreement.id)) {
                list.add(agreementJson(agreement, patient, null));
            }
        }
        return StandInServer.Response.json(200, toJson(list));
    }

    /** The agreements signed by "patientId" (the patient or a family profile; the patient when absent). */
    private StandInServer.Response signedAgreements(Patient patient, StandInServer.Request request) {
        String patientId = request.param("patientId");
        Patient target = patientId == null ? patient : patients.values().stream().filter(p -> String.valueOf(p.id).equals(patientId) && ownOrFamily(patient, p.id)).findFirst().orElse(null);
        if (target == null) {
            return error(404, "Пациент " + patientId + " не найден", null);
        }
        Set<Integer> types = types(request);
        List<Object> list = new ArrayList<>();
        for (Agreement agreement : sorted(agreements)) {
            Date date = target.signed.get(agreement.id);
            if (date != null && (types.isEmpty() || types.contains(agreement.type))) {
                list.add(agreementJson(agreement, target, date));
            }
        }
        return StandInServer.Response.json(200, toJson(list));
    }

    private StandInServer.Response signAgreement(Patient patient, StandInServer.Request request) {
        String id = request.param("agreementId");
        Agreement agreement = null;
        try {
            agreement = id == null ? null : agreements.get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
        }
        if (agreement == null) {
            return error(404, "Unknown agreement " + id, null);
        }
        Date date = patient.signed.computeIfAbsent(agreement.id, k -> new Date());
        return StandInServer.Response.json(200, toJson(agreementJson(agreement, patient, date)));
    }

    private StandInServer.Response regionList(StandInServer.Request request) {
        boolean onlyActive = "true".equalsIgnoreCase(request.param("OnlyActive"));
        List<Object> list = new ArrayList<>();
        for (Region region : sorted(regions)) {
            if (onlyActive && !region.active) {
                continue;
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", region.id);
            item.put("code", region.code);
            item.put("name", region.name);
            item.put("okatoCode", region.okatoCode);
            item.put("constitutionCode", region.constitutionCode);
            item.put("isActive", region.active);
            list.add(item);
        }
        return StandInServer.Response.json(200, toJson(list));
    }

    private StandInServer.Response createConsultation(Patient patient, StandInServer.Request request, String queueId) {
        Queue queue = queues.get(queueId);
        if (queue == null) {
            return error(404, "Unknown queue " + queueId, null);
        }
        Map<String, Object> body = body(request);
        Object fileIds = body.get("fileIds");
        Number target = number(body, "targetPatientId");
        Patient targetPatient = target == null ? null : patients.get(target.longValue());
        if (target != null && (targetPatient == null || (targetPatient.id != patient.id
                && (targetPatient.ownerId == null || targetPatient.ownerId != patient.id)))) {
            return error(404, "Пациент " + target + " не найден", null);
        }
        Consultation consultation;
        synchronized (this) {
            for (Consultation open : consultations.values()) {
                if (open.patientId == patient.id && open.queue == queue && open.state != 2) {
                    // one open request per queue: a second one is refused with ConsultationError 9990
                    return error(400, "A consultation is already created", "9990");
                }
            }
            consultation = new Consultation(nextId++, patient.id, queue, string(body, "body"),
                    number(body, "communicationMethod") == null ? null : number(body, "communicationMethod").intValue(),
                    fileIds instanceof List ? new ArrayList<>((List<?>) fileIds) : new ArrayList<>(),
                    target == null ? null : target.longValue());
            consultations.put(consultation.id, consultation);
        }
        pushCreated(patient.id, consultation.id);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", consultation.id);
        return StandInServer.Response.json(200, toJson(answer));
    }

    private StandInServer.Response addFamilyProfile(Patient patient, StandInServer.Request request) {
        Map<String, Object> body = body(request);
        if (!notBlank(string(body, "firstName")) || !notBlank(string(body, "lastName"))) {
            return error(400, "firstName and lastName are required", null);
        }
        Patient member = newPatient();
        member.ownerId = patient.id;
        member.firstName = string(body, "firstName");
        member.lastName = string(body, "lastName");
        member.middleName = string(body, "middleName");
        member.birthDate = string(body, "birthday");
        member.email = string(body, "email");
        member.sex = (Boolean) body.get("sex");
        return StandInServer.Response.empty(200);
    }

    /** The account's family profiles (not the account holder), by id. */
    private StandInServer.Response familyProfiles(Patient patient) {
        List<Object> list = new ArrayList<>();
        for (Patient member : sorted(patients)) {
            if (member.ownerId != null && member.ownerId == patient.id) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", member.id);
                item.put("lastName", member.lastName);
                item.put("middleName", member.middleName);
                item.put("firstName", member.firstName);
                item.put("isMain", false);
                item.put("sex", member.sex);
                list.add(item);
            }
        }
        return StandInServer.Response.json(200, toJson(list));
    }

    /**
     * Tokens for another profile of the same account ("personId"): the account holder or one of its family
     * profiles, asked for by any profile of the account. Another account's profile or an unknown id answers 404.
     */
    private StandInServer.Response familyProfileSession(Patient patient, StandInServer.Request request) {
        String id = request.param("personId");
        Patient person = null;
        try {
            person = id == null ? null : patients.get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
        }
        long account = patient.ownerId == null ? patient.id : patient.ownerId;
        if (person == null || (person.id != account && (person.ownerId == null || person.ownerId != account))) {
            return error(404, "Пациент " + id + " не найден", null);
        }
        return signedIn(person, true);
    }

    /** A profile by id ("SearchValue"): the account holder's own or one of its family profiles. */
    private StandInServer.Response patientById(Patient patient, StandInServer.Request request) {
        String id = request.param("SearchValue");
        Patient found = null;
        try {
            found = id == null ? null : patients.get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
        }
        if (found == null || (found.id != patient.id && (found.ownerId == null || found.ownerId != patient.id))) {
            return error(404, "Пациент " + id + " не найден", null);
        }
        return StandInServer.Response.json(200, toJson(profile(found)));
    }

    private StandInServer.Response specializationList() {
        List<String> ids = new ArrayList<>(specializations.keySet());
        ids.sort(null);
        List<Object> list = new ArrayList<>();
        for (String id : ids) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", id);
            item.put("title", specializations.get(id));
            list.add(item);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("specializations", list);
        return StandInServer.Response.json(200, toJson(answer));
    }

    /** The doctors of "SpecializationId" (without it, all doctors). */
    private StandInServer.Response doctorList(StandInServer.Request request) {
        String specializationId = request.param("SpecializationId");
        List<String> ids = new ArrayList<>(doctors.keySet());
        ids.sort(null);
        List<Object> list = new ArrayList<>();
        for (String id : ids) {
            Doctor doctor = doctors.get(id);
            if (specializationId == null || doctor.specializationId.equals(specializationId)) {
                list.add(doctorJson(doctor));
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("doctors", list);
        return StandInServer.Response.json(200, toJson(answer));
    }

    private StandInServer.Response doctorProfile(Patient patient, String id) {
        Doctor doctor = doctors.get(id);
        if (doctor == null) {
            return error(404, "Unknown doctor " + id, null);
        }
        Map<String, Object> profile = doctorJson(doctor);
        Map<String, Object> schedule = new LinkedHashMap<>();
        schedule.put("slots", new ArrayList<>(doctor.slots));
        profile.put("schedule", schedule);
        profile.putAll(payments.profile(doctor));
        profile.put("isFavorite", appointment.favorites(patient.id).contains(doctor.id));
        return StandInServer.Response.json(200, toJson(profile));
    }

    private Doctor doctorByIdOrPlace(String id) {
        Doctor doctor = doctors.get(id);
        if (doctor != null) {
            return doctor;
        }
        for (Doctor other : doctors.values()) {
            if (id.equals(other.doctorSpecializationId)) {
                return other;
            }
        }
        return null;
    }

    /**
     * Books a consultation (a multipart form: "TargetDoctor", "UnixTime", "Body", "TargetPatientId", "files"): the
     * time must be one of the doctor's free slots, which it then takes off the schedule. Unknown doctor or patient:
     * 404; a time that is not free: 400.
     */
    private StandInServer.Response bookAppointment(Patient patient, StandInServer.Request request) {
        Map<String, String> form = new LinkedHashMap<>();
        List<String> files = new ArrayList<>();
        multipart(request, form, files);
        Doctor doctor = form.get("TargetDoctor") == null ? null : doctorByIdOrPlace(form.get("TargetDoctor"));
        if (doctor == null) {
            return error(404, "Unknown doctor " + form.get("TargetDoctor"), null);
        }
        Long target = null;
        if (form.get("TargetPatientId") != null) {
            target = Long.parseLong(form.get("TargetPatientId"));
            if (!ownOrFamily(patient, target)) {
                return error(404, "Пациент " + target + " не найден", null);
            }
        }
        long time;
        try {
            time = Long.parseLong(String.valueOf(form.get("UnixTime")));
        } catch (NumberFormatException e) {
            return error(400, "UnixTime is required", null);
        }
        Appointment appointment;
        Consultation planned;
        synchronized (this) {
            if (!doctor.slots.remove(Long.valueOf(time))) {
                return error(400, "Это время уже занято", null);
            }
            appointment = new Appointment(nextId++, patient.id, doctor, time, form.get("Body"), target, files);
            appointments.put(appointment.id, appointment);
            // the booking comes back in the event list as a planned consultation
            planned = new Consultation(nextId++, patient.id, null, form.get("Body"), 0, new ArrayList<>(), target, 0, doctor, time);
            consultations.put(planned.id, planned);
        }
        pushCreated(patient.id, planned.id);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("requestId", String.valueOf(appointment.id));
        return StandInServer.Response.json(200, toJson(answer));
    }

    /** Tells the patient's open sessions of a consultation the patient just created ("consultation.created"), as the event list listens for. */
    private void pushCreated(long patientId, long consultationId) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("consultationId", consultationId);
        data.put("initiator", "Patient");
        try {
            push(patientId, "consultation.created", null, data);
        } catch (IOException ignored) {
            // a session that went away misses it, as it would a real push
        }
    }

    /** Reads a multipart/form-data body: its fields into form, the file names of its "files" parts into files. */
    private static void multipart(StandInServer.Request request, Map<String, String> form, List<String> files) {
        String type = request.header("content-type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        String body = new String(request.body, java.nio.charset.StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher file = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                files.add(file.group(1));
            } else {
                form.put(name.group(1), new String(content.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
    }

    private Map<String, Object> doctorJson(Doctor doctor) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("doctorId", doctor.id);
        item.put("doctorSpecializationId", doctor.doctorSpecializationId);
        if (doctor.forAdults != null) {
            item.put("forAdults", doctor.forAdults);
        }
        if (doctor.forChildren != null) {
            item.put("forChildren", doctor.forChildren);
        }
        item.put("lastName", doctor.lastName);
        item.put("firstName", doctor.firstName);
        item.put("middleName", doctor.middleName);
        Map<String, Object> specialization = new LinkedHashMap<>();
        specialization.put("id", doctor.specializationId);
        specialization.put("title", specializations.get(doctor.specializationId));
        item.put("specializationList", List.of(specialization));
        appointment.describe(doctor, item);
        return item;
    }

    boolean ownOrFamily(Patient patient, Long id) {
        Patient other = id == null ? null : patients.get(id);
        return other != null && (other.id == patient.id || (other.ownerId != null && other.ownerId == patient.id));
    }

    /** The monitorings of "PatientId" (the patient or a family profile) in "state". */
    private StandInServer.Response monitoringList(Patient patient, StandInServer.Request request) {
        String patientId = request.param("PatientId");
        String state = request.param("state");
        Long id = null;
        try {
            id = patientId == null ? null : Long.parseLong(patientId);
        } catch (NumberFormatException ignored) {
        }
        if (!ownOrFamily(patient, id)) {
            return error(404, "Пациент " + patientId + " не найден", null);
        }
        List<Object> list = new ArrayList<>();
        for (Monitoring monitoring : sorted(monitorings)) {
            if (monitoring.patientId == id && (state == null || state.equals("0") || state.equals(String.valueOf(monitoring.state)))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", monitoring.id);
                item.put("name", monitoring.name);
                item.put("startDate", iso(monitoring.start));
                item.put("disease", monitoring.disease);
                item.put("withoutMeasurements", monitoring.measurements.isEmpty());
                item.put("indicators", MonitoringRoutes.listIndicators(monitoring));
                list.add(item);
            }
        }
        return StandInServer.Response.json(200, toJson(list));
    }

    private Monitoring monitoringOfTask(Patient patient, Object taskId) {
        for (Monitoring monitoring : monitorings.values()) {
            if (String.valueOf(monitoring.taskId).equals(String.valueOf(taskId)) && ownOrFamily(patient, monitoring.patientId)) {
                return monitoring;
            }
        }
        return null;
    }

    /** Keeps the measurements sent for a task of the patient's monitoring. */
    @SuppressWarnings("unchecked")
    private StandInServer.Response sendMeasurements(Patient patient, StandInServer.Request request) {
        Map<String, Object> body = body(request);
        Number task = number(body, "task");
        Monitoring monitoring = task == null ? null : monitoringOfTask(patient, task.longValue());
        if (monitoring == null) {
            return error(404, "Unknown task " + task, null);
        }
        Object measurements = body.get("measurements");
        if (measurements instanceof List) {
            for (Object item : (List<Object>) measurements) {
                if (item instanceof Map) {
                    Map<String, Object> kept = new LinkedHashMap<>();
                    Object indicator = ((Map<String, Object>) item).get("indicator");
                    kept.put("indicator", indicator instanceof Number ? (Object) ((Number) indicator).longValue() : indicator);
                    kept.put("value", ((Map<String, Object>) item).get("value"));
                    monitoring.measurements.add(kept);
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("notification_text", monitoring.notificationText);
        return StandInServer.Response.json(200, toJson(answer));
    }

    /** What was sent for a task, as the closed-monitoring screen reads it. */
    /** The task "taskId" of the patient's monitoring with its questionnaire, as the monitoring screens read it. */
    private StandInServer.Response questionnaire(Patient patient, StandInServer.Request request) {
        Monitoring monitoring = request.param("taskId") == null ? monitoringRoutes.monitoring(patient, request.param("monitoringId")) : monitoringOfTask(patient, request.param("taskId"));
        if (monitoring == null) {
            return error(404, "Unknown task " + request.param("taskId"), null);
        }
        Map<String, Object> questionnaire = new LinkedHashMap<>();
        questionnaire.put("name", monitoring.name);
        questionnaire.put("indicators", new ArrayList<>(monitoring.indicators));
        questionnaire.put("filling_time", monitoring.fillingTime);
        questionnaire.put("isRostecIntegration", monitoring.rostecIntegration);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", monitoring.taskId);
        answer.put("monitoring_setting", monitoring.id);
        answer.put("datetime", iso(monitoring.start));
        answer.put("questionnaire", questionnaire);
        List<Object> devices = new ArrayList<>();
        for (Integer type : monitoring.deviceTypes) {
            devices.add(Map.of("deviceType", String.valueOf(type), "status", "2", "device", Map.of("pinCode", monitoring.devicePin)));
        }
        answer.put("monitoringDevices", devices);
        answer.put("state", String.valueOf(monitoring.taskStatus));
        answer.put("firstMeasurement", !monitoring.measurements.isEmpty());
        return StandInServer.Response.json(200, toJson(answer));
    }

    /** Sets the status of a task of the patient's monitoring. */
    private StandInServer.Response taskStatus(Patient patient, StandInServer.Request request, String taskId) {
        Monitoring monitoring = monitoringOfTask(patient, taskId);
        Number status = number(body(request), "status");
        if (monitoring == null || status == null) {
            return error(404, "Unknown task " + taskId, null);
        }
        monitoring.taskStatus = status.intValue();
        return StandInServer.Response.json(200, toJson(new LinkedHashMap<>()));
    }

    private StandInServer.Response taskMeasurements(Patient patient, String taskId) {
        Monitoring monitoring = monitoringOfTask(patient, taskId);
        if (monitoring == null) {
            return error(404, "Unknown task " + taskId, null);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("measurements", new ArrayList<>(monitoring.measurements));
        return StandInServer.Response.json(200, toJson(answer));
    }

    /** The queues carrying the tag asked for, by id. */
    private StandInServer.Response queuesByTag(StandInServer.Request request) {
        String tag = request.param("tags");
        List<String> ids = new ArrayList<>(queues.keySet());
        ids.sort(null);
        List<Object> list = new ArrayList<>();
        for (String id : ids) {
            Queue queue = queues.get(id);
            if (tag != null && queue.tags.contains(tag)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", queue.id);
                item.put("description", queue.description);
                item.put("name", queue.name);
                item.put("isAvailable", queue.available);
                list.add(item);
            }
        }
        return StandInServer.Response.json(200, toJson(list));
    }

    /**
     * The patient's events, newest first: duty requests (type "1"), planned consultations (type "0") and medicine
     * referrals (type "3"); "state" filters them.
     */
    private StandInServer.Response eventList(Patient patient, StandInServer.Request request) {
        String state = request.param("state");
        List<Map<String, Object>> events = new ArrayList<>();
        for (Consultation consultation : sorted(consultations)) {
            if (consultation.patientId == patient.id && (state == null || state.equals(String.valueOf(consultation.state)))) {
                events.add(0, consultationEvent(consultation));
            }
        }
        for (Referral referral : sorted(referrals)) {
            Map<String, Object> event = referralEvent(referral);
            if (referral.patientId == patient.id && (state == null || state.equals(event.get("state")))) {
                events.add(event);
            }
        }
        events.addAll(monitoringRoutes.taskEvents(patient, state));
        events.sort((a, b) -> String.valueOf(b.get("date_time")).compareTo(String.valueOf(a.get("date_time"))));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("events", events);
        return StandInServer.Response.json(200, toJson(answer));
    }

    private Map<String, Object> consultationEvent(Consultation consultation) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("id", String.valueOf(consultation.id));
        payload.put("message", consultation.body);
        payload.put("status_code", String.valueOf(consultation.statusCode()));
        if (consultation.queue != null) {
            Map<String, Object> queue = new LinkedHashMap<>();
            queue.put("id", consultation.queue.id);
            queue.put("name", consultation.queue.name);
            queue.put("description", consultation.queue.description);
            payload.put("queue", queue);
        }
        if (consultation.doctor != null) {
            payload.put("doctor", eventDoctor(consultation.doctor));
            payload.put("slot_date", iso(new Date(consultation.slotTime * 1000)));
        }
        payload.put("owner_person", personJson(patients.get(consultation.patientId), "first_name", "last_name", "middle_name"));
        if (consultation.targetPatientId != null) {
            payload.put("target_patient", personJson(patients.get(consultation.targetPatientId), "first_name", "last_name", "middle_name"));
        }
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("date_time", iso(consultation.created));
        event.put("payload", payload);
        event.put("state", String.valueOf(consultation.state));
        event.put("type", String.valueOf(consultation.kind));
        return event;
    }

    private Map<String, Object> referralEvent(Referral referral) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("id", String.valueOf(referral.id));
        payload.put("valid_until", iso(referral.validUntil));
        payload.put("status", referral.status);
        payload.put("medicines_number", referral.medicines);
        payload.put("doctor", eventDoctor(referral.doctor));
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("date_time", iso(referral.created));
        event.put("payload", payload);
        event.put("state", "New".equals(referral.status) ? "0" : "2");
        event.put("type", "3");
        return event;
    }

    private Map<String, Object> eventDoctor(Doctor doctor) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", doctor.personId);
        item.put("first_name", doctor.firstName);
        item.put("last_name", doctor.lastName);
        item.put("middle_name", doctor.middleName);
        Map<String, Object> specialization = new LinkedHashMap<>();
        specialization.put("title", specializations.get(doctor.specializationId));
        item.put("targetSpecialization", specialization);
        return item;
    }

    private StandInServer.Response consultation(Patient patient, String id) {
        Consultation consultation = null;
        try {
            consultation = consultations.get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
        }
        if (consultation == null || consultation.patientId != patient.id) {
            return error(404, "Консультация " + id + " не найдена", null);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", consultation.id);
        answer.put("body", consultation.body);
        answer.put("createDate", iso(consultation.created));
        answer.put("communicationMethod", consultation.communicationMethod);
        answer.put("status", consultation.statusCode());
        answer.put("type", consultation.kind);
        if (consultation.doctor != null) {
            Map<String, Object> doctor = new LinkedHashMap<>();
            doctor.put("id", consultation.doctor.personId);
            doctor.put("firstName", consultation.doctor.firstName);
            doctor.put("lastName", consultation.doctor.lastName);
            doctor.put("middleName", consultation.doctor.middleName);
            doctor.put("targetSpecialization", Map.of("title", specializations.get(consultation.doctor.specializationId)));
            answer.put("doctor", doctor);
            answer.put("slotDate", iso(new Date(consultation.slotTime * 1000)));
        }
        // a held consultation's review not yet written comes in its "Preparing" state
        Map<String, Object> review = protocols.review(consultation.id);
        answer.put("review", review == null && consultation.statusCode() == 2 ? Map.of("moderationStatus", "Preparing") : review);
        answer.put("ownerPatient", personJson(patients.get(consultation.patientId), "firstName", "lastName", "middleName"));
        if (consultation.targetPatientId != null) {
            answer.put("targetPatient", personJson(patients.get(consultation.targetPatientId), "firstName", "lastName", "middleName"));
        }
        return StandInServer.Response.json(200, toJson(answer));
    }

    private static Map<String, Object> personJson(Patient patient, String firstName, String lastName, String middleName) {
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("id", patient.id);
        person.put(firstName, patient.firstName);
        person.put(lastName, patient.lastName);
        person.put(middleName, patient.middleName);
        return person;
    }

    /** The patient's own consultation by id, or null. */
    private Consultation ownConsultation(Patient patient, String id) {
        Consultation consultation = null;
        try {
            consultation = id == null ? null : consultations.get(Long.parseLong(id));
        } catch (NumberFormatException ignored) {
        }
        return consultation == null || consultation.patientId != patient.id ? null : consultation;
    }

    /** Keeps a chat message of a consultation, written by a person (the patient or a doctor), in the shape the app reads. */
    private synchronized Map<String, Object> addChatMessage(long consultationId, long personId, String memberType, String text, String messageType, String payload, String clientMessageId) {
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("id", String.valueOf(personId));
        member.put("memberType", memberType);
        member.put("personId", personId);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("consultationId", consultationId);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", String.valueOf(nextId++));
        message.put("text", text);
        message.put("messageType", messageType);
        message.put("payload", payload);
        message.put("createdAt", iso(new Date()));
        message.put("updatedAt", iso(new Date()));
        message.put("chatId", String.valueOf(consultationId));
        message.put("memberId", String.valueOf(personId));
        message.put("clientMessageId", clientMessageId);
        message.put("member", member);
        message.put("params", params);
        chats.computeIfAbsent(consultationId, id -> new CopyOnWriteArrayList<>()).add(message);
        return message;
    }

    private StandInServer.Response sendChatMessage(Patient patient, StandInServer.Request request) {
        Map<String, Object> body = body(request);
        Number id = number(body, "consultationId");
        Consultation consultation = ownConsultation(patient, id == null ? null : String.valueOf(id.longValue()));
        if (consultation == null) {
            return error(404, "Консультация " + id + " не найдена", null);
        }
        Number messageType = number(body, "messageType");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        answer.put("data", addChatMessage(consultation.id, patient.id, "patient", string(body, "text"),
                messageType == null ? "0" : String.valueOf(messageType.intValue()), string(body, "payload"), string(body, "clientMessageId")));
        return StandInServer.Response.json(200, toJson(answer));
    }

    /** The patient withdraws a consultation request: it is closed and a "consultation.canceled" event is pushed. */
    private StandInServer.Response cancelConsultation(Patient patient, StandInServer.Request request) {
        Number id = number(body(request), "consultationId");
        Consultation consultation = ownConsultation(patient, id == null ? null : String.valueOf(id.longValue()));
        if (consultation == null) {
            return error(404, "Консультация " + id + " не найдена", null);
        }
        consultation.canceled = true;
        consultation.state = 2;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("consultationId", consultation.id);
        data.put("initiator", "Patient");
        try {
            push(patient.id, "consultation.canceled", null, data);
        } catch (IOException ignored) {
            // a session that can't be written to is closing; the state is kept all the same
        }
        return StandInServer.Response.empty(200);
    }

    private StandInServer.Response chatMessageList(Patient patient, StandInServer.Request request) {
        Consultation consultation = ownConsultation(patient, request.param("ConsultationId"));
        if (consultation == null) {
            return error(404, "Консультация " + request.param("ConsultationId") + " не найдена", null);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        answer.put("data", new ArrayList<>(chats.getOrDefault(consultation.id, List.of())));
        return StandInServer.Response.json(200, toJson(answer));
    }

    // ---------------------------------------------------------------- web socket

    /** A message the app sent over the web socket after the handshake (kept, in order). */
    void onSocketMessage(StandInServer.Session session, String message) {
        socketInbox.add(message);
    }

    /**
     * Pushes one event to every open web-socket session of the patient, as an invocation whose
     * first argument is {"status":..., "type": eventType, "data": data}. Returns how many sessions
     * got it (sessions whose hub handshake is not done yet don't).
     */
    public int push(long patientId, String eventType, String status, Map<String, Object> data) throws IOException {
        return sendToPatient(patientId, record(eventType, status, data));
    }

    /** One invocation record of an event, ended by the record separator 0x1E. */
    private String record(String eventType, String status, Map<String, Object> data) {
        Map<String, Object> argument = new LinkedHashMap<>();
        if (status != null) {
            argument.put("status", status);
        }
        argument.put("type", eventType);
        argument.put("data", data);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("type", 1);
        message.put("target", "ReceiveMessage");
        message.put("arguments", List.of(argument));
        return toJson(message) + "\u001E";
    }

    /** Sends one web-socket frame to each open session of the patient whose handshake is done; returns how many got it. */
    private int sendToPatient(long patientId, String text) throws IOException {
        int sent = 0;
        for (StandInServer.Session session : server.sessions()) {
            Long owner = accessTokens.get(session.accessToken);
            if (owner != null && owner == patientId && session.isHandshakeDone()) {
                session.sendText(text);
                sent++;
            }
        }
        return sent;
    }

    public List<String> socketMessages() {
        return new ArrayList<>(socketInbox);
    }

    /**
     * A doctor writes in a consultation's chat: the message is kept (the list answers it) and pushed as a
     * "chat.message" event to the patient's open sessions; returns how many sessions got it.
     */
    public int writeInChat(long consultationId, long doctorPersonId, String text) throws IOException {
        Consultation consultation = consultations.get(consultationId);
        if (consultation == null) {
            throw new IllegalArgumentException("Unknown consultation " + consultationId);
        }
        return push(consultation.patientId, "chat.message", null, addChatMessage(consultationId, doctorPersonId, "doctor", text, "0", null, null));
    }

    /**
     * A doctor writes several messages at once: as writeInChat, but the "chat.message" events go to each open session
     * together in one web-socket frame, one record after another (each ended by 0x1E); returns how many sessions got it.
     */
    public int writeInChatInOneFrame(long consultationId, long doctorPersonId, String... texts) throws IOException {
        Consultation consultation = consultations.get(consultationId);
        if (consultation == null) {
            throw new IllegalArgumentException("Unknown consultation " + consultationId);
        }
        StringBuilder frame = new StringBuilder();
        for (String text : texts) {
            frame.append(record("chat.message", null, addChatMessage(consultationId, doctorPersonId, "doctor", text, "0", null, null)));
        }
        return sendToPatient(consultation.patientId, frame.toString());
    }

    /** The messages of a consultation's chat, oldest first (what the app sent and what doctors wrote). */
    public List<Map<String, Object>> chatMessages(long consultationId) {
        return new ArrayList<>(chats.getOrDefault(consultationId, List.of()));
    }

    // ---------------------------------------------------------------- data in and out

    /** The last SMS code sent to the phone and not yet used, or null (what the phone would show). */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Creates an account that signs in with a user name and a password; returns it. */
    public synchronized Patient addLocalAccount(String userName, String password) {
        Patient patient = newPatient();
        patient.userName = userName;
        patient.password = password;
        return patient;
    }

    public Patient patient(long id) {
        return patients.get(id);
    }

    public Patient patientByPhone(String phone) {
        for (Patient patient : patients.values()) {
            if (phone != null && phone.equals(patient.phone)) {
                return patient;
            }
        }
        return null;
    }

    /** The patient that an access token belongs to, or null. */
    public Patient patientByToken(String accessToken) {
        Long id = accessToken == null ? null : accessTokens.get(accessToken);
        return id == null ? null : patients.get(id);
    }

    /** Makes every access token stale, as time would; refresh tokens stay valid. */
    public void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Makes every refresh token stale too: the next 401 can't be mended by a refresh. */
    public void expireRefreshTokens() {
        refreshTokens.clear();
    }

    /** fileLink is the agreement's document id as the app fetches and saves it: a file's name ({@link FileRoutes}). */
    public synchronized Agreement addAgreement(int type, String title, String fullTitle, String fileLink) {
        Agreement agreement = new Agreement(nextId++, type, title, fullTitle, fileLink);
        agreements.put(agreement.id, agreement);
        return agreement;
    }

    /** Withdraws an agreement: it is no longer listed and signing it answers 404. */
    public void removeAgreement(long id) {
        agreements.remove(id);
    }

    public synchronized Region addRegion(long code, String name, long okatoCode, long constitutionCode, boolean active) {
        Region region = new Region(nextId++, code, name, okatoCode, constitutionCode, active);
        regions.put(region.id, region);
        return region;
    }

    /** Opens a duty doctors' queue that consultation requests can go to, found by any of its tags. */
    public Queue addQueue(String id, String name, String description, String... tags) {
        Queue queue = new Queue(id, name, description, new LinkedHashSet<>(List.of(tags)));
        queues.put(id, queue);
        return queue;
    }

    /** The consultations patients asked for, oldest first. */
    public List<Consultation> consultations() {
        return sorted(consultations);
    }

    /** A patient's request to a duty queue added before, as the app would send it (state 0, by chat). */
    public synchronized Consultation addDutyConsultation(long patientId, String queueId, String body) {
        Consultation consultation = new Consultation(nextId++, patientId, queues.get(queueId), body, 0, new ArrayList<>(), null);
        consultations.put(consultation.id, consultation);
        return consultation;
    }

    /** A consultation booked with a doctor for a time (epoch seconds), upcoming (state 0); targetPatientId: a family profile or null. */
    public synchronized Consultation addPlannedConsultation(long patientId, Doctor doctor, long slotTime, String body, Long targetPatientId) {
        Consultation consultation = new Consultation(nextId++, patientId, null, body, 0, new ArrayList<>(), targetPatientId, 0, doctor, slotTime);
        consultations.put(consultation.id, consultation);
        return consultation;
    }

    /** A medicine referral a doctor wrote for the patient, valid until a date, with a number of medicines; status "New". */
    public synchronized Referral addReferral(long patientId, Doctor doctor, Date validUntil, int medicines) {
        Referral referral = new Referral(nextId++, patientId, doctor, validUntil, medicines);
        referrals.put(referral.id, referral);
        return referral;
    }

    public List<Referral> referrals() {
        return sorted(referrals);
    }

    /** Moves a consultation to another state (0 upcoming, 1 in work, 2 closed), as its doctor would. */
    public void setConsultationState(long id, int state) {
        Consultation consultation = consultations.get(id);
        if (consultation == null) {
            throw new IllegalArgumentException("Unknown consultation " + id);
        }
        consultation.state = state;
    }

    /**
     * Moves a consultation to another state as its doctor would (0 upcoming, 1 in work, 2 closed) and pushes the
     * matching event ("consultation.created", "consultation.inWork", "consultation.closed") to the patient's open
     * sessions; returns how many sessions got it.
     */
    public int changeConsultationState(long id, int state) throws IOException {
        setConsultationState(id, state);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("consultationId", id);
        data.put("initiator", "Doctor");
        String type = state == 1 ? "consultation.inWork" : state == 2 ? "consultation.closed" : "consultation.created";
        return push(consultations.get(id).patientId, type, null, data);
    }

    /** Sets up a monitoring (state as the app asks for it, e.g. 0) with one task for the patient; returns it. */
    public synchronized Monitoring addMonitoring(long patientId, String name, String disease, int state) {
        Monitoring monitoring = new Monitoring(nextId++, patientId, nextId++, name, disease, state);
        monitorings.put(monitoring.id, monitoring);
        return monitoring;
    }

    public void addSpecialization(String id, String title) {
        specializations.put(id, title);
    }

    /** Adds a doctor of a specialization added before, free at the given slots (epoch seconds). */
    public Doctor addDoctor(String id, String specializationId, String lastName, String firstName, String middleName, long... slots) {
        if (!specializations.containsKey(specializationId)) {
            throw new IllegalArgumentException("Unknown specialization " + specializationId);
        }
        Doctor doctor = new Doctor(id, specializationId, lastName, firstName, middleName);
        doctor.doctorSpecializationId = id + "-" + specializationId;
        synchronized (this) {
            doctor.personId = nextId++;
        }
        for (long slot : slots) {
            doctor.slots.add(slot);
        }
        doctors.put(id, doctor);
        return doctor;
    }

    /** A doctor by id, or null. */
    public Doctor doctor(String id) {
        return doctors.get(id);
    }

    String specializationTitle(String id) {
        return specializations.get(id);
    }

    /** The consultations patients booked with doctors, oldest first. */
    public List<Appointment> appointments() {
        return sorted(appointments);
    }

    /** Publishes the version information that "/api/app-min-version" answers. */
    public void setAppVersion(String minVersion, String currentVersion, String message, String link, String textButton) {
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("minVersion", minVersion);
        version.put("currentVersion", currentVersion);
        version.put("message", message);
        version.put("link", link);
        version.put("textButton", textButton);
        appVersion = version;
    }

    // ---------------------------------------------------------------- helpers

    synchronized Patient newPatient() {
        Patient patient = new Patient(nextId++);
        patients.put(patient.id, patient);
        return patient;
    }

    private Patient authorized(StandInServer.Request request) {
        String header = request.header("authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return patientByToken(header.substring("Bearer ".length()).trim());
    }

    private Map<String, Object> profile(Patient patient) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("id", patient.id);
        profile.put("lastName", patient.lastName);
        profile.put("middleName", patient.middleName);
        profile.put("firstName", patient.firstName);
        profile.put("birthDate", patient.birthDate);
        profile.put("sex", patient.sex);
        profile.put("email", patient.email);
        profile.put("isSaved", patient.isProfileFilledIn());
        profile.put("isMain", patient.ownerId == null);
        profile.put("phoneNumber", patient.phone);
        profile.put("phoneNumberConfirmed", patient.phone != null);
        profile.put("snils", patient.snils);
        profile.put("isDeleted", patient.deleted);
        profile.put("regionId", patient.regionId);
        profile.put("userId", patient.id);
        profile.put("policies", new ArrayList<>());
        profile.put("unfilledFields", patient.unfilledFields());
        profile.put("isConnectedToTmk", false);
        profile.put("isConnectedToDismonitoring", false);
        profile.put("timeZone", patient.timeZone);
        return profile;
    }

    private Map<String, Object> agreementJson(Agreement agreement, Patient patient, Date signed) {
        Map<String, Object> item = new LinkedHashMap<>();
        if (signed != null) {
            item.put("id", agreement.id);
            item.put("date", iso(signed));
        }
        item.put("patientId", patient.id);
        item.put("agreementId", agreement.id);
        item.put("title", agreement.title);
        item.put("fileLink", agreement.fileLink);
        item.put("fullTitle", agreement.fullTitle);
        return item;
    }

    private static Set<Integer> types(StandInServer.Request request) {
        Set<Integer> types = new LinkedHashSet<>();
        List<String> values = request.query.get("types");
        if (values != null) {
            for (String value : values) {
                for (String part : value.split(",")) {
                    if (!part.isBlank()) {
                        types.add(Integer.parseInt(part.trim()));
                    }
                }
            }
        }
        return types;
    }

    private static <T> List<T> sorted(Map<Long, T> map) {
        List<Long> keys = new ArrayList<>(map.keySet());
        keys.sort(null);
        List<T> list = new ArrayList<>();
        for (Long key : keys) {
            list.add(map.get(key));
        }
        return list;
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        return token.toString();
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> body(StandInServer.Request request) {
        if (request.body.length == 0) {
            return new LinkedHashMap<>();
        }
        try {
            Object value = json.fromJson(request.bodyText());
            return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
        } catch (IOException | RuntimeException e) {
            return new LinkedHashMap<>();
        }
    }

    private static String string(Map<String, Object> body, String name) {
        Object value = body.get(name);
        return value == null ? null : String.valueOf(value);
    }

    private static Number number(Map<String, Object> body, String name) {
        Object value = body.get(name);
        return value instanceof Number ? (Number) value : null;
    }

    /**
     * An error answer. code: a number for the sign-in calls (the app reads LoginErrorResponse.code as an int), the
     * string of a ConsultationError for the calls that refuse by rule, none otherwise (the app reads other error
     * bodies as HttpErrorResponse, whose code is a ConsultationError).
     */
    StandInServer.Response error(int httpCode, String message, Object code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "error");
        answer.put("message", message);
        if (code != null) {
            answer.put("code", code);
        }
        return StandInServer.Response.json(httpCode, toJson(answer));
    }

    String toJson(Object value) {
        return json.toJson(value);
    }

    static String quote(String text) {
        return new Moshi.Builder().build().adapter(String.class).toJson(text);
    }

    static String iso(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static boolean notBlank(String text) {
        return text != null && !text.isBlank();
    }
}
