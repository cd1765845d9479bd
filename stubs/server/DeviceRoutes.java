/** Stand-in for the app's backend server: the measuring devices' calls (the KTG recording upload, POST /api/remote-monitoring/files) that {@link Backend} serves. */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A file the patient uploads for one of the patient's (or a family profile's) monitorings, as a multipart form:
 * the part "File" (its name and bytes) and the part "monitoringid". An upload for a monitoring the patient doesn't
 * own answers 404; the answer is the kept file's id, as a JSON string.
 */
public final class DeviceRoutes {

    /** One uploaded file. */
    public static final class MonitoringFile {
        public final String id;
        public final long monitoringId;
        public final String name;
        public final int size;

        MonitoringFile(String id, long monitoringId, String name, int size) {
            this.id = id;
            this.monitoringId = monitoringId;
            this.name = name;
            this.size = size;
        }
    }

    final List<MonitoringFile> files = new CopyOnWriteArrayList<>();

    /** The files uploaded so far, oldest first. */
    public List<MonitoringFile> files() {
        return new ArrayList<>(files);
    }

    StandInServer.Response handle(Backend backend, Backend.Patient patient, StandInServer.Request request) {
        if (!(request.method.equals("POST") && request.path.equals("/api/remote-monitoring/files"))) {
            return null;
        }
        String type = request.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            return backend.error(400, "Not a multipart form", null);
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        // ISO-8859-1 keeps one char a byte, so the file's size is its part's length
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        String fileName = null;
        int fileSize = -1;
        Long monitoringId = null;
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4, Math.max(headEnd + 4, part.length() - 2));
            if (head.contains("name=\"monitoringid\"")) {
                try {
                    monitoringId = Long.valueOf(content.trim());
                } catch (NumberFormatException e) {
                    return backend.error(400, "Bad monitoringid " + content.trim(), null);
                }
            } else if (head.contains("name=\"File\"")) {
                int name = head.indexOf("filename=\"");
                fileName = name < 0 ? "" : head.substring(name + "filename=\"".length(), head.indexOf('"', name + "filename=\"".length()));
                fileSize = content.length();
            }
        }
        if (fileName == null) {
            return backend.error(400, "No File part", null);
        }
        Backend.Monitoring monitoring = monitoringId == null ? null : backend.monitoringOf(patient, monitoringId);
        if (monitoring == null) {
            return backend.error(404, "Unknown monitoring " + monitoringId, null);
        }
        MonitoringFile file = new MonitoringFile(monitoring.id + "-" + (files.size() + 1), monitoring.id, fileName, fileSize);
        files.add(file);
        return StandInServer.Response.json(200, Backend.quote(file.id));
    }
}
