/*
 * Posts observation data to the gateway's Observation/data path under the configured base URL.
 * encryptAndUpload serializes a measurement with NetPackageImpl, shifts its characters by a number
 * derived from a fresh random key, and posts the result with the key in a header, leaving the
 * outcome to UploadCallback. upload posts a ready string unchanged and hands the outcome to
 * PlainUploadCallback. Both default methods need the implementer to be a DeviceService whose
 * config is a ServerConfig. On every failure path the sent data goes to ContentCache.
 */
package observation;

import android.util.Log;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Random;

import lb.ParamMap;

import okhttp3.OkHttpClient;

import app.glucose.ConnectionListener;
import app.glucose.ContentCache;
import app.glucose.SendResult;
import app.measurement.MeasurementBuilder;

import rg.b0_2;
import rg.c0_2;
import rg.d0_2;
import rg.f_2;
import rg.g_2;
import rg.w_2;
import rg.z_2;

import ru.ZENVENIX.PLATFORM.netmodel.NetPackageImpl;

import service.DeviceService;

import vg.e_2;

public interface ObservationUploader {

  /**
   * Callback for plain uploads: any transport failure or non-2xx status reports Failed and stores
   * the sent data in ContentCache.
   */
  public final class PlainUploadCallback implements g_2 {

    public final ConnectionListener listener;

    /**
     * Data to cache on failure; it is null when the two-argument constructor is used, and the
     * cached entry then gets no Data value.
     */
    private final String data;

    @Override
    public final void a(e_2 call, IOException e) {
      ConnectionListener connectionListener = this.listener;
      SendResult result = SendResult.Failed;
      connectionListener.onResult(result);
      cacheData();
    }

    private void cacheData() {
      ParamMap contentCache = new ParamMap();
      if (data != null) {
        contentCache.put("Data", data);
      }
      ContentCache.appendContent(contentCache);
    }

    @Override
    public final void b(e_2 call, d0_2 response) {
      Log.i("myLogs", String.valueOf(response.d));
      Log.i("myLogs", String.valueOf(response.g.j()));
      ConnectionListener connectionListener = this.listener;
      SendResult result = SendResult.Success;
      // Only codes 200 to 299 count as success; for example 204 succeeds, while 301 or 500 cache
      // the data before the listener is told Failed.
      if (response.d < 200 || response.d >= 300) {
        result = SendResult.Failed;
        cacheData();
      }
      connectionListener.onResult(result);
      // The response is closed and the call cancelled after the listener has run, on both
      // outcomes.
      response.close();
      call.cancel();
    }

    public PlainUploadCallback(ConnectionListener listener2, String tag2) {
      this(listener2, tag2, null);
    }

    public PlainUploadCallback(ConnectionListener listener2, String tag2, String data2) {
      this.listener = listener2;
      this.data = data2;
    }
  }


