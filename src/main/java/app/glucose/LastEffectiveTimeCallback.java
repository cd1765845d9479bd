/*
 * Handles the server's reply to the last effective time request and stores the parsed time in the
 * static field of the class given to the constructor. EltaConnector and GardarexService are the
 * only targets it writes.
 */
package app.glucose;

import android.util.Log;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LastEffectiveTimeCallback implements Callback {

    public final Object targetClass;

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w("SDK_DeviceService ", "m_getLastEffectiveTime" + e.getMessage());
        // A network failure is reported to the DeviceSdk listener as onNotInitialized, and the
        // target field keeps its old value.
        DeviceSdk.callback.onNotInitialized();
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String strTime = response.body().string();

        try {
            // The body must start with a time in yyyy-MM-dd'T'HH:mm:ss form followed by an offset
            // such as +03:00 or Z. Any error sets the target to null, so the next upload sends
            // every stored reading.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.ROOT).parse(strTime);
            Log.i("SDK_DeviceService ", "m_getLastEffectiveTime: " + date);

            if (targetClass == EltaConnector.class) {
                EltaConnector.lastEffectiveTime = date;
            } else if (targetClass == GardarexService.class) {
                GardarexService.lastEffectiveTime = date;
            }

        } catch (Exception e) {
            Log.w("SDK_DeviceService ", e.getMessage());
            Log.w("SDK_DeviceService ", "getLastEffectiveTime: null");

            if (targetClass == EltaConnector.class) {
                EltaConnector.lastEffectiveTime = null;
            } else if (targetClass == GardarexService.class) {
                GardarexService.lastEffectiveTime = null;
            }
        }
    }

    // Конструктор, принимающий класс для записи в lastEffectiveTime
    public LastEffectiveTimeCallback(Class<?> targetClass) {
        this.targetClass = targetClass;
    }
}
