package app.glucose;

import androidx.fragment.app.x0_2;

import java.util.HashMap;

import storage.DeviceDataStore;

public final class BatteryLevelHandler extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
    }

    @Override
    public void b(byte[] data) {
        char battery = DeviceDataStore.bytesToString(data).charAt(0);
        x0_2.j.onInfo((int)battery, "BatteryLevel");
        ((HashMap) x0_2.k.values).put("BatteryLevel", (int)battery);
    }
}
