/** Stand-in for the app's backend server: the remote-monitoring calls beyond the list, the task and its measurements (the tasks in the event list, the measurements report, the ECG recorder's session and Wi-Fi networks, the patient's diary link) that {@link Backend} hands on, with their seeding methods. */
package server;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A monitoring's task shows in the event list as a monitoring event (type 2): closed (2) once the monitoring is, else
 * in the task's status (0 new, 1 in work); an ECG recorder's session as a device event (type 5): in work while
 * "InProgress", closed once "Finished", else upcoming. A patient may have one ECG recorder ({@link #addEcgDevice}) with a
 * recording session and the Wi-Fi networks it knows, at most {@link EcgDevice#slots} of them.
 */
public final class MonitoringRoutes {

    /** An ECG recorder (Holter) given to a patient, its recording session and its Wi-Fi networks. */
    public static final class EcgDevice {
        public final String id;
        public final long patientId;
        public final String serialNumber;
        /** "TwoChannels" or "ThreeChannels" */
        public volatile String type = "TwoChannels";
        public volatile Integer batteryLevel;
        /** the session's status: "AwaitingConnection", "InProgress", "Paused" or "Finished" (null: no session) */
        public volatile String sessionStatus;
        public final Date sessionStart = new Date();
        public volatile long recordSeconds;
        public volatile long remainingSeconds;
        /** the monitoring the recorder was given for, which the session names (null: none) */
        public volatile Long monitoringId;
        /** how many networks the recorder keeps */
        public volatile int slots = 3;
        /** the networks: id, deviceId, name, password */
        public final List<Map<String, Object>> wifis = new CopyOnWriteArrayList<>();

        EcgDevice(String id, long patientId, String serialNumber) {
            this.id = id;
            this.patientId = patientId;
            this.serialNumber = serialNumber;
        }
    }

    private final Backend backend;
    private final Map<String, EcgDevice> ecgDevices = new ConcurrentHashMap<>();
    /** the diary link of each patient who has one */
    private final Map<Long, String> diaryUrls = new ConcurrentHashMap<>();
    private long nextId = 1;

    MonitoringRoutes(Backend backend) {
        this.backend = backend;
    }

    /** Adds a question to the monitoring's questionnaire: type "text", "radio", "range", ...; options for radio/range. */
    public synchronized Map<String, Object> addIndicator(Backend.Monitoring monitoring, String name, String type, boolean required, String... options) {
        Map<String, Object> indicator = new LinkedHashMap<>();
        indicator.put("id", 1000 + nextId++);
        indicator.put("name", name);
        indicator.put("type", type);
        indicator.put("required", required);
        indicator.put("required_type_collection", "0");
        List<Object> answers = new ArrayList<>();
        for (String option : options) {
            answers.add(Map.of("value", option));
        }
        indicator.put("answer_options", answers);
        monitoring.indicators.add(indicator);
        return indicator;
    }

    /** The doctor removes a monitoring: its task and what was sent for it are gone. */
    public void removeMonitoring(Backend.Monitoring monitoring) {
        backend.monitorings.remove(monitoring.id);
    }

    /** Gives the patient an ECG recorder. */
    public synchronized EcgDevice addEcgDevice(long patientId, String serialNumber) {
        EcgDevice device = new EcgDevice("ecg-" + nextId++, patientId, serialNumber);
        ecgDevices.put(device.id, device);
        return device;
    }

    /** Gives the patient a diary (its web page's link). */
    public void setDiaryUrl(long patientId, String url) {
        diaryUrls.put(patientId, url);
    }

    /** The indicator types of the monitoring's questionnaire, as the monitoring list sends them. */
    static List<Object> listIndicators(Backend.Monitoring monitoring) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> indicator : monitoring.indicators) {
            list.add(Map.of("oldIndicatorType", indicator.get("type")));
        }
        return list;
    }

    /** The patient's (or a family profile's) monitoring by its id. */
    Backend.Monitoring monitoring(Backend.Patient patient, Object monitoringId) {
        Backend.Monitoring monitoring = backend.monitorings.get(parse(monitoringId));
        return monitoring != null && own(patient, monitoring.patientId) ? monitoring : null;
    }

    /** The tasks of the patient's monitorings in the event list's "state" (null: all). */
    List<Map<String, Object>> taskEvents(Backend.Patient patient, String state) {
        List<Map<String, Object>> events = new ArrayList<>();
        for (Backend.Monitoring monitoring : backend.monitorings.values()) {
            String taskState = monitoring.state == 2 ? "2" : String.valueOf(monitoring.taskStatus);
            if (monitoring.patientId != patient.id || (state != null && !state.equals(taskState))) {
                continue;
            }
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("id", String.valueOf(monitoring.taskId));
            payload.put("message", monitoring.disease);
            Map<String, Object> about = new LinkedHashMap<>();
            about.put("id", monitoring.id);
            about.put("title", monitoring.name);
            about.put("recordId", monitoring.id);
            payload.put("monitoring", about);
            payload.put("slot_date", iso(monitoring.start));
            payload.put("early_access_start_time", iso(monitoring.earlyAccessStart));
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("date_time", iso(monitoring.start));
            event.put("payload", payload);
            event.put("state", taskState);
            event.put("type", "2");
            events.add(event);
        }
        for (EcgDevice device : ecgDevices.values()) {
            String deviceState = device.sessionStatus == null ? null : device.sessionStatus.equals("Finished") ? "2" : device.sessionStatus.equals("InProgress") ? "1" : "0";
            if (device.patientId != patient.id || deviceState == null || (state != null && !state.equals(deviceState))) {
                continue;
            }
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("id", device.id);
            payload.put("slot_date", iso(device.sessionStart));
            payload.put("batteryLevel", device.batteryLevel);
            payload.put("recordDurationInSeconds", device.recordSeconds);
            payload.put("remainingDurationInSeconds", device.remainingSeconds);
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("date_time", iso(device.sessionStart));
            event.put("payload", payload);
            event.put("state", deviceState);
            event.put("type", "5");
            events.add(event);
        }
        return events;
    }

    /** The calls this stand-in serves; null for any other. */
    StandInServer.Response handle(Backend.Patient patient, StandInServer.Request request, String route) {
        String path = request.path;
        if (request.method.equals("GET") && path.startsWith("/api/remote-monitoring/monitorings/") && path.endsWith("/measurements-report")) {
            return report(patient, path.substring("/api/remote-monitoring/monitorings/".length(), path.length() - "/measurements-report".length()));
        }
        switch (route) {
            case "GET /api/remote-monitoring/ecg-device/session/status":
                return sessionStatus(patient, request.param("patientId"));
            case "GET /api/remote-monitoring/ecg-device/wifi/list":
                return wifiList(patient, request.param("deviceId"));
            case "POST /api/remote-monitoring/ecg-device/wifi/create":
            case "POST /api/remote-monitoring/ecg-device/wifi/update":
                return saveWifi(patient, backend.body(request));
            case "POST /api/remote-monitoring/ecg-device/wifi/delete":
                return deleteWifi(patient, request.param("deviceId"), request.param("wifiId"));
            case "GET /api/food-diary":
                return diary(patient);
            default:
                return null;
        }
    }

    /** The patient's diary link ("data" null when the patient has none). */
    private StandInServer.Response diary(Backend.Patient patient) {
        String url = diaryUrls.get(patient.id);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "ok");
        answer.put("data", url == null ? null : Map.of("diaryUrl", url));
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    /** The monitoring's measurements as a plain table, one line a measurement. */
    private StandInServer.Response report(Backend.Patient patient, String monitoringId) {
        Backend.Monitoring monitoring = monitoring(patient, monitoringId);
        if (monitoring == null) {
            return backend.error(404, "Unknown monitoring " + monitoringId, null);
        }
        StringBuilder table = new StringBuilder(monitoring.name).append('\n');
        for (Map<String, Object> measurement : monitoring.measurements) {
            table.append(measurement.get("indicator")).append('\t').append(measurement.get("value")).append('\n');
        }
        return new StandInServer.Response(200, "application/pdf", table.toString().getBytes(StandardCharsets.UTF_8));
    }

    private StandInServer.Response sessionStatus(Backend.Patient patient, String patientId) {
        Long id = parse(patientId);
        if (id == null || !own(patient, id)) {
            return backend.error(404, "Пациент " + patientId + " не найден", null);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        EcgDevice device = null;
        for (EcgDevice each : ecgDevices.values()) {
            if (each.patientId == id) {
                device = each;
            }
        }
        answer.put("hasMonitoring", device != null && device.sessionStatus != null);
        if (device != null) {
            Map<String, Object> about = new LinkedHashMap<>();
            about.put("id", device.id);
            about.put("serialNumber", device.serialNumber);
            about.put("type", device.type);
            about.put("errors", new ArrayList<>());
            about.put("batteryLevel", device.batteryLevel);
            answer.put("device", about);
            if (device.sessionStatus != null) {
                Map<String, Object> session = new LinkedHashMap<>();
                session.put("id", device.monitoringId != null ? String.valueOf(device.monitoringId) : device.id + "-session");
                session.put("status", device.sessionStatus);
                session.put("hasMeasurements", device.recordSeconds > 0);
                session.put("remainingDurationInSeconds", device.remainingSeconds);
                session.put("recordDurationInSeconds", device.recordSeconds);
                answer.put("monitoring", session);
            }
        }
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    private EcgDevice device(Backend.Patient patient, Object deviceId) {
        EcgDevice device = deviceId == null ? null : ecgDevices.get(String.valueOf(deviceId));
        return device != null && own(patient, device.patientId) ? device : null;
    }

    private StandInServer.Response wifiList(Backend.Patient patient, String deviceId) {
        EcgDevice device = device(patient, deviceId);
        if (device == null) {
            return backend.error(404, "Устройство " + deviceId + " не найдено", null);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("freeSlots", device.slots - device.wifis.size());
        answer.put("wifis", new ArrayList<>(device.wifis));
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    /** A new network (no "wifiId") or a change to one; a name and a password are required, a new one needs a free slot. */
    private synchronized StandInServer.Response saveWifi(Backend.Patient patient, Map<String, Object> body) {
        EcgDevice device = device(patient, body.get("deviceId"));
        if (device == null) {
            return backend.error(404, "Устройство " + body.get("deviceId") + " не найдено", null);
        }
        Object name = body.get("name");
        Object password = body.get("password");
        if (name == null || String.valueOf(name).isBlank() || password == null || String.valueOf(password).isEmpty()) {
            return backend.error(400, "name and password are required", null);
        }
        Map<String, Object> wifi = null;
        if (body.get("wifiId") != null) {
            for (Map<String, Object> each : device.wifis) {
                if (each.get("id").equals(String.valueOf(body.get("wifiId")))) {
                    wifi = each;
                }
            }
            if (wifi == null) {
                return backend.error(404, "Unknown network " + body.get("wifiId"), null);
            }
        } else if (device.wifis.size() >= device.slots) {
            return backend.error(400, "No free slots", null);
        } else {
            wifi = new ConcurrentHashMap<>();
            wifi.put("id", "wifi-" + nextId++);
            wifi.put("deviceId", device.id);
            device.wifis.add(wifi);
        }
        wifi.put("name", String.valueOf(name));
        wifi.put("password", String.valueOf(password));
        return StandInServer.Response.json(200, "{}");
    }

    private StandInServer.Response deleteWifi(Backend.Patient patient, String deviceId, String wifiId) {
        EcgDevice device = device(patient, deviceId);
        if (device == null || !device.wifis.removeIf(each -> each.get("id").equals(wifiId))) {
            return backend.error(404, "Unknown network " + wifiId, null);
        }
        return StandInServer.Response.json(200, "{}");
    }

    private boolean own(Backend.Patient patient, long patientId) {
        return backend.ownOrFamily(patient, patientId);
    }

    private static Long parse(Object id) {
        try {
            return id == null ? null : Long.parseLong(String.valueOf(id));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String iso(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