  /**
   * The key is sent along in the IIoT-encrypt header, and if the request cannot be set up it is
   * cached together with the scrambled data.
   */
  default void encryptAndUpload(ConnectionListener callback, String tag, MeasurementBuilder inputData) {
    Log.i("SDK_DeviceService ", "Upload requested");
    // 50 random characters between 'B' and 'y' form the key
    StringBuilder keyBuilder = new StringBuilder();
    for (int i = 0; i < 50; i++) {
      Random random = new Random();
      // Each character gets its own Random, seeded from another new Random's int; draws outside
      // the range are rejected and redrawn.
      Random random2 = new Random((long) random.nextInt());
      int nextInt = -1;
      while (nextInt <= 65 || nextInt >= 122) {
        nextInt = random2.nextInt(122);
      }
      keyBuilder.append(Character.toChars(nextInt)[0]);
    }
    String key = keyBuilder.toString();
    String jsonDat = new NetPackageImpl(inputData).toString();
    char[] datLib = jsonDat.toCharArray();
    int keyNumber = 0;
    try {
      // The key holds only letters, so parseInt throws and the hash branch computes keyNumber.
      // Arrays.hashCode can be negative, so keyNumber ranges from -(length-1) to length-1. An
      // empty JSON string makes the modulus divide by zero and throws ArithmeticException, which
      // no catch here handles.
      keyNumber = Integer.parseInt(key) % jsonDat.length();
    } catch (NumberFormatException e3) {
      keyNumber = Arrays.hashCode(key.toCharArray()) % jsonDat.length();
    }
    // Shift each character by the key number; every third one also by the data length
    StringBuilder out = new StringBuilder();
    // Example: data "abc" (length 3) with keyNumber 5 gives index 0 'a'+3+5 = 'i', index 1 'b'+5 =
    // 'g' and index 2 'c'+5 = 'h'; sums past the char range wrap through the cast.
    for (int i = 0; i <= datLib.length - 1; i++) {
      if (i % 3 != 0) {
        datLib[i] = (char) (datLib[i] + keyNumber);
      } else {
        datLib[i] = (char) (datLib[i] + datLib.length + keyNumber);
      }
      out.append(datLib[i]);
    }
    String enc_dat = out.toString();
    Log.i("SDK_DeviceService ", "Enc_data length: " + enc_dat.length());
    try {
      // Assumes this object is a DeviceService whose config is a ServerConfig; a failed cast lands
      // in the catch below like any other setup error.
      ServerConfig server = (ServerConfig) ((DeviceService) this).config;
      // getBaseUrl ends with '/' unless the telemed.server property overrides it, so the path is
      // appended without a leading slash.
      URL url = new URL(server.getBaseUrl() + "gateway/iiot/api/Observation/data");

      OkHttpClient client = new OkHttpClient();
      w_2 mediaType = w_2.a_2.b("application/json; charset=utf-8");

      b0_2 jsonPutRequestBody = c0_2.c(mediaType, enc_dat.getBytes());
      z_2.a_2 requestPost = new z_2.a_2()
          .i(url)
          .a("Authorization", "Basic " + server.getAuthHeader())
          .a("IIoT-encrypt", key)
          .a("SDK-VERSION", "2023-07-13T09:08:07Z")
          .e("POST", jsonPutRequestBody);

      // The call is handed through e_2.A to an UploadCallback that holds the key and the scrambled
      // data, so a failed response can cache both.
      f_2 postCall = new e_2(client.newCall(requestPost.b().delegate));
      ((e_2) postCall).A(
          new UploadCallback(
              callback, tag, key, enc_dat
          )
      );
    } catch (Exception e) {
      // A setup error, such as a bad URL, a failed cast or a request-building error, calls
      // onNotInitialized and caches the key and scrambled data; the listener gets no onResult on
      // this path.
      callback.onNotInitialized();
      Log.w("myLogs", String.valueOf(e.getMessage()));
      ParamMap contentCache = new ParamMap();
      contentCache.put("Key", key);
      contentCache.put("Data", enc_dat);
      ContentCache.appendContent(contentCache);
    }
  }

  /**
   * Builds the same request as encryptAndUpload but sends the raw string without scrambling or the
   * IIoT-encrypt header; a failure caches it under Data only.
   */
  default void upload(ConnectionListener callback, String tag, String data) {
    // A null data throws NullPointerException here, before the try block.
    Log.i("SDK_DeviceService ", "Data length: " + data.length());
    try {
      ServerConfig server = (ServerConfig) ((DeviceService) this).config;
      URL url = new URL(server.getBaseUrl() + "gateway/iiot/api/Observation/data");
      OkHttpClient client = new OkHttpClient();

      w_2 mediaType = w_2.a_2.b("application/json; charset=utf-8");
      b0_2 jsonPutRequestBody = c0_2.c(mediaType, data.getBytes());
      z_2.a_2 requestPost = new z_2.a_2()
          .i(url)
          .a("Authorization", "Basic " + server.getAuthHeader())
          .a("SDK-VERSION", "2023-07-13T09:08:07Z")
          .e("POST", jsonPutRequestBody);
      f_2 postCall = new e_2(client.newCall(requestPost.b().delegate));
      ((e_2) postCall).A(
          new PlainUploadCallback(
              callback, tag, data
          )
      );
    } catch (Exception e) {
      callback.onNotInitialized();

      Log.w("myLogs", String.valueOf(e.getMessage()));
      ParamMap contentCache = new ParamMap();
      contentCache.put("Data", data);
      ContentCache.appendContent(contentCache);
    }
  }
}
