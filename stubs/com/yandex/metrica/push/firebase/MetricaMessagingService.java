/** Stand-in for AppMetrica Push's Firebase message handler (a service, not served): a push is taken and not reported. */
package com.yandex.metrica.push.firebase;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public class MetricaMessagingService {
    public MetricaMessagingService() {
    }

    public void processPush(Context context, RemoteMessage message) {
    }
}
