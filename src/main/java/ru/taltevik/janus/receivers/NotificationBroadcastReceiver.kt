/*
 * Broadcast receiver that, on any intent, cancels the notification with id 101. When the intent
 * carries a "Call ID" extra, it also starts a stop-call coroutine for that call. Its coroutines
 * run on the main dispatcher under a supervisor job, so one failing child does not cancel the
 * scope.
 */
package ru.taltevik.janus.receivers

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent


import app.di2.MoshiApiHolder

import app.notification.StopCallCoroutine

import app.proximity.FlowHolder
import app.proximity.SilenceMode

import b0.p2_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.s1_2

import kotlin.coroutines.CoroutineContext

import permission.PermissionManager

class NotificationBroadcastReceiver : BroadcastReceiver() {

    private val context: CoroutineContext = SupervisorJob() + Dispatchers.Main
    private val scope: CoroutineScope = CoroutineScope(context)
    /**
     * Both lateinit holders must be assigned before onReceive runs with a call id, or accessing
     * them throws.
     */
    lateinit var callController: FlowHolder
    lateinit var callSession: MoshiApiHolder
    private var job: s1_2? = null

    override fun onReceive(context: Context, intent: Intent) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(101)
        val callId = intent.getStringExtra("Call ID")
        if (callId != null) {
            // Registers this receiver with the permission store before the stop work begins.
            PermissionManager.instance.permissionStore.bindNotificationReceiver(this)

            callController.stateFlow.b(SilenceMode.STOP_RINGING_AND_VIBRATION)
            // Cancel any running stop request before starting a new one
            job?.c(null)
            job = kotlinx.coroutines.s1_2.of(p2_2.g(scope, null, 0, StopCallCoroutine(this, callId, null), 3))
        }
    }
}
