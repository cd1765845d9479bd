/*
 * Runs one session with a meter over BLE. connect starts the connection on a new thread, and on
 * success the callback subscribes to replies, writes the PIN, clock, serial and battery commands,
 * then asks for record 000. EltaResponseCallback then fetches each next record through
 * EltaDeviceManager, which shares this class's manager, device, store and listener. The session
 * ends on an all-zero record, a PIN refusal or the 30-second timer. The disconnect callback then
 * uploads stored readings newer than the server's last effective time.
 */
package app.glucose;

import android.app.Application;
import android.util.Log;

import app.params.DateWithExtras;

import ble.BleManager;

import blecallback.BleGattCallback;

import bledata.BleDevice;

import bleexception.BleException;

import dateutil.DateFormats;

import devicebase.DeviceServiceBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import observation.DeviceType;

import payload.GlucosePayload;

import service.DeviceService;

import storage.DeviceDataStore;

public final class EltaConnector extends DeviceServiceBase {
    public static boolean initialized;
    /**
     * Set by connect and cleared only in onConnectFail and at the end of onDisconnected; while
     * set, connect starts nothing new.
     */
    public static boolean connecting;
    public static ConnectionListener callback;

    public static BleManager bleManager;
    public static BleDevice device;
    public static DeviceDataStore dataStore;
    public static String serialNumber;
    public static String username;
    public static String password;
    public static String pin;
    /**
     * Declared here, so it hides the lastEffectiveTime that DeviceServiceBase carries;
     * LastEffectiveTimeCallback fills this one for EltaConnector.class, and null means every
     * stored reading is uploaded.
     */
    public static Date lastEffectiveTime;
    public final static Timer timer = new Timer();

    /**
     * Index of the next record to request; reset to 0 when a connection starts and raised after
     * each parsed record.
     */
    public static int counter;

