/*
 * Forwards the string under the ".extra.payload" extra of each broadcast to a_2.a; it passes null
 * when the intent or the extra is missing.
 */
package ru.lordavel.gostelemed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import pn.a_2

class SilentPushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val payload = intent?.getStringExtra(".extra.payload")
        a_2.a(payload)
    }
}
