/** Stand-in for Yandex AppMetrica Push (a service, not served): nothing to set up. */
package com.yandex.metrica.push;

import android.content.Context;

public final class YandexMetricaPush {
    private YandexMetricaPush() {
    }

    public static void init(Context context) {
    }
}
