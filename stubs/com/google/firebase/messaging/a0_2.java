/** Stand-in for a Firebase Cloud Messaging class under its shortened name (the type of FirebaseMessaging.l; callers only read it). */
package com.google.firebase.messaging;

public final class a0_2 {
    private a0_2() {
    }
}
