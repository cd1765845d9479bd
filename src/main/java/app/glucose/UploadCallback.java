/*
 * Handles the reply to one upload. Success is reported through ContentCache's listener; on failure
 * the listener hears Failed and the key and data are appended back to ContentCache.
 */
package app.glucose;

import android.util.Log;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

import lb.ParamMap;

public final class UploadCallback implements Callback {

    public final String key;
    public final String data;

    @Override
    public void onFailure(Call call, IOException e) {
        ContentCache.cacheCallback.onResult(SendResult.Failed);
        // onFailure never reads its exception, so the null passed from onResponse is accepted.
        ParamMap params = new ParamMap();
        params.put("Key", key);
        params.put("Data", data);
        ContentCache.appendContent(params);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            ContentCache.cacheCallback.onResult(SendResult.Success);
        } else {
            // An error status is a failed upload: reported, and the entry cached again.
            onFailure(call, null);
        }
        Log.i("myLogs", ""+response.code());
        Log.i("myLogs", ""+response.body().string());
        // The response is closed on both paths, after its body has been read into the log.
        response.close();
        call.cancel();
    }

    public UploadCallback(String key, String data) {
        this.key = key;
        this.data = data;
    }

}
