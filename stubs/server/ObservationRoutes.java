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
 * sent; a body that isn't a JSON object answers 400. GET ?serial=..&type=<field>: that field of the meter's latest
 * observation (by effectiveDateTime) as plain text, 404 while the meter has sent none.
 */
public final class ObservationRoutes {
    static final String PATH = "/gateway/iiot/api/Observation/data";

    final List<Map<String, Object>> observations = new CopyOnWriteArrayList<>();

    /** The observations posted so far, oldest first. */
    public List<Map<String, Object>> sent() {
        return new ArrayList<>(observations);
    }

    StandInServer.Response handle(Backend backend, StandInServer.Request request) {
        if (!request.path.equals(PATH)) {
            return null;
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
