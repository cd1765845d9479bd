package app.glucose;

import androidx.fragment.app.x0_2;

import java.nio.charset.StandardCharsets;

public final class SerialNumberHandler extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
    }

    @Override
    public void b(byte[] data) {
        String sn = new String(data, StandardCharsets.UTF_8);
        x0_2.j.onInfo(sn, "SerialNumber");
        x0_2.k.put("SerialNumber", sn);
        DeviceSdk.fetchLastEffectiveTime(sn, GardarexService.class);
    }
}
