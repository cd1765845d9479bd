/*
 * Unbound service that prepares call-time resources when it is created. It hands itself to the
 * shared permission store, then looks up the proximity sensor and builds a wake lock whose flag
 * comes from a reflective lookup. Its four u_2 fields are typed for permission results, sensor
 * events and intents.
 */
package ru.taltevik.janus.services

import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.IBinder
import android.os.PowerManager
import androidx.lifecycle.u_2
import permission.PermissionManager

class CallService : Service() {

    init {
        ArrayList<Any>()
    }

    private val permissionsResultsLiveData = u_2<Any>()
    private val sensorEventLiveData = u_2<SensorEvent>()
    private val sensorEventAccelerometerLiveData = u_2<SensorEvent>()
    private val intentLiveData = u_2<Intent?>()

    init {
        u_2<Any>()
        u_2<Any>()
        u_2<Any>()
        u_2<Any>()
        u_2<Any>()
        u_2<Any>()
    }

    override fun onBind(intent: Intent?): IBinder? {
        // Returning null means clients cannot bind to this service; it can only be started.
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // PermissionManager.instance must be reachable by the time this service is created, or
        // onCreate fails here.
        PermissionManager.instance.permissionStore.also { permissionStore ->
            permissionStore.bindCallService(this)
        }
        val sensorManager = applicationContext.getSystemService(SENSOR_SERVICE) as SensorManager
        // getDefaultSensor may return null on devices without a proximity sensor; the nullable
        // declared type allows that.
        val proximitySensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        // Any Throwable from the reflective lookup falls back to the fixed value below, so
        // building the wake lock does not depend on the lookup succeeding.
        val wakeLockFlag = try {
            PowerManager::class.java.javaClass
                .getField("PROXIMITY_SCREEN_OFF_WAKE_LOCK")
                .getInt(null)
        } catch (throwable: Throwable) {
            32
        }
        val powerManager = applicationContext.getSystemService(POWER_SERVICE) as PowerManager
        val wakeLock: PowerManager.WakeLock = powerManager.newWakeLock(wakeLockFlag, "CallService")
    }
}
