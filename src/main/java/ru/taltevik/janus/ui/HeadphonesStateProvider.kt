/*
 * Tracks whether wired headphones or Bluetooth audio outputs are present. It holds two observable
 * values that start from AudioManager's current outputs and are then updated from system
 * broadcasts. The overridden b registers the receiver and g unregisters it, so updates arrive only
 * between those two calls, and each b needs exactly one matching g.
 */
package ru.taltevik.janus.ui

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioDeviceInfo
import android.media.AudioManager
import androidx.lifecycle.c_2
import androidx.lifecycle.n_2
import f5.y_2

class HeadphonesStateProvider(
    private val application: Application,
    private val audioManager: AudioManager,
) : c_2 {
    /**
     * Starts from the current outputs at construction; after that, only headset plug broadcasts
     * change it.
     */
    val headsetPlugged = y_2.h(hasOutputDevice(
        AudioDeviceInfo.TYPE_WIRED_HEADSET,
        AudioDeviceInfo.TYPE_WIRED_HEADPHONES))

    val bluetoothConnected = y_2.h(hasOutputDevice(
        AudioDeviceInfo.TYPE_BLUETOOTH_A2DP,
        AudioDeviceInfo.TYPE_BLUETOOTH_SCO))

    /**
     * Returns true when at least one current output matches any of the given types; for example, a
     * wired headset output checked against WIRED_HEADSET and WIRED_HEADPHONES gives true, and no
     * outputs gives false.
     */
    fun hasOutputDevice(vararg requiredOutputDeviceTypes: Int): Boolean {
        return audioManager
            .getDevices(AudioManager.GET_DEVICES_OUTPUTS)
            .any { audioDevice -> requiredOutputDeviceTypes.any { audioDevice.type == it } }
    }

    private val headsetReceiver = HeadsetReceiver()


    override fun b(owner: n_2) {
        super.b(owner)
        val headsetIntentFilter = IntentFilter().apply {
            addAction(AudioManager.ACTION_HEADSET_PLUG)
            addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        }
        // Registered on the application context, so the receiver stays active beyond any single
        // screen until g removes it.
        application.registerReceiver(headsetReceiver, headsetIntentFilter)
    }

    override fun g(owner: n_2) {
        super.g(owner)
        // unregisterReceiver throws IllegalArgumentException if b did not register the receiver
        // first.
        application.unregisterReceiver(headsetReceiver)
    }

    private inner class HeadsetReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                AudioManager.ACTION_HEADSET_PLUG -> {
                    // A state of 0 means unplugged and 1 means plugged; a missing extra reads as
                    // -1 and leaves the value unchanged.
                    when (intent.getIntExtra("state", -1)) {
                        0 -> headsetPlugged.value = false
                        1 -> headsetPlugged.value = true
                    }
                }
                BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED -> {
                    // Missing extras give null, which matches neither state; the connecting and
                    // disconnecting states also leave the value as it was.
                    val state = intent.extras?.getInt(BluetoothAdapter.EXTRA_CONNECTION_STATE)
                    if (state == BluetoothProfile.STATE_CONNECTED) {
                        bluetoothConnected.value = true
                    } else if (state == BluetoothProfile.STATE_DISCONNECTED) {
                        bluetoothConnected.value = false
                    }
                }
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // Only switching the adapter off clears the flag; switching it on sets
                    // nothing, since the connection broadcast does that.
                    val state = intent.extras?.getInt(BluetoothAdapter.EXTRA_STATE)
                    if (state == BluetoothAdapter.STATE_OFF) {
                        bluetoothConnected.value = false
                    }
                }
            }
        }
    }
}
