/** Stand-in for Firebase Cloud Messaging's RemoteMessage: a = the message bundle, c = its notification (a_2), getData = its string values. */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    public final Bundle a;
    public a_2 c;

    public RemoteMessage(Bundle bundle) {
        this.a = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : a.keySet()) {
            Object value = a.get(key);
            // Keeps every string value; Firebase drops its reserved keys such as from and
            // collapse_key.
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The notification part of a message, made from its notification params (u_2). */
    public static class a_2 {
        public Integer a;

        public a_2(u_2 params) {
        }
    }
}
