/*
 * Rebuilds each outgoing request with fixed client identification values plus the Android release,
 * the commercial flag and the package name, then passes the rebuilt request on through chain.c.
 * The builder starts from the incoming request chain.e.
 */
package app.di3;

import android.app.Application;
import android.os.Build;

import rg.d0_2;
import rg.v_2;
import rg.z_2;

import app.config.FeatureFlags;

import wd.j_2;

import wg.f_2;

/**
 * Интерцептор для route-запросов.
 * Добавляет к каждому запросу к сервису заголовки, идентифицирующие данные клиента.
 */

public final class HeaderInterceptor implements v_2 {

    public final Application application;

    public HeaderInterceptor(Application application){
        this.application = application;
    }

    @Override
    public final d0_2 a(f_2 chain){
        z_2 request = chain.e;
        request.getClass();
        z_2.a_2 builder = new z_2.a_2(request);

        String phoneVersion = Build.VERSION.RELEASE; // версия Android
        // For example, a device on release 13 sends os as Android 13.
        String androidVersion = "Android " + phoneVersion;
        builder.a("os", androidVersion);

        builder.a("ClientType", "1");
        // The same version literal is also sent as x-vc-app-version, so both must change together.
        builder.a("AppVersion", "1.0.200");

        Boolean IS_COMMERCIAL = FeatureFlags.IS_COMMERCIAL;
        j_2.e("IS_COMMERCIAL", IS_COMMERCIAL);

        // Unboxing throws NullPointerException if IS_COMMERCIAL is null; true sends UserType 1 and
        // false sends 0.
        String type = IS_COMMERCIAL ? "1" : "0";
        builder.a("UserType", type);

        builder.a("x-vc-group", "clinic");
        builder.a("x-vc-platform", "android");
        builder.a("x-vc-project", "carehub.patient");
        String packageName = application.getPackageName();
        j_2.e("application.packageName", packageName);
        builder.a("x-vc-app", packageName );
        builder.a("x-vc-app-version", "1.0.200");

        z_2 newRequest = builder.b();
        return chain.c(newRequest);
    }
}
