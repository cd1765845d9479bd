package app.glucose;

import android.util.Log;

import http.HttpCallback;
import http.HttpResponse;

import httpcall.RealCall;

import java.io.IOException;

import paramdata.ParamMap;

/**
 * A failed upload is reported and its key and data are added to ContentCache so they can be sent
 * again.
 */
public final class UploadCallback implements HttpCallback {

    public final String key;
    public final String data;

    @Override
    public void onFailure(RealCall call, IOException e) {
        ContentCache.cacheCallback.onResult(SendResult.Failed);
        ParamMap params = new ParamMap();
        params.put("Key", key);
        params.put("Data", data);
        ContentCache.appendContent(params);
    }

    @Override
    public void onResponse(RealCall call, HttpResponse response) {
        ContentCache.cacheCallback.onResult(SendResult.Success);
        Log.i("myLogs", ""+response.code);
        Log.i("myLogs", ""+response.body.string());
        // The response is closed after its body has been read.
        response.close();
        call.cancel();
    }

    public UploadCallback(String key, String data) {
        this.key = key;
        this.data = data;
    }

}
