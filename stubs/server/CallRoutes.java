/** Stand-in for the app's backend server: the video-call calls (the ringing call, execute, respond, stop) that {@link Backend} serves, with their seeding methods; the Janus media server itself is not rebuilt. */
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A call a doctor places to a patient about one of the patient's consultations ({@link #ring}), or one the patient
 * places ("/api/v3/call/execute"): it rings until answered ("/respond") or stopped ("/stop"). A call the patient
 * doesn't own, or one already stopped, answers 404. The room's socket endpoint names a "/janus" path of this server,
 * which serves no Janus: the app's Janus client finds it closed.
 */
public final class CallRoutes {

    /** One call; state "ringing", "answered" or "stopped". */
    public static final class Call {
        public final String id;
        public final long patientId;
        public final long consultationId;
        /** "Audio" or "Video" */
        public final String callType;
        public final Backend.Doctor doctor;
        public final int roomId;
        public final String pin;
        public volatile String state = "ringing";

        Call(String id, long patientId, long consultationId, String callType, Backend.Doctor doctor, int roomId, String pin) {
            this.id = id;
            this.patientId = patientId;
            this.consultationId = consultationId;
            this.callType = callType;
            this.doctor = doctor;
            this.roomId = roomId;
            this.pin = pin;
        }
    }

    private CallRoutes() {
    }

    /** A doctor calls the patient of a consultation ("Audio" or "Video"); the call rings until answered or stopped. */
    public static Call ring(Backend backend, long consultationId, String callType, Backend.Doctor doctor) {
        Backend.Consultation consultation = null;
        for (Backend.Consultation each : backend.consultations()) {
            if (each.id == consultationId) {
                consultation = each;
            }
        }
        if (consultation == null) {
            throw new IllegalArgumentException("Unknown consultation " + consultationId);
        }
        return newCall(backend, consultation.patientId, consultationId, callType, doctor != null ? doctor : consultation.doctor);
    }

    /** The calls so far, oldest first. */
    public static List<Call> calls(Backend backend) {
        return new ArrayList<>(backend.calls);
    }

    private static synchronized Call newCall(Backend backend, long patientId, long consultationId, String callType, Backend.Doctor doctor) {
        int number = backend.calls.size() + 1;
        Call call = new Call("call-" + number + "-" + consultationId, patientId, consultationId, callType, doctor, 1000 + number,
                String.valueOf(100000 + (int) (Math.random() * 900000)));
        backend.calls.add(call);
        return call;
    }

    /** The patient's call that rings now, with the room and the caller. */
    static StandInServer.Response current(Backend backend, Backend.Patient patient) {
        Call ringing = null;
        for (Call call : backend.calls) {
            if (call.patientId == patient.id && call.state.equals("ringing")) {
                ringing = call;
            }
        }
        if (ringing == null) {
            return backend.error(404, "No call", null);
        }
        return success(backend, room(backend, ringing, true));
    }

    /** The patient calls about a consultation of their own ("ConsultationId", "CallType": 1 audio, 2 video). */
    static StandInServer.Response execute(Backend backend, Backend.Patient patient, StandInServer.Request request) {
        Map<String, Object> body = backend.body(request);
        Object id = body.get("ConsultationId");
        Backend.Consultation consultation = null;
        for (Backend.Consultation each : backend.consultations()) {
            if (id instanceof Number && each.id == ((Number) id).longValue() && each.patientId == patient.id) {
                consultation = each;
            }
        }
        if (consultation == null) {
            return backend.error(404, "Консультация " + id + " не найдена", null);
        }
        Object type = body.get("CallType");
        Call call = newCall(backend, patient.id, consultation.id,
                type instanceof Number && ((Number) type).intValue() == 2 ? "Video" : "Audio", consultation.doctor);
        return success(backend, room(backend, call, true));
    }

    /** "/api/v3/call/{callId}/respond" answers the call, "/api/v3/call/{callId}/stop" ends it. */
    static StandInServer.Response respondOrStop(Backend backend, Backend.Patient patient, StandInServer.Request request) {
        String rest = request.path.substring("/api/v3/call/".length());
        int slash = rest.indexOf('/');
        Call call = slash < 0 ? null : find(backend, rest.substring(0, slash));
        if (call == null || call.patientId != patient.id || call.state.equals("stopped")) {
            return backend.error(404, "Unknown call " + rest, null);
        }
        if (rest.endsWith("/respond")) {
            call.state = "answered";
            return success(backend, room(backend, call, false));
        }
        call.state = "stopped";
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        return StandInServer.Response.json(200, backend.toJson(answer));
    }

    /** The doctor hangs up: the call stops and a "stopCall" call event goes to the patient's open sessions. */
    public static int stopByDoctor(Backend backend, String callId) throws IOException {
        Call call = find(backend, callId);
        call.state = "stopped";
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("eventName", "stopCall");
        data.put("callId", call.id);
        return backend.push(call.patientId, "call", null, data);
    }

    private static Call find(Backend backend, String id) {
        for (Call call : backend.calls) {
            if (call.id.equals(id)) {
                return call;
            }
        }
        return null;
    }

    private static Map<String, Object> room(Backend backend, Call call, boolean withPayload) {
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("callId", call.id);
        room.put("roomId", call.roomId);
        room.put("pin", call.pin);
        room.put("apiEndpoint", backend.server.url());
        room.put("socketEndpoint", backend.server.url().replace("http://", "ws://") + "janus");
        if (withPayload) {
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("id", call.doctor == null ? -1 : call.doctor.personId);
            member.put("type", "Doctor");
            if (call.doctor != null) {
                member.put("firstName", call.doctor.firstName);
                member.put("lastName", call.doctor.lastName);
                member.put("middleName", call.doctor.middleName);
                member.put("fullName", call.doctor.lastName + " " + call.doctor.firstName + " " + call.doctor.middleName);
            }
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("method", "VideoRoom");
            payload.put("callerId", call.doctor == null ? -1 : call.doctor.personId);
            payload.put("callType", call.callType);
            payload.put("consultationId", call.consultationId);
            payload.put("members", List.of(member));
            room.put("payload", payload);
        }
        room.put("iceServers", new ArrayList<>());
        return room;
    }

    private static StandInServer.Response success(Backend backend, Map<String, Object> data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "success");
        answer.put("data", data);
        return StandInServer.Response.json(200, backend.toJson(answer));
    }
}
