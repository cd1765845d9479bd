/** Stand-in for Firebase Cloud Messaging's notification params under its shortened name: k = the bundle carries a notification (never, here: no Firebase). */
package com.google.firebase.messaging;

import android.os.Bundle;

public final class u_2 {
    public final Bundle a;

    public u_2(Bundle bundle) {
        this.a = bundle;
    }

    public static boolean k(Bundle bundle) {
        return false;
    }
}
