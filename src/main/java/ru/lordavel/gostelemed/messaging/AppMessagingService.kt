/*
 * Turns incoming push messages into call ringing or ordinary notifications, after onCreate has
 * pulled the dialog controller and call helper from the app component. An "IncomingCall" push with
 * Method "VideoRoom" builds a call payload. On Android O and later it then posts an ongoing
 * full-screen notification with id 101, enters the foreground with id 102, and rings and vibrates
 * through the shared CallHelper; older systems open the call screen directly. A "StopCall" push
 * undoes this: it stops the ringtone and vibration, restores the saved music volume, cancels
 * notification 101 and leaves the foreground. Any other push is dropped when the app already shows
 * it in-app. If not, it becomes a notification that opens AppActivity with an extra chosen by
 * EntityName.
 */
package ru.lordavel.gostelemed.messaging

import adapters.StreamKind
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.os.Build
import android.os.PowerManager
import android.os.VibrationEffect
import androidx.core.app.NotificationCompat
import app.call.CallHelper
import app.chat.ChatScreenKey
import app.config.PushMessageService
import app.ecg.halter.EcgHalterEvent
import app.proximity.SilenceMode
import app.remote.AppRemoteMessage
import app.util.logging.Logger
import graphics.ColorFactory
import app.auth5.AppComponent as AppComponentImpl
import mainflow.DialogState
import mainflow.MainDialogController
import monitoring2.EcgMonitoringFragment
import backstacks.findBottomSheetBackstack
import app.calendar.ThemeKt
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt
import ru.taltevik.core.data.network.CallInfoPayload
import ru.taltevik.core.data.network.CallMember
import ru.taltevik.janus.receivers.NotificationBroadcastReceiver
import ru.taltevik.janus.ui.VideoRoomActivity
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.AppActivity

