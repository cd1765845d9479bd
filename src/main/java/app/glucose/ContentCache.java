/*
 * Keeps a queue of JSON objects in the app-private file content.txt, one object per line, and
 * reloads them into the shared static entries list. appendContent adds one line; loadContent reads
 * every line, then deletes the file and clears empty when entries holds anything. context must be
 * set before either call.
 */
package app.glucose;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.util.ArrayList;

import lb.JsonObject;
import lb.JsonParser;

public final class ContentCache {

    /**
     * Never cleared here, so each load adds to whatever earlier loads left.
     */
    public static final ArrayList<JsonObject> entries = new ArrayList<>();
    public static ConnectionListener cacheCallback;
    public static Context context;
    public static boolean empty;

    // The file holds one JSON object per line; it is deleted once its entries have been loaded.
    public static void loadContent() {
        File file = context.getFileStreamPath("content.txt");
        try (Reader reader = new FileReader(file)) {
            BufferedReader br = new BufferedReader(reader);
            for(String line; (line = br.readLine()) != null; ) {
                var item = JsonParser.parseString(line).getAsJsonObject();
                entries.add(item);
            }
        } catch (Exception e) {
            // A missing file or a malformed line ends the read here; objects parsed before a bad
            // line stay in entries.
            Log.w("myLogs", e.getMessage());
        }
        boolean hasContent = entries.size() != 0;
        if (hasContent) {
            empty = false;
            boolean boo = file.delete();
            Log.i("myLogs", "" + boo);
        }
        else empty = true;
    }

    public static void appendContent(JsonObject content) {
        File file = context.getFileStreamPath("content.txt");
        try (FileWriter fs = new FileWriter(file, true)) {
            try (BufferedWriter bs = new BufferedWriter(fs)) {
                bs.write(content.toString());
                bs.newLine();
            }
        } catch (Exception e) {
            Log.w("myLogs", e.getMessage());
        }
    }
}
