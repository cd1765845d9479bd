/*
 * Foreground service driven by two intent actions. START_SERVICE_ACTION promotes it to the
 * foreground with the notification prepared in onCreate, and STOP_SERVICE_ACTION removes that
 * notification and stops the service. Android always runs onCreate before onStartCommand, so the
 * lateinit builder is set before it is used. On Android 8 and up, onCreate also registers the
 * channel the notification needs.
 */
package ru.taltevik.janus.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.IBinder
import c3.a0_2
import c3.u_2
import c3.v_2
import s2.o_2

class ScreenRecorderService : Service() {
    /**
     * Built once in onCreate for the SCREEN_RECORD_CHANNEL channel and reused for every start
     * command.
     */
    private lateinit var notificationBuilder: o_2

    override fun onCreate() {
        super.onCreate()
        notificationBuilder = o_2(this, "SCREEN_RECORD_CHANNEL").apply {
            f(2, true)
            E = true
            m = false
            l = 0
        }

        // The channel must exist before startForeground posts the notification on Android 8 and
        // up.
        if (SDK_INT >= Build.VERSION_CODES.O) {
            a0_2.j()
            val channel: NotificationChannel = v_2.l()
            u_2.l(channel)
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        when {
            // equals works on a nullable receiver, so a null intent or action matches neither
            // branch and nothing happens.
            intent?.action.equals("START_SERVICE_ACTION", ignoreCase = false) -> {
                // A second START with the same ID 4 replaces the notification instead of adding
                // another.
                startForeground(4, notificationBuilder.b())
            }
            intent?.action.equals("STOP_SERVICE_ACTION", ignoreCase = false) -> {
                stopForeground(true)
                stopSelf()
            }
        }

        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so a pending START runs again.
        return START_REDELIVER_INTENT
    }

    override fun onDestroy() {
        // Removes the notification even when the service is destroyed without a STOP action.
        stopForeground(true)
    }

    object ActionExtra {
        val defaultFlags = 0
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