class AppMessagingService : PushMessageService() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mainDialogController: MainDialogController

    /**
     * Shared with the rest of the call code: it holds the ringtone player, vibrator, audio manager
     * and saved volume that the IncomingCall and StopCall branches both use.
     */
    lateinit var callHelper: CallHelper

    @SuppressLint("NewApi")
    private val notificationManager = lazy {
        getSystemService(NotificationManager::class.java) as NotificationManager
    }
    /**
     * incrementAndGet gives 1001 to the first ordinary push, so these ids stay apart from the
     * fixed call ids 101 and 102.
     */
    private val notificationIdCounter = AtomicInteger(1000)

    /**
     * The theme colour is read once and reused for every notification this service builds.
     */
    private val notificationColor = lazy { ColorFactory.toArgb(ThemeKt.current().notificationColor()) }

    override fun onCreate() {
        super.onCreate()
        // The cast throws ClassCastException if the app component is of another type.
        val component = App.instance.appComponent as AppComponentImpl
        mainDialogController = component.mainDialogControllerProvider.get()
        callHelper = component.callHelperProvider.get()
        Logger.debug("onCreate")
    }

    override fun handleMessage(message: AppRemoteMessage) {
        val logMessage = StringBuilder("onMessageReceived")
        logMessage.append(", message = ")
        logMessage.append(message.data)

        Logger.debug(logMessage.toString())

        // The copy is read for the call branches; the ordinary-notification path reads
        // message.data again.
        val dataMap = message.data.toMap()
        val title = getString(com.karumi.dexter.R.string.app_name)
        val color = notificationColor.value

        // Set for both IncomingCall and StopCall so that neither falls through to the
        // ordinary-notification path.
        var handled = false
        val entityName = dataMap["EntityName"]
        if (entityName == "IncomingCall") {
            val method = dataMap["Method"]
            // An IncomingCall with any other Method does nothing, yet still counts as handled, so
            // no notification is shown for it.
            if (method != null && method == "VideoRoom") {
                val callId = dataMap["CallId"] ?: ""
                val doctorFirstName = dataMap["FirstName"] ?: ""
                val doctorMiddleName = dataMap["MiddleName"] ?: ""
                val doctorLastName = dataMap["LastName"] ?: ""
                // A missing or unmatched CallType falls back to StreamKind.Audio.
                val callKind =
                    StreamKind.values().find { it.stringValue == (dataMap["CallType"] ?: "") }
                        ?: StreamKind.Audio
                val requestId = dataMap["RequestId"] ?: ""
                val doctorAvatar = dataMap["Avatar"] ?: ""
                val doctorSpecialty = dataMap["Specialization"] ?: ""

                // For fullName, empty parts become a space and the result is trimmed. For example,
                // last "A", first "B" and empty middle give "A B  ", which is trimmed to "A B".
                val doctor =
                    CallMember(
                        id = -1L,
                        type = "Doctor",
                        firstName = doctorFirstName,
                        lastName = doctorLastName,
                        middleName = doctorMiddleName,
                        fullName =
                        String.format(
                            "%1\$s %2\$s %3\$s",
                            doctorLastName.ifEmpty { " " },
                            doctorFirstName.ifEmpty { " " },
                            doctorMiddleName.ifEmpty { " " }
                        ).trim { it <= ' ' },
                        avatar = doctorAvatar,
                        specialization = doctorSpecialty
                    )

                val callInfo =
                    CallInfoPayload(
                        method = method,
                        callerId = -1,
                        callType = callKind,
                        // A missing or non-numeric RequestId becomes -1, like the unknown ids
                        // above; answering the call goes by its CallId.
                        consultationId = requestId.toLongOrNull() ?: -1L,
                        members = listOf(doctor)
                    )

                val powerManager =
                    applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager

                // The screen is forced on so the incoming call is visible. The lock is acquired
                // with a 60-second timeout and is not released explicitly here.
                @Suppress("DEPRECATION")
                val wakeLock =
                    powerManager.newWakeLock(
                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                                PowerManager.ACQUIRE_CAUSES_WAKEUP,
                        "Telemed:IncomingCall"
                    )
                wakeLock.acquire(60000L)

                // Below Android O no notification, ringtone or vibration is set up; the call
                // activity is launched straight from the service.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val showCallIntent =
                        VideoRoomActivity.VideoRoomIntents.createIntent(
                            applicationContext,
                            callInfoPayload = callInfo,
                            callId = callId,
                            isAnsweredFromNotification = false
                        )
                    // Request codes 0, 1 and 2 keep the three PendingIntents distinct.
                    // FLAG_UPDATE_CURRENT makes each new call replace the previous call's extras.
                    val showCallPendingIntent = PendingIntent.getActivity(
                        applicationContext,
                        0,
                        showCallIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )

                    val displayCallIntent =
                        VideoRoomActivity.VideoRoomIntents.createIntent(
                            applicationContext,
                            callInfoPayload = callInfo,
                            callId = callId,
                            isAnsweredFromNotification = true
                        )

                    val answerCallIntent = Intent(
                        applicationContext,
                        NotificationBroadcastReceiver::class.java
                    )
                    answerCallIntent.putExtra("Call ID", callId)

                    // This is the same id that notify uses below, so the opened activity receives
                    // the id of the call notification.
                    displayCallIntent.putExtra("notificationId", 101)
                    val displayCallPendingIntent = PendingIntent.getActivity(
                        applicationContext,
                        1,
                        displayCallIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                    val answerCallPendingIntent = PendingIntent.getBroadcast(
                        applicationContext,
                        2,
                        answerCallIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )

                    // Ongoing, high priority and in the call category. It is removed only by
                    // cancel(101) in the StopCall branch or by other code holding that id.
                    val incomingCallIntent = NotificationCompat.Builder(applicationContext, "ru.lordavel.PUSH.CALL_")
                    incomingCallIntent.setSmallIcon(ru.lordavel.rttelemed.R.drawable.ic_push_notification)
                    incomingCallIntent.color = color
                    incomingCallIntent.setContentTitle(title)
                    incomingCallIntent.setContentText(doctor.fullName)
                    incomingCallIntent.priority = NotificationCompat.PRIORITY_HIGH
                    incomingCallIntent.setCategory(NotificationCompat.CATEGORY_CALL)
                    // Silent, because the ringtone is played separately through MediaPlayer below.
                    incomingCallIntent.setSound(null)
                    incomingCallIntent.setOngoing(true)
                    incomingCallIntent.setAutoCancel(false)
                    incomingCallIntent.addAction(
                        0,
                        applicationContext.getString(ru.lordavel.rttelemed.R.string.answer),
                        displayCallPendingIntent
                    )
                    incomingCallIntent.addAction(
                        0,
                        applicationContext.getString(ru.lordavel.rttelemed.R.string.cancel),
                        answerCallPendingIntent
                    )
                    // With the full-screen intent the call screen can appear over the lock screen
                    // instead of only in the shade.
                    incomingCallIntent.setFullScreenIntent(showCallPendingIntent, true)
                    val notification = incomingCallIntent.build()
                    callHelper.notificationManager.notify(101, notification)

                    // An empty notification on the same channel is enough to enter the foreground;
                    // stopForeground(true) in StopCall removes it.
                    val callNotification =
                        NotificationCompat.Builder(applicationContext, "ru.lordavel.PUSH.CALL_")
                            .build()
                    startForeground(102, callNotification)

                    // Stops any ringtone left from an earlier call before a new player replaces
                    // it.
                    callHelper.stopRing()

                    val callSoundUri =
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
                    val audioAttributes =
                        AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .build()

                    // The music volume is saved before being overwritten so that StopCall can
                    // restore it.
                    callHelper.savedVolume =
                        callHelper.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                    val currentSystemVolume =
                        callHelper.audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION)
                    val streamMusicMaxVolume =
                        callHelper.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    val streamRingMaxVolume =
                        callHelper.audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION)
                    // Carry the notification volume level over to the music stream
                    val desiredVolume =
                        currentSystemVolume
                            .toFloat()
                            .div(streamRingMaxVolume.toFloat())
                            .times(streamMusicMaxVolume)
                    // Worked example: a notification volume of 5 out of 7 with a music maximum of
                    // 15 gives 5 / 7 × 15 ≈ 10.71, which rounds to 11.
                    callHelper.audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        desiredVolume.roundToInt(),
                        0
                    )

                    // MediaPlayer.create returns null when it cannot open the URI, hence the safe
                    // calls. Any exception is only printed, and vibration still starts.
                    try {
                        callHelper.ringtonePlayer = MediaPlayer.create(
                            applicationContext,
                            callSoundUri
                        )
                        callHelper.ringtonePlayer?.setVolume(desiredVolume, desiredVolume)
                        callHelper.ringtonePlayer?.setAudioAttributes(audioAttributes)
                        callHelper.ringtonePlayer?.isLooping = true
                        callHelper.ringtonePlayer?.start()
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }

                    // Cancels earlier vibration so that two repeating waveforms never overlap.
                    callHelper.vibrator.cancel()

                    // The waveform waits 500 ms and vibrates for 500 ms. A repeat index of 0 loops
                    // it until vibrator.cancel() runs on StopCall.
                    val vibratePattern = longArrayOf(500, 500)
                    if (callHelper.vibrator.hasVibrator()) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            callHelper.vibrator.vibrate(VibrationEffect.createWaveform(vibratePattern, 0))
                        } else {
                            @Suppress("DEPRECATION")
                            callHelper.vibrator.vibrate(vibratePattern, 0)
                        }
                    }
                } else {
                    applicationContext.startActivity(
                        VideoRoomActivity.VideoRoomIntents.createIntent(
                            applicationContext,
                            callInfoPayload = callInfo,
                            callId = callId,
                            isAnsweredFromNotification = false
                        )
                    )
                }
            }
            handled = true
        } else if (entityName == "StopCall") {
            callHelper.stopRing()

            callHelper.vibrator.cancel()

            // savedVolume stays null until an IncomingCall on Android O or later has stored it,
            // and then no volume is restored.
            if (callHelper.savedVolume != null) {
                callHelper.audioManager.setStreamVolume(
                    AudioManager.STREAM_MUSIC,
                    callHelper.savedVolume!!,
                    0
                )
            }
            callHelper.notificationManager.cancel(101)
            callHelper.callController.stateFlow.b(SilenceMode.STOP_CALL)
            // The true argument also removes the foreground notification 102.
            stopForeground(true)
            handled = true
        }

        if (handled) return

        val messageMap = message.data.toMap()
        // The app counts as in the foreground whenever App.instance.activity is non-null.
        val isAppInForeground = App.instance.activity != null
        // In the foreground, an ECG halter event is shown as an in-app dialog, while
        // MonitoringTask, Request and LockRequest pushes are dropped without one.
        val inAppEcgFailure =
            if (isAppInForeground && messageMap["EntityName"] in EcgHalterEvent.names) {
                val title = messageMap["Title"] ?: ""
                val message = messageMap["Message"] ?: ""

                mainDialogController.state.value = DialogState.EcgFailure(title, message)
                true
            } else {
                isAppInForeground && messageMap["EntityName"] in listOf("MonitoringTask", "Request", "LockRequest")
            }

        // A chat push is dropped when the top of the bottom-sheet back stack equals ChatScreenKey
        // for its EntityId. A missing or non-numeric EntityId throws, so the result is false.
        val isChatScreenOpened = if (messageMap["EntityName"] == "ChatRequest") {
            val activity = App.instance.activity
            val activeScreen = activity?.let { findBottomSheetBackstack(it).top<Any>() }
            try {
                val payload = messageMap["EntityId"]!!.toLong()
                activeScreen == ChatScreenKey(payload)
            } catch (exception: Exception) {
                false
            }
        } else {
            false
        }

        // Any push, whatever its entity, is dropped while the ECG overview is on the back stack.
        if (inAppEcgFailure || isChatScreenOpened || EcgMonitoringFragment.BackStackHelper.isEcgOverviewOnBackStack()) {
            return
        }

        val data = message.data
        val messageTitle = data["Title"]
        val messageText = data["Message"]
        // When the message carries no priority, high priority is used.
        val priority = message.priority ?: Notification.PRIORITY_HIGH

        // Nothing is posted when both Title and Message are null or empty; one non-empty field is
        // enough.
        if (messageTitle?.isNotEmpty() != true && messageText?.isNotEmpty() != true) return

        // As a launcher intent, tapping the notification opens AppActivity the way the home-screen
        // icon would.
        val notificationIntent = Intent(this, AppActivity::class.java)
        notificationIntent.action = Intent.ACTION_MAIN
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER)

        // Each entity gets its own extra key. Entities not listed here open the app with no extra.
        when (data["EntityName"]) {
            "ChatRequest" -> {
                notificationIntent.putExtra("consIdKey", data["EntityId"])
            }

            "MonitoringTask" -> {
                notificationIntent.putExtra("MonitoringIdKey", data["EntityId"])
            }

            "Request" -> {
                notificationIntent.putExtra("consIdProtocolKey", data["EntityId"])
            }

            "LockRequest" -> {
                notificationIntent.putExtra("consInWorkIdKey", data["EntityId"])
            }

            in EcgHalterEvent.names -> {
                notificationIntent.putExtra("EcgTitleKey", data["Title"])
                notificationIntent.putExtra("EcgSubtitleKey", data["Message"])
            }

            "WriteConsultationReview" -> {
                notificationIntent.putExtra("EXTRA_FEEDBACK_CONSULTATION_ID_KEY", data["ConsultationId"])
            }
        }

        // Each push's request code is its notification id, so its PendingIntent keeps its own extras.
        val notificationId = notificationIdCounter.incrementAndGet()
        // FLAG_IMMUTABLE fixes the intent's contents once it is created.
        val notificationPendingIntent =
            PendingIntent.getActivity(
                this,
                notificationId,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

        // Ordinary pushes use the "ru.lordavel.PUSH" channel, kept apart from the call channel
        // "ru.lordavel.PUSH.CALL_".
        val notificationBuilder = NotificationCompat.Builder(this, "ru.lordavel.PUSH")

        notificationBuilder.setSmallIcon(ru.lordavel.rttelemed.R.drawable.ic_push_notification)
        notificationBuilder.color = notificationColor.value
        notificationBuilder.setContentTitle(messageTitle)
        notificationBuilder.setContentText(messageText)

        val bigText = NotificationCompat.BigTextStyle()
        bigText.bigText(messageText)
        notificationBuilder.setStyle(bigText)

        notificationBuilder.setAutoCancel(true)
        // DEFAULT_ALL also turns on default lights and vibration, and the explicit sound below
        // takes the place of the default one.
        notificationBuilder.setDefaults(Notification.DEFAULT_ALL)
        notificationBuilder.priority = priority

        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        notificationBuilder.setContentIntent(notificationPendingIntent)
        val finalNotification = notificationBuilder.build()

        val powerManager =
            getSystemService(Context.POWER_SERVICE) as PowerManager

        // Every ordinary push wakes the screen for up to 60 seconds under the "Telemed:Chat" tag,
        // whatever its entity.
        @Suppress("DEPRECATION")
        val wakeLock =
            powerManager.newWakeLock(
                PowerManager.SCREEN_BRIGHT_WAKE_LOCK or
                        PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "Telemed:Chat"
            )
        wakeLock.acquire(60000L)

        // A fresh id per push means each message gets its own notification, and none replaces an
        // earlier one.
        notificationManager.value.notify(
            notificationId,
            finalNotification
        )
    }

    /**
     * A new token is only logged here beyond what the superclass does.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)

        Logger.debug("onNewToken")
    }
}
