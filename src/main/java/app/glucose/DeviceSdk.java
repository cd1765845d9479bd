/*
 * Static entry point that keeps the account, listener and test flag, and on its first call
 * initializes EltaConnector, GardarexService and the other device services. It also asks the
 * server for a meter's last stored observation time. That answer is written asynchronously into
 * the class passed in, and the disconnect handlers use it to skip readings already sent.
 */
package app.glucose;

import android.app.Application;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import okhttp3.Call;
import okhttp3.Request;

import okhttp3.OkHttpClient;

/**
 * Its own listener methods do nothing; events go to the listener held in the static callback
 * field.
 */
public final class DeviceSdk implements ConnectionListener{

    public static Application application;
    public static ConnectionListener callback;

    public static String username;
    public static String password;
    public static boolean testMode;

    public static boolean initialized;

    public static void fetchLastEffectiveTime(String serial, Class<?> targetClass) {
        OkHttpClient client = new OkHttpClient();

        StringBuilder addr = new StringBuilder();
        // A run on this machine (the start example, tests) names its server in telemed.server: the gateway is there.
        String server = System.getProperty("telemed.server");
        // A telemed.server value is used exactly as given and the path is appended straight after
        // it, so the value must end with a slash.
        if (server != null) {
            addr.append(server);
        } else if (!testMode) {
            addr.append("https://api.example/");
        } else {
            addr.append("https://test.api.example/");
        }
        addr.append("gateway/iiot/api/Observation/data?serial=").append(Uri.encode(serial)).append("&type=effectiveDateTime");

        // Base64.DEFAULT wraps its output with line breaks, which a header value cannot hold, so
        // they are stripped.
        String credential = "Basic " + Base64.encodeToString((username + ":" + password).getBytes(), Base64.DEFAULT).replace("\n", "");

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(addr.toString());
        requestBuilder.addHeader("Authorization", credential);
        Call req = client.newCall(requestBuilder.build());

        // The reply arrives later on an OkHttp thread; until then the target's lastEffectiveTime
        // keeps its previous value.
        LastEffectiveTimeCallback callbackForTime = new LastEffectiveTimeCallback(targetClass);
        req.enqueue(callbackForTime);
    }

    public synchronized static void initialize(Application app, String uname, String pass, ConnectionListener listener) {
        // Only the first call stores settings and initializes the services; later calls change
        // nothing.
        if (!initialized) {
            username = uname;
            password = pass;
            callback = listener;
            application = app;

            DeviceManager.initialize(app, uname, pass, listener);
            EltaConnector.initialize(application, username, password, callback);
            GardarexService.init(application, username, password, callback);
            ContentCache.context = app.getApplicationContext();
            ContentCache.cacheCallback = listener;
        }
        initialized = true;
    }

    public static void pause(int timeout){
        try {
            Thread.sleep(timeout);
        }
        catch (InterruptedException e) {
            Log.w("myLogs", e.getMessage());
        }
    }

    @Override
    public void onStateChanged(ConnectionState state) {
    }

    @Override
    public void onResult(SendResult result) {
    }

    @Override
    public void onInfo(Object data, String type) {
    }

    @Override
    public void onNotInitialized() {
    }

}
