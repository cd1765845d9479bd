package app.glucose;

import android.util.Log;

import androidx.fragment.app.x0_2;

import java.nio.charset.StandardCharsets;

public final class ModelNumberHandler extends q6.f_2 {

    @Override
    public void a(s6.a_2 exception) {
        Log.w("myLogs", exception.toString());
    }

    @Override
    public void b(byte[] data) {
        String id = new String(data, StandardCharsets.UTF_8);
        x0_2.k.put("ModelNumber", id);
        x0_2.j.onInfo(id, "ModelNumber");
    }
}