    public static final BleGattCallback connectCallback = new BleGattCallback() {

        @Override
        public void onConnectFail(BleException exception) {
            callback.onStateChanged(ConnectionState.ConnectFail);
            connecting = false;
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice) {
            device = bleDevice;
            callback.onStateChanged(ConnectionState.ConnectSuccess);

            String serialKeyF = serialNumber;
            ConnectionListener callbackF = EltaDeviceManager.callback;
            EltaDeviceManager.bleManager = bleManager;
            EltaDeviceManager.device = device;

            // Ends the session 30 seconds after connecting through ReconnectTask, however far
            // record reading has got.
            timer.schedule(new EltaConnector.ReconnectTask(), 1000 * 30);

            // Replies arrive on 6e400003 and go to the shared response handler; subscribing before
            // the writes below lets their replies be caught.
            bleManager.notify(device,
                    "6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400003-b5a3-f393-e0a9-e50e24dcca9e",
                    EltaDeviceManager.responseHandler);
            EltaDeviceManager.pause(150);
            // Commands are text written to 6e400002, each followed by a short sleep on this
            // callback's thread.
            bleManager.write(device,
                    "6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400002-b5a3-f393-e0a9-e50e24dcca9e", ("pin." + pin).getBytes(), EltaDeviceManager.errorHandler);
            EltaDeviceManager.pause(25);
            Calendar calendar = Calendar.getInstance();
            String str = new SimpleDateFormat("yyMMddHHmmss", Locale.ROOT).format(calendar.getTime());
            Log.i("SDK_DeviceService_ELTACallback", str);
            bleManager.write(device,
                    "6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400002-b5a3-f393-e0a9-e50e24dcca9e", ("settime." + str).getBytes(), EltaDeviceManager.errorHandler);
            EltaDeviceManager.pause(25);
            bleManager.write(device,
                    "6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400002-b5a3-f393-e0a9-e50e24dcca9e", "serial".getBytes(), EltaDeviceManager.errorHandler);
            EltaDeviceManager.pause(25);
            // The model name is a fixed string, not read from the meter, and is stored before
            // onDisconnected reads it back.
            EltaDeviceManager.dataStore.put("ModelNumber", "SatelliteOnline");
            callback.onInfo("SatelliteOnline", "ModelNumber");
            EltaDeviceManager.pause(25);
            bleManager.write(device,
                    "6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                    "6e400002-b5a3-f393-e0a9-e50e24dcca9e", "bat".getBytes(), EltaDeviceManager.errorHandler);
            EltaDeviceManager.pause(25);
            EltaDeviceManager.requestRecord();
        }

        @Override
        public void onDisconnected() {
            callback.onStateChanged(ConnectionState.ConnectDisconnect);
            // When no last effective time is known, the uploads and the missing-measurements
            // result go to this DeviceState listener instead of callback.
            ConnectionListener callbackF = DeviceState.callback;
            try { Thread.sleep(300); } catch (InterruptedException ignored) { }

            HashMap deviceData = (HashMap) dataStore.values;
            String serial      = (String) deviceData.get("SerialNumber");
            String modelN      = (String) deviceData.get("ModelNumber");

            DeviceService sender = new DeviceService(serial, DeviceType.GARDAREX, modelN);
            if (!DeviceSdk.testMode) {
                sender.configure("https://api.example", EltaConnector.username, EltaConnector.password);
            } else {
                sender.configure("https://test.api.example", EltaConnector.username, EltaConnector.password);
            }

            Object obj = deviceData.get("Measurements");
            if (obj != null) {
                int success = 0;
                for (DateWithExtras data : (ArrayList<DateWithExtras>) obj) {
                    // A reading is sent only when strictly later than the server time: with a
                    // server time of 10:00, readings at 09:59 and 10:00 are skipped and one at
                    // 10:05 is sent, leaving success at 1.
                    if (lastEffectiveTime != null) {
                        if (!data.date.after(lastEffectiveTime))
                            continue;

                        // Each upload is followed by a 100 ms sleep; success counts uploads
                        // started, not their outcome.
                        sender.upload(callback, serialNumber, GlucosePayload.build(serial, modelN, DateFormats.format(data.date), (double) data.extras.get("Glucose")));
                        try { Thread.sleep(100); } catch (InterruptedException ignored) { }
                        success++;
                    } else {
                        Log.i("SDK_DeviceService_ELTAConnect", "New data");
                        sender.upload(callbackF, serialNumber, GlucosePayload.build(serial, modelN, DateFormats.format(data.date), (double) data.extras.get("Glucose")));
                        try { Thread.sleep(100); } catch (InterruptedException ignored) { }
                        success++;
                    }
                }
                if (success == 0)
                    callback.onResult(SendResult.NoDataSend);
            } else callbackF.onResult(SendResult.Failed);
            // Cleared last, so a new connect stays blocked until the upload loop has finished.
            connecting = false;
        }

        @Override
        public void onStartConnect() {
            callback.onStateChanged(ConnectionState.ConnectStart);
        }
    };

    /**
     * Throws IllegalStateException before initialize has run, after telling the listener if one is
     * set.
     */
    public static void connect(String serialKey, String PIN) {
        if(!initialized) {
            if (callback != null) callback.onNotInitialized();
            throw new IllegalStateException("Initialize first");
        }

        // Stored before the busy check, so a call during a session still replaces the serial and
        // PIN that later steps read.
        serialNumber = serialKey;
        pin = PIN;

        if (connecting==false) {
            connecting = true;
            Thread thread = new Thread(){
                @Override
                public void run() {
                    counter = 0;
                    bleManager.connect(serialNumber, connectCallback);
                }
            };
            thread.start();
        }else callback.onStateChanged(ConnectionState.Connected);
    }

    /**
     * The BleManager is set up only on the first call; every call replaces the credentials,
     * listener and data store.
     */
    public synchronized static void initialize(Application application, String uname, String pass, ConnectionListener listener) {
        if (!initialized) {
            bleManager = BleManager.Holder.instance;
            bleManager.reconnectCount = 2;
            bleManager.reconnectInterval = 5000;
            bleManager.init(application);
            application.getApplicationContext();
            connecting = false;
            initialized = true;
        }
        username = uname;
        password = pass;
        callback = listener;
        dataStore = new DeviceDataStore(12);

        // EltaDeviceManager gets the same listener and store, so replies parsed there land where
        // onDisconnected reads them.
        EltaDeviceManager.callback  = listener;
        EltaDeviceManager.dataStore = dataStore;
    }

    /**
     * Run once per connection from the shared timer; it forces a disconnect, ending the record
     * loop if it is still going.
     */
    public static final class ReconnectTask extends TimerTask {
        @Override
        public void run() {
            bleManager.disconnect(device);
        }
    }
}
