/** Stand-in for the app's backend server: the file store ("/api/v1/file/...", and "/{name}" for a document's id): files by name, folders of files, file details; with its seeding methods. */
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The files the server keeps, each under a name of its own, some of them in named folders (a protocol's files). A
 * download sends the file's bytes; one marked by {@link #interruptNextDownload} sends the full length in its header
 * but only half the bytes, then closes, as a dropped connection would.
 */
public final class FileRoutes {

    /** One stored file; extension without the dot ("pdf"). */
    public static final class StoredFile {
        public final String name;
        public final String originName;
        public final String extension;
        public final String mimeType;
        public final byte[] bytes;
        public final Date created = new Date();

        StoredFile(String name, String originName, String extension, String mimeType, byte[] bytes) {
            this.name = name;
            this.originName = originName;
            this.extension = extension;
            this.mimeType = mimeType;
            this.bytes = bytes;
        }
    }

    private final Backend backend;
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    /** folder name -> the names of its files, in the order added */
    private final Map<String, List<String>> folders = new ConcurrentHashMap<>();
    private final Set<String> interrupted = ConcurrentHashMap.newKeySet();
    /** the names asked for by "GET /api/v1/file/{name}" or "GET /{name}", in order */
    public final List<String> downloads = new CopyOnWriteArrayList<>();

    FileRoutes(Backend backend) {
        this.backend = backend;
    }

    /** Keeps a file (in folder, when not null) under a new name; returns it. */
    public synchronized StoredFile addFile(String folder, String originName, String extension, String mimeType, byte[] bytes) {
        StoredFile file = new StoredFile("file-" + (files.size() + 1) + "-" + Math.abs(originName.hashCode()), originName, extension, mimeType, bytes);
        files.put(file.name, file);
        if (folder != null) {
            folders.computeIfAbsent(folder, k -> new CopyOnWriteArrayList<>()).add(file.name);
        }
        return file;
    }

    /** The next download of the named file breaks off halfway. */
    public void interruptNextDownload(String name) {
        interrupted.add(name);
    }

    /** The address the app downloads the named file from ("GET /api/v1/file/{name}"). */
    public String url(String name) {
        return backend.server.url().replaceAll("/+$", "") + "/api/v1/file/" + name;
    }

    /** A one-page PDF document whose page shows the lines of text. */
    public static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String stream = text.toString();
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** The file calls; null for any other route. */
    StandInServer.Response handle(Backend.Patient patient, StandInServer.Request request) {
        String prefix = "/api/v1/file/";
        if (request.method.equals("GET") && files.containsKey(request.path.substring(1))) {
            // a document's id (an agreement's fileLink) is the file's name, which the app fetches from the server's root
            return download(request.path.substring(1));
        }
        if (!request.path.startsWith(prefix)) {
            return backend.protocols.handle(patient, request);
        }
        String rest = request.path.substring(prefix.length());
        if (request.method.equals("POST") && rest.equals("files-info")) {
            return filesInfo(request);
        }
        if (request.method.equals("GET") && rest.startsWith("folder/") && rest.endsWith("/files")) {
            return folderFiles(rest.substring("folder/".length(), rest.length() - "/files".length()));
        }
        if (request.method.equals("GET") && !rest.contains("/")) {
            return download(rest);
        }
        return null;
    }

    StandInServer.Response download(String name) {
        downloads.add(name);
        StoredFile file = files.get(name);
        if (file == null) {
            return backend.error(404, "Unknown file " + name, null);
        }
        if (interrupted.remove(name)) {
            byte[] half = java.util.Arrays.copyOf(file.bytes, file.bytes.length / 2);
            StandInServer.Response response = new StandInServer.Response(200, file.mimeType, half);
            response.headers.put("Content-Length", String.valueOf(file.bytes.length));
            return response;
        }
        return new StandInServer.Response(200, file.mimeType, file.bytes);
    }

    /** A folder's files as the app reads them (FileResponse: "id" to download it by, "Name" to show, the extension with its dot). */
    private StandInServer.Response folderFiles(String folder) {
        List<Object> list = new ArrayList<>();
        for (String name : folders.getOrDefault(folder, List.of())) {
            StoredFile file = files.get(name);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", file.name);
            item.put("Name", file.originName);
            item.put("OriginName", file.originName);
            item.put("Extension", "." + file.extension);
            item.put("TotalSize", file.bytes.length);
            item.put("MimeType", file.mimeType);
            item.put("IsDeleted", false);
            list.add(item);
        }
        return StandInServer.Response.json(200, backend.toJson(list));
    }

    /** The details of the files named in "FileNames" that the server keeps. */
    private StandInServer.Response filesInfo(StandInServer.Request request) {
        Object names = backend.body(request).get("FileNames");
        List<Object> list = new ArrayList<>();
        if (names instanceof List) {
            for (Object name : (List<?>) names) {
                StoredFile file = files.get(String.valueOf(name));
                if (file != null) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("Name", file.name);
                    item.put("OriginName", file.originName);
                    item.put("Extension", file.extension);
                    item.put("TotalSize", file.bytes.length);
                    item.put("MimeType", file.mimeType);
                    list.add(item);
                }
            }
        }
        return StandInServer.Response.json(200, backend.toJson(list));
    }
}
