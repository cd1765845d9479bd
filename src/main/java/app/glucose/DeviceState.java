/*
 * Static holder shared by the connection callback, readers and parser: DeviceManager.initialize
 * fills manager, store and listener, and DeviceCallback sets the device once connected.
 */
package app.glucose;

import storage.DeviceDataStore;

public final class DeviceState {

    public static r6.b_2 device;
    public static o6.a_2 bleManager;
    public static DeviceDataStore cache;
    public static ConnectionListener callback;

    public static final BloodPressureParser parser = new BloodPressureParser();
    public static final NoOpNotifyListener emptyListener = new NoOpNotifyListener();

}
