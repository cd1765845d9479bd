/** Stand-in for the meters' outside IIoT gateway (gateway/iiot/api/Observation/data, the address the meter SDK app.glucose names): it keeps the observations the meters post and answers a meter's last one from them. */
package server;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * POST: one observation as JSON (the meter's SerialNumber, ModelNumber, effectiveDateTime and its values), kept as
 * sent; a body that isn't a JSON object answers 400; the meter SDK's encrypted package (the key in "IIoT-encrypt",
 * ObservationUploader.encryptAndUpload) is kept apart, as it decodes. GET ?serial=..&type=<field>: that field of the
 * meter's latest observation (by effectiveDateTime) as plain text, 404 while the meter has sent none.
 */
public final class ObservationRoutes {
    static final String PATH = "/gateway/iiot/api/Observation/data";

    final List<Map<String, Object>> observations = new CopyOnWriteArrayList<>();
    final List<String> packages = new CopyOnWriteArrayList<>();

    /** The observations posted so far, oldest first. */
    public List<Map<String, Object>> sent() {
        return new ArrayList<>(observations);
    }

    /** The SDK's encrypted packages posted so far, decoded, oldest first. */
    public List<String> packages() {
        return new ArrayList<>(packages);
    }

    StandInServer.Response handle(Backend backend, StandInServer.Request request) {
        if (!request.path.equals(PATH)) {
            return null;
        }
        String key = request.header("IIoT-encrypt");
        if (request.method.equals("POST") && key != null) {
            // each char was moved on by the key's hash (modulo the length), every third one also by the length
            char[] data = request.bodyText().toCharArray();
            for (int i = 0; i < data.length; i++) {
                data[i] -= java.util.Arrays.hashCode(key.toCharArray()) % data.length + (i % 3 == 0 ? data.length : 0);
            }
            packages.add(new String(data));
            return StandInServer.Response.empty(200);
        }
        if (request.method.equals("POST")) {
            Map<String, Object> observation = backend.body(request);
            if (observation.isEmpty()) {
                return backend.error(400, "Not an observation", null);
            }
            observations.add(observation);
            return StandInServer.Response.empty(200);
        }
        String serial = request.param("serial");
        Map<String, Object> latest = null;
        for (Map<String, Object> observation : observations) {
            if (String.valueOf(observation.get("SerialNumber")).equals(serial)
                    && (latest == null || time(observation) > time(latest))) {
                latest = observation;
            }
        }
        if (latest == null || latest.get(request.param("type")) == null) {
            return backend.error(404, "No observation of " + serial, null);
        }
        return new StandInServer.Response(200, "text/plain; charset=utf-8",
                String.valueOf(latest.get(request.param("type"))).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static long time(Map<String, Object> observation) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT).parse(String.valueOf(observation.get("effectiveDateTime"))).getTime();
        } catch (ParseException e) {
            return Long.MIN_VALUE;
        }
    }
}
