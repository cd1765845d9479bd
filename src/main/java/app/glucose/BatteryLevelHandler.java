/*
 * Takes a battery-level read result, uses the first character of the decoded bytes as the numeric
 * level, reports it and records it in the shared store; read failures are ignored.
 */
package app.glucose;

import java.util.HashMap;

import storage.DeviceDataStore;

public final class BatteryLevelHandler extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
    }

    @Override
    public void b(byte[] data) {
        char battery = DeviceDataStore.bytesToString(data).charAt(0);
        GardarexService.callback.onInfo((int)battery, "BatteryLevel");
        ((HashMap) GardarexService.dataStore.values).put("BatteryLevel", (int)battery);
    }
}
