/*
 * Caches the raw software-revision bytes under their characteristic UUID and reports the decoded
 * text; read failures are ignored.
 */
package app.glucose;

import storage.DeviceDataStore;

public final class SoftwareRevisionReader extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
    }

    @Override
    public void b(byte[] data) {
        DeviceState.cache.putCharacteristic("00002a28-0000-1000-8000-00805f9b34fb", data);
        DeviceState.callback.onInfo(DeviceDataStore.bytesToString(data), "SoftwareRevision");
    }
}
