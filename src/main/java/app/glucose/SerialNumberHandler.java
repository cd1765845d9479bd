/*
 * Decodes the serial-number read as UTF-8, reports and stores it, then passes it to
 * DeviceSdk.fetchLastEffectiveTime with the service class; failures are ignored.
 */
package app.glucose;

import java.nio.charset.StandardCharsets;

public final class SerialNumberHandler extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
    }

    @Override
    public void b(byte[] data) {
        String sn = new String(data, StandardCharsets.UTF_8);
        GardarexService.callback.onInfo(sn, "SerialNumber");
        GardarexService.dataStore.put("SerialNumber", sn);
        DeviceSdk.fetchLastEffectiveTime(sn, GardarexService.class);
    }
}
