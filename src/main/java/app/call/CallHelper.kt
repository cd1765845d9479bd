/*
 * Stops call alerts when told to by a shared flow, and holds the ringtone player and lazily
 * created system services for it. Collection of callController.flow starts in the constructor and
 * runs on the main thread. When STOP_RINGING_AND_VIBRATION arrives, the ringtone is stopped and
 * released, vibration is cancelled, and the music stream volume is reset to savedVolume if one is
 * stored. Every other flow value is ignored.
 */
package app.call

import android.annotation.SuppressLint
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.proximity.FlowHolder
import app.proximity.SilenceMode
import app.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CallHelper(
    val callController: FlowHolder,
    private val application: Application,
) {

    /**
     * Only read by the stop handler; while it is null, the music volume is left as it is.
     */
    var savedVolume: Int? = null
    /**
     * On API 31 (S) and above this is the VibratorManager's default vibrator; below that it comes
     * from the deprecated VIBRATOR_SERVICE.
     */
    val vibrator: Vibrator by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager =
                application.applicationContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            application.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }

    // player for the call ringtone
    var ringtonePlayer: MediaPlayer? = null
    val audioManager by lazy {
        application.applicationContext
            .getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    /**
     * getSystemService(Class) needs API 23, hence the suppression; the !! throws if the service is
     * unavailable.
     */
    @delegate:SuppressLint("NewApi")
    val notificationManager by lazy {
        application.applicationContext
            .getSystemService(NotificationManager::class.java)!!
    }

    /**
     * SupervisorJob keeps a failing child from cancelling the whole scope, and Dispatchers.Main
     * runs the flow handler on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        callController.flow
            .onEach {
                when (it) {
                    SilenceMode.STOP_RINGING_AND_VIBRATION -> {
                        // Остановка звонка и вибрации, восстановление сохранённой громкости
                        stopRing()
                        vibrator.cancel()
                        // Flags 0 restores the volume without showing any volume UI.
                        savedVolume?.let { previousVolume ->
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,  previousVolume, 0)
                        }
                    }

                    else -> {}
                }
            }.launchIn(scope)
    }

    /**
     * A second call after a stop only logs, because the player is already null and the safe calls
     * skip it.
     */
    fun stopRing() {
        Logger.debug("stop ring")
        if (ringtonePlayer != null) {
            Logger.debug("playerRing != null")
        } else { Logger.debug("playerRing == null") }
        // вся логика остановки звука звонка
        ringtonePlayer?.stop()
        ringtonePlayer?.release()
        // Dropping the reference keeps a released MediaPlayer from being stopped or released
        // again.
        ringtonePlayer = null
    }
}
