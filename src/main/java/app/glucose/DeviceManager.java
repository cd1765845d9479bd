/*
 * Holds the process-wide BLE state in static fields. initialize must run before connect: it sets
 * up the shared BLE manager only once, but on every call replaces the credentials, the listener
 * and the data store with a fresh one, and copies them into DeviceState so readers, parser and
 * callback share one store.
 */
package app.glucose;

import android.app.Application;

import base.DeviceManagerBase;
import storage.DeviceDataStore;

public final class DeviceManager extends DeviceManagerBase {

    public static DeviceDataStore storage;
    public static ConnectionListener callback;
    public static String deviceName;
    public static boolean initialized = false;
    public static boolean connecting = false;
    public static String login = null;
    public static String password = null;

    public static o6.a_2 bleManager;

    public static final DeviceCallback listener = new DeviceCallback();

    /** Connects the tonometer at this MAC address on a thread of its own; DeviceCallback reads it and reports to the listener. */
    public static void connect(String mac) {
        deviceName = mac;
        // While connecting is true no new thread starts, though deviceName is still overwritten;
        // the flag is cleared on connect failure or disconnect.
        if (!connecting) {
            connecting = true;
            new ConnectThread().start();
        }
    }

    public static void initialize(Application app, String username, String password, ConnectionListener listener) {
        if (!initialized) {
            bleManager = o6.a_2.a_3.a;
            bleManager.d(app);
            app.getApplicationContext();
            connecting = false;
            initialized = true;
        }
        DeviceManager.login = username;
        DeviceManager.password = password;
        DeviceManager.callback = listener;
        DeviceManager.storage = new DeviceDataStore(12);
        DeviceState.callback = listener;
        DeviceState.cache = storage;
        DeviceState.bleManager = bleManager;
    }
}
