/*
 * Decodes the model-number read as UTF-8, stores it under "ModelNumber" in the shared service
 * store and reports it; a failed read is only logged as a warning.
 */
package app.glucose;

import android.util.Log;

import java.nio.charset.StandardCharsets;

public final class ModelNumberHandler extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
        Log.w("myLogs", exception.toString());
    }

    @Override
    public void b(byte[] data) {
        String id = new String(data, StandardCharsets.UTF_8);
        GardarexService.dataStore.put("ModelNumber", id);
        GardarexService.callback.onInfo(id, "ModelNumber");
    }
}
