/*
 * On connect, the callback subscribes to 00002a18 and 00002a34, sets 00002a52 to indicate and
 * reads the serial, model and battery characteristics. It then writes a two-byte command to
 * 00002a52, pausing between steps. PollTask, scheduled ten seconds after connecting, turns the
 * subscriptions off and disconnects. On disconnect, each measurement in the store newer than the
 * server's last effective time is wrapped in a MeasurementBuilder and passed to
 * DeviceService.encryptAndUpload. The listener hears NoDataSend or Failed when nothing goes out.
 */
package app.glucose;

import android.app.Application;
import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;

import app.device.DeviceHolder;
import app.device.ReadingList;
import app.measurement.MeasurementBuilder;
import app.params.DateWithExtras;

import ble.BleManager;

import blecallback.BleGattCallback;

import bledata.BleDevice;

import bleexception.BleException;

import bluetooth.BleBluetooth;
import bluetooth.BleConnector;

import dateutil.DateFormats;

import devicebase.DeviceServiceBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import observation.DeviceType;

import service.DeviceService;

import storage.DeviceDataStore;

/**
 * Talks to the gardarex over the standard Glucose service: subscribes to readings, asks the
 * meter for its stored records, and uploads them once the link drops. All state is static, so one
 * meter is handled at a time.
 */
public final class GardarexService extends DeviceServiceBase {
    /**
     * Receives every state and result event; replaced on each init call.
     */
    public static ConnectionListener callback;

    public static BleManager bleManager;
    public static BleDevice device;
    public static String userName;
    public static String password;
    public static boolean initialized;
    /**
     * Only init replaces the store, so measurements from earlier connections stay in it and are
     * checked again by the next upload.
     */
    public static DeviceDataStore dataStore;

    /**
     * java.util.Timer runs every PollTask on its single background thread.
     */
    public static final Timer timer = new Timer();

    private static final BleGattCallback connectCallback = new BleGattCallback() {

        @Override
        public void onConnectFail(BleException exception) {
            Log.i("myLogs", exception.toString());
            callback.onStateChanged(ConnectionState.ConnectFail);
        }

        @Override
        public void onConnectSuccess(BleDevice bleDevice) {
            callback.onStateChanged(ConnectionState.ConnectSuccess);
            device = bleDevice;
            // The pauses below add up to 1880 ms, all spent on the thread that delivered this
            // callback, within the ten seconds before PollTask disconnects.
            timer.schedule(new PollTask(), 10000);
            DeviceSdk.pause(200);

            // The subscriptions are set up before the command write at the end, so notifications
            // it causes have a handler.
            bleManager.notify(device,
                    "00001808-0000-1000-8000-00805f9b34fb",
                    "00002a18-0000-1000-8000-00805f9b34fb", new GlucoseParser());
            DeviceSdk.pause(200);
            bleManager.notify(device,
                    "00001808-0000-1000-8000-00805f9b34fb",
                    "00002a34-0000-1000-8000-00805f9b34fb", new NoOpGlucoseListener());
            DeviceSdk.pause(200);
            bleManager.indicate(device,
                    "00001808-0000-1000-8000-00805f9b34fb",
                    "00002a52-0000-1000-8000-00805f9b34fb", new NoOpConnectListener());
            DeviceSdk.pause(200);
            bleManager.read(device,
                    "0000180a-0000-1000-8000-00805f9b34fb",
                    "00002a25-0000-1000-8000-00805f9b34fb", new SerialNumberHandler());
            DeviceSdk.pause(500);
            bleManager.read(device,
                    "0000180a-0000-1000-8000-00805f9b34fb",
                    "00002a24-0000-1000-8000-00805f9b34fb", new ModelNumberHandler());
            DeviceSdk.pause(200);
            bleManager.read(device,
                    "0000180f-0000-1000-8000-00805f9b34fb",
                    "00002a19-0000-1000-8000-00805f9b34fb", new BatteryLevelHandler());
            DeviceSdk.pause(200);

            // отправляем команду
            byte[] command = new byte[]{1, 1};
            // The command goes to the same 00002a52 characteristic that was set to indicate above.
            bleManager.write(device,
                    "00001808-0000-1000-8000-00805f9b34fb",
                    "00002a52-0000-1000-8000-00805f9b34fb", command, new NoOpWriteListener());
            DeviceSdk.pause(180);
        }

        @Override
        public void onDisconnected() {
            callback.onStateChanged(ConnectionState.ConnectDisconnect);
            HashMap deviceData = (HashMap) dataStore.values;
            // The serial and model used for the upload come from the store's SerialNumber and
            // ModelNumber entries.
            String serial      = (String) deviceData.get("SerialNumber");
            String modelN      = (String) deviceData.get("ModelNumber");

            DeviceService sender = new DeviceService(serial, DeviceType.GARDAREX, modelN);
            if (!DeviceSdk.testMode) {
                sender.configure("https://api.example", userName, password);
            } else {
                sender.configure("https://test.api.example", userName, password);
            }

            ArrayList<DateWithExtras> objectArr = (ArrayList<DateWithExtras>) deviceData.get("Measurements");
            // A missing Measurements entry reports Failed; a list whose readings are all filtered
            // out reports NoDataSend.
            if (objectArr != null) {
                int success = 0;
                for (DateWithExtras data : objectArr) {
                    if (DeviceServiceBase.lastEffectiveTime != null) {
                        // Both tests run, since & does not short-circuit. A reading passes only
                        // when it is after the server time and its Date.toString(), which stops at
                        // seconds, differs. With a server time of 10:00:00.000, a reading at
                        // 10:00:00.500 is after it but prints the same, so it is skipped.
                        if ((!DeviceServiceBase.lastEffectiveTime.toString().equalsIgnoreCase(data.date.toString())) & data.date.after(DeviceServiceBase.lastEffectiveTime)) {
                            String BLEModelNumber = DateFormats.format(data.date);
                            double Glucose = (double) data.extras.get("Glucose");
                            DeviceType deviceType = (DeviceType) sender.type;
                            deviceType.ordinal();
                            // Each passing reading gets its own builder over sender, with a
                            // ReadingList of one Reading attached as listener and a DeviceHolder
                            // whose readings get one more Reading, and then goes to
                            // encryptAndUpload with callback.
                            MeasurementBuilder builder = new MeasurementBuilder(sender);
                            ReadingList rlGlucose = new ReadingList();
                            rlGlucose.addReading(new ReadingList.Reading());
                            builder.attachListener(rlGlucose);
                            // Counts readings handed to the uploader, before the upload has run.
                            success++;

                            DeviceHolder holder = new DeviceHolder();
                            ReadingList readings = holder.readings;
                            readings.addReading(new ReadingList.Reading());
                            builder.addMeasurement(holder);

                            sender.encryptAndUpload(callback, null, builder);
                        }
                    } else {
                        // Without a server time, every reading goes through the same building and
                        // upload.
                        Log.i("SDK_DeviceService_ARCConnect", "New data");
                        String BLEModelNumber = DateFormats.format(data.date);
                        double Glucose = (double) data.extras.get("Glucose");
                        DeviceType deviceType = (DeviceType) sender.type;
                        deviceType.ordinal();
                        MeasurementBuilder builder = new MeasurementBuilder(sender);
                        ReadingList rlGlucose = new ReadingList();
                        rlGlucose.addReading(new ReadingList.Reading());
                        builder.attachListener(rlGlucose);
                        success++;

                        DeviceHolder holder = new DeviceHolder();
                        ReadingList readings = holder.readings;
                        readings.addReading(new ReadingList.Reading());
                        builder.addMeasurement(holder);

                        sender.encryptAndUpload(callback, null, builder);
                    }
                    // The 100 ms pause follows every reading, skipped ones included.
                    DeviceSdk.pause(100);
                }
                if(success==0)
                    callback.onResult(SendResult.NoDataSend);
            } else callback.onResult(SendResult.Failed);
        }

        @Override
        public void onStartConnect() {
            callback.onStateChanged(ConnectionState.ConnectStart);
        }
    };

