/*
 * Static state and helpers shared by EltaConnector and EltaResponseCallback: the manager and
 * device are set on connect, the store and listener by EltaConnector.initialize, and requestRecord
 * asks the meter for one stored record.
 */
package app.glucose;

import android.util.Log;

import ble.BleManager;

import bledata.BleDevice;

import storage.DeviceDataStore;

public final class EltaDeviceManager {

        public static BleManager bleManager;
        public static BleDevice device;
        public static DeviceDataStore dataStore;
        public static ConnectionListener callback;

        public static final EltaResponseCallback responseHandler = new EltaResponseCallback();
        public static final EltaErrorCallback errorHandler = new EltaErrorCallback();

    public static void requestRecord(){
        // The counter is padded to three digits: 0 gives "rd.000" and 7 gives "rd.007", while 1000
        // becomes "rd.1000".
        String str = String.format("%03d", EltaConnector.counter);
        String com = "rd." + str;
        bleManager.write(device,
                "6e400001-b5a3-f393-e0a9-e50e24dcca9e",
                "6e400002-b5a3-f393-e0a9-e50e24dcca9e", com.getBytes(), errorHandler);
        pause(25);
    }

        public static void pause(int timeout){
            try {
                Thread.sleep(timeout);
            }
            catch (InterruptedException e) {
                Log.w("SDK_DeviceService_ELTACallback", e.getMessage());
            }
        }
}
