/*
 * Handles the resend click. It clears the fragment's dialog state and data source, then, when the
 * device SDK is initialized and the content cache has entries, POSTs each cached Key/Data pair as
 * JSON with OkHttp. Each request is queued asynchronously with an UploadCallback built from the
 * same pair. If building or queuing a request throws, a Failed result goes to the cache callback
 * and the pair is appended back to the cache.
 */
package measurement;

import android.util.Base64;
import android.util.Log;

import app.glucose.ContentCache;
import app.glucose.DeviceSdk;
import app.glucose.UploadCallback;

import java.net.URL;
import java.util.Iterator;

import lb.ParamMap;

import okhttp3.OkHttpClient;

import rg.Call;
import rg.MediaType;
import rg.Request;
import rg.RequestBody;

import vg.RealCall;

import vd.Function0;

import kd.Unit;

import wd.FunctionReference;

public final class ResendOnClickAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        Lanvoto1MeasurementIIOTFragment fragment =
                (Lanvoto1MeasurementIIOTFragment) receiver;

        // Reset dialog state
        fragment.state(LanvotoState.NONE);

        // This reset runs before the SDK check, so it happens even when nothing is sent.
        fragment.getDataSource().state.setValue(null);

        Log.i("SDK_DeviceService ", "syncFromCache");

        if (!DeviceSdk.initialized) {
            // SDK not initialized
            Exception err = new Exception("Initialize first");
            // Without initialization the callback is notified, and nothing is loaded or sent.
            DeviceSdk.callback.onNotInitialized();
            return Unit.INSTANCE;
        }

        // This load runs before the empty flag and the entries list are read below.
        ContentCache.loadContent();

        if (ContentCache.empty) {
            return Unit.INSTANCE;
        }

        Iterator iterator = ContentCache.entries.iterator();

        while (iterator.hasNext()) {
            ParamMap entry = (ParamMap) iterator.next();

            String key  = entry.map.get("Key").asString();
            String data = entry.map.get("Data").asString();

            // Entries missing Key or Data are skipped; nothing is sent or re-added for them.
            if (key == null || data == null) {
                continue;
            }

            try {
                String urlString = "https://iiot-gateway.example/gateway/iiot/api/Observation/data";
                URL url = new URL(urlString);

                // Build Basic auth header
                String credentials = DeviceSdk.username + ":" + DeviceSdk.password;
                // Flag 0 is Base64 DEFAULT, which adds line breaks. Those are stripped next so the
                // header value stays on one line.
                String encoded = Base64.encodeToString(credentials.getBytes(), 0);
                String authValue = "Basic " + encoded.replace("\n", "");

                OkHttpClient client = new OkHttpClient();

                MediaType mediaType =
                        MediaType.Companion.b("application/json; charset=utf-8");

                RequestBody body = rg.c0_2.c(
                        mediaType, data.getBytes());

                // The entry's Key travels in the IIoT-encrypt header and its Data bytes form the
                // JSON body, both sent in a POST with Basic auth.
                Request request = new Request.Builder()
                        .url(url)
                        .a("Authorization", authValue)
                        .a("IIoT-encrypt", key)
                        .a("SDK-VERSION", "2023-07-13T09:08:07Z")
                        .method("POST", body)
                        .build();

                // enqueue is asynchronous, so the catch below only sees failures while building or
                // queuing. Network outcomes go to UploadCallback.
                Call call = new RealCall(client.newCall(request.delegate));

                UploadCallback uploadCallback = new UploadCallback(key, data);
                ((RealCall) call).enqueue(uploadCallback);

            } catch (Exception e) {
                // On any error, put the entry back into the cache
                ContentCache.cacheCallback.onResult(app.glucose.SendResult.Failed);

                // The pair is rebuilt from the strings already read, so the same entry is
                // available for a later resend.
                ParamMap retryEntry = new ParamMap();
                retryEntry.put("Key", key);
                retryEntry.put("Data", data);
                ContentCache.appendContent(retryEntry);
            }
        }

        return Unit.INSTANCE;
    }

    public ResendOnClickAction(Lanvoto1MeasurementIIOTFragment fragment) {
        super(0, fragment,
                Lanvoto1MeasurementIIOTFragment.class,
                "onClickResend",
                "onClickResend()V",
                0);
    }
}
