/** Stand-in for Firebase Cloud Messaging (a service, not served): hands out one push token for this install, as the service does once it has registered the app; no messages come through it. */
package com.google.firebase.messaging;

import java.util.UUID;

public class FirebaseMessaging {
    public static a0_2 l;

    private static FirebaseMessaging instance;

    /** this install's token, made on the first request */
    private String token;

    FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(ba.c_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public synchronized y8.Task getToken() {
        if (token == null) {
            // A random UUID, lost when the process ends; Firebase's server-issued token survives
            // restarts.
            token = UUID.randomUUID().toString();
        }
        y8.Task task = new y8.Task();
        task.setResult(token);
        return task;
    }
}
