/*
 * Caches the raw battery-level bytes under their characteristic UUID and reports the first decoded
 * character's code as the level; read failures are ignored.
 */
package app.glucose;

import storage.DeviceDataStore;

public final class BatteryLevelReader extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
    }

    @Override
    public void b(byte[] data) {
        DeviceState.cache.putCharacteristic("00002a19-0000-1000-8000-00805f9b34fb", data);
        DeviceState.callback.onInfo((int)DeviceDataStore.bytesToString(data).charAt(0), "BatteryLevel");
    }
}
