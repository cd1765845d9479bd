/*
 * Drives the KTG examination timer from a started service. From onCreate to onDestroy it collects
 * the recorder's action stream and turns each action into writes to the shared timer flow and to
 * the recorder's recording, pumpRunning and finishing values. All state lives in the recorder, so
 * the screen observes what the service writes. Everything runs on the main dispatcher, so the
 * ticker and the action handler never write at the same moment.
 */
package ru.lordavel.gostelemed.ui.ktg.extra

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.auth5.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ktg.KtgRecorder
import ktg.RecordAction
import ru.lordavel.gostelemed.App

/**
 * The KTG examination service that ExaminationFragment starts (and stops with the extra "stop_ktg_service"): it
 * carries out the recorder's commands (KtgRecorder.events) and keeps the examination timer (fhrState) while the
 * screen may be gone. Start counts the seconds up to the recommended time (then `finishing` turns true), stop
 * pauses, finish ends the recording, pump marks a fetal movement at the current second.
 * The KTG device's own Bluetooth protocol is not part of this code: no samples are read from it here.
 */
class KtgService : Service() {

    /**
     * SupervisorJob keeps a cancelled or failed timer job from cancelling the action collector
     * that shares this scope; onDestroy cancels both.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private lateinit var recorder: KtgRecorder
    private var timerJob: Job? = null

    @Suppress("UNCHECKED_CAST")
    private val timer: MutableStateFlow<KtgTimerData> get() = recorder.fhrState as MutableStateFlow<KtgTimerData>

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        recorder = (App.instance.applicationComponent as AppComponent).z0.get()
        // The start button is enabled once the device search has chosen a device.
        timer.value = KtgTimerData.copy(timer.value, 0L, null, KtgState.Active(recorder.device != null), 7)
        // Runs until scope.cancel in onDestroy, handling actions one at a time in arrival order.
        scope.launch {
            recorder.events.collect { handle(it as RecordAction) }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.getBooleanExtra("stop_ktg_service", false) == true) {
            stopSelf()
        }
        return START_NOT_STICKY
    }

    private fun handle(action: RecordAction) {
        when (action) {
            RecordAction.START_RECORD -> start()
            RecordAction.STOP_RECORD -> pause()
            RecordAction.FINISH_RECORD -> finish()
            RecordAction.PUMP -> {
                val data = timer.value
                timer.value = KtgTimerData.copy(data, 0L, data.babyPumps + data.current, null, 11)
            }
        }
    }

    private fun start() {
        // A second start while the ticker runs is ignored, so two loops never advance the counter
        // together.
        if (timerJob?.isActive == true) return
        recorder.recording = true
        recorder.pumpRunning.value = true
        timer.value = KtgTimerData.copy(timer.value, 0L, null, KtgState.Finished.INSTANCE, 7)
        timerJob = scope.launch {
            while (isActive) {
                // Waits before counting, so the first increment lands one full second after start.
                delay(1000)
                val data = timer.value
                val current = data.current + 1
                timer.value = KtgTimerData.copy(data, current, null, null, 14)
                // Equality fires once, when the count reaches target: with target 1200 the 1200th
                // tick sets finishing, and the loop then keeps counting past it.
                if (current == data.target) {
                    recorder.finishing.value = true
                }
            }
        }
    }

    private fun pause() {
        timerJob?.cancel()
        recorder.recording = false
        timer.value = KtgTimerData.copy(timer.value, 0L, null, KtgState.Active(true), 7)
    }

    private fun finish() {
        timerJob?.cancel()
        recorder.recording = false
        recorder.pumpRunning.value = false
        timer.value = KtgTimerData.copy(timer.value, 0L, null, KtgState.Idle.INSTANCE, 7)
    }

    override fun onDestroy() {
        timerJob?.cancel()
        // Clears recording so the recorder is not left recording after the service ends, even if
        // finish was never sent.
        recorder.recording = false
        scope.cancel()
        super.onDestroy()
    }
}
