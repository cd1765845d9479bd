/*
 * Holds a wake lock of level wakeLockLevel while the proximity sensor reports zero distance, and
 * releases it on any positive reading. Events do nothing until setEnabled(true), and
 * setEnabled(false) releases a held lock. The class never registers itself with sensorManager; it
 * acts only on events delivered to onSensorChanged.
 */
package app.proximity

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.PowerManager

class ProximitySensorListener(context: Context) : SensorEventListener {
    private var enabled: Boolean = false
    /**
     * The value is kept when the lookup in init fails, and it is read only once, when wakeLock is
     * created, so later changes do not affect the existing lock.
     */
    var wakeLockLevel = 32
    val sensorManager: SensorManager
    val proximitySensor: Sensor?
    val wakeLock: PowerManager.WakeLock

    fun setEnabled(value: Boolean) {
        this.enabled = value
        if (!enabled) {
            if (wakeLock.isHeld) {
                wakeLock.release()
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onSensorChanged(event: SensorEvent) {
        if (enabled) {
            val distance = event.values[0]
            // values[0] is the distance in centimetres, so 5.0 releases the lock and 0.0 acquires
            // it.
            if (distance > 0) {
                if (wakeLock.isHeld) {
                    wakeLock.release()
                }
            } else {
                if (!wakeLock.isHeld) {
                    // Acquired without a timeout, the lock is held until a positive reading or
                    // disabling; the isHeld checks keep acquires and releases from stacking on the
                    // reference-counted lock.
                    wakeLock.acquire()
                }
            }
        }
    }

    init {
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // This is null on devices without a proximity sensor.
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        // 通过反射读取 PROXIMITY_SCREEN_OFF_WAKE_LOCK，失败时保留默认值
        try {
            wakeLockLevel = PowerManager::class.java.javaClass.getField("PROXIMITY_SCREEN_OFF_WAKE_LOCK").getInt(null)
        } catch (e: Throwable) { }
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(wakeLockLevel, "VideoRoomFragment")
    }
}
