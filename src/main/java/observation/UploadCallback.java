/*
 * Receives the outcome of an encrypted observation upload. The listener always gets Success or
 * Failed, and every failed attempt stores the key together with the scrambled data in
 * ContentCache, so neither is lost.
 */
package observation;

import android.util.Log;

import java.io.IOException;

import lb.ParamMap;

import app.glucose.ConnectionListener;
import app.glucose.ContentCache;
import app.glucose.SendResult;

import rg.d0_2;
import rg.g_2;

import vg.e_2;

public final class UploadCallback implements g_2 {

  public final ConnectionListener listener;
  public final String key;
  public final String data;

  @Override
  public final void a(e_2 call, IOException e) {
    ConnectionListener connectionListener = this.listener;
    SendResult result = SendResult.Failed;
    connectionListener.onResult(result);
    ParamMap contentCache = new ParamMap();
    contentCache.put("Key", key);
    contentCache.put("Data", data);
    ContentCache.appendContent(contentCache);
  }

  @Override
  public final void b(e_2 call, d0_2 response) {
    Log.i("myLogs", String.valueOf(response.d));
    Log.i("myLogs", String.valueOf(response.g.j()));
    ConnectionListener connectionListener = this.listener;
    // Only status 200 to 299 counts as success; for example 201 is a success, while 404 reports
    // Failed and then caches the key and data.
    boolean ok = response.d >= 200 && response.d < 300;
    SendResult result = ok ? SendResult.Success : SendResult.Failed;
    connectionListener.onResult(result);
    if (!ok) {
      ParamMap contentCache = new ParamMap();
      contentCache.put("Key", key);
      contentCache.put("Data", data);
      ContentCache.appendContent(contentCache);
    }
    // The response is closed and the call cancelled on both outcomes, after the listener and the
    // cache have run.
    response.close();
    call.cancel();
  }

  public UploadCallback(ConnectionListener listener2, String tag2, String key2, String data2) {
    this.listener = listener2;
    this.key = key2;
    this.data = data2;
  }
}
