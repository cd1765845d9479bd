/** Stand-in for Firebase Cloud Messaging (a service, not served): there are no Google Play services here, so the token task fails as on such a device. */
package com.google.firebase.messaging;

import java.io.IOException;

public class FirebaseMessaging {
    public static a0_2 l;

    private static FirebaseMessaging instance;

    FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(ba.c_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public y8.Task getToken() {
        return y8.Task.failed(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