    /**
     * The BleManager is fetched and initialized only on the first call; every call replaces the
     * account, listener and data store.
     */
    public static void init(Application application, String uname, String pass, ConnectionListener listener) {
        if (!initialized) {
            bleManager = BleManager.Holder.instance;
            bleManager.init(application);
            application.getApplicationContext();
            initialized = true;
        }
        userName = uname;
        password = pass;
        callback = listener;
        dataStore = new DeviceDataStore(12);
    }

    /** Connects the meter at this address; the readings come to the listener given to init. */
    public static void connect(String mac) {
        // Needs init first, since bleManager is only set there; there is no busy flag, so each
        // call starts a connection.
        bleManager.connect(mac, connectCallback);
    }

    /**
     * Scheduled once per connection by onConnectSuccess and run on the timer thread.
     */
    public static final class PollTask extends TimerTask {
        @Override
        public void run() {
            // отключаем уведомления 00002a52 и убираем их обработчик
            BleBluetooth bluetooth = bleManager.controller.getBleBluetooth(device);
            if (bluetooth != null) {
                BleConnector connector = new BleConnector(bluetooth);
                connector.withUuids("00001808-0000-1000-8000-00805f9b34fb",
                        "00002a52-0000-1000-8000-00805f9b34fb");
                BluetoothGattCharacteristic characteristic = connector.characteristic;
                if (characteristic != null && (characteristic.getProperties() | 0x10) > 0
                        ? connector.setCharacteristicNotification(connector.gatt, connector.characteristic, false, null)
                        : false) {
                    // The notify callback map is changed under the bluetooth object's lock, and
                    // only after notification on 00002a52 was switched off.
                    synchronized (bluetooth) {
                        if (bluetooth.notifyCallbacks.containsKey("00002a52-0000-1000-8000-00805f9b34fb")) {
                            bluetooth.notifyCallbacks.remove("00002a52-0000-1000-8000-00805f9b34fb");
                        }
                    }
                }
            }
            bleManager.stopNotify(device, "00002a18-0000-1000-8000-00805f9b34fb");
            bleManager.stopNotify(device, "00002a34-0000-1000-8000-00805f9b34fb");
            // Disconnecting ends the session; the upload then runs in onDisconnected.
            bleManager.disconnect(device);
        }
    }
}
