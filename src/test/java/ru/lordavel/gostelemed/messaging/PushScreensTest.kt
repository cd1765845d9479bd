package ru.lordavel.gostelemed.messaging

import android.app.KeyguardManager
import android.app.NotificationManager
import android.os.Bundle
import backstacks.findBottomSheetBackstack
import com.google.firebase.messaging.RemoteMessage
import consultation.AboutConsultationKey
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.taltevik.janus.ui.VideoRoomActivity
import server.CallRoutes
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText
import testing.awaitWebSocket
import testing.closeNotFound
import testing.waitForDrawn
import permission.PermissionManager
import testing.deliver

/**
 * Push messages: an ordinary one's notification opens its consultation through AppActivity when tapped, the app
 * running (each notification keeps its own target) or not; an incoming call's notification answers into the call screen.
 */
@RunWith(RobolectricTestRunner::class)
class PushScreensTest {

    /**
     * Set only by the incoming-call test; it stays null elsewhere, so close skips it.
     */
    private var room: org.robolectric.android.controller.ActivityController<VideoRoomActivity>? = null

    /**
     * The permission activity the call screen starts, built by hand so that it runs its lifecycle.
     * It is null when no such activity was started.
     */
    private var dexter: org.robolectric.android.controller.ActivityController<android.app.Activity>? = null

    @After
    fun close() {
        // The hand-built activities are destroyed first; ScreenDriver.close then destroys
        // AppActivity and pumps the main looper once more.
        dexter?.pause()?.stop()?.destroy()
        room?.pause()?.stop()?.destroy()
        ScreenDriver.close()
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own service, created on the
     * first push.
     */
    private val service by lazy { Robolectric.buildService(AppMessagingService::class.java).create().get() }

    /**
     * Each pair becomes a string extra of the bundle that the RemoteMessage wraps, so the keys
     * arrive as the message's data.
     */
    private fun push(vararg data: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))

    /**
     * Every notification posted so far through the application's NotificationManager, across all
     * pushes of the test.
     */
    private fun notifications() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun tappingTheEarlierOfTwoNotificationsOpensItsOwnConsultation() {
        lateinit var first: server.Backend.Consultation
        lateinit var second: server.Backend.Consultation
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addQueue("therapist", "Терапевт", "Дежурный")
            first = server.backend().addDutyConsultation(p.id, "therapist", "Болит голова")
            second = server.backend().addDutyConsultation(p.id, "therapist", "Болит горло")
        }
        ScreenDriver.closeNotFound(a)
        push("EntityName" to "ChatRequest", "EntityId" to "${first.id}", "Title" to "Новое сообщение", "Message" to "Врач ответил")
        push("EntityName" to "ChatRequest", "EntityId" to "${second.id}", "Title" to "Новое сообщение", "Message" to "Врач ответил ещё")
        // The two texts differ only in length, "Врач ответил" (12 chars) against "Врач ответил
        // ещё" (16), so sorting by length puts the first push's notification first. The
        // destructuring needs at least two notifications.
        val (earlier, later) = notifications().sortedBy { it.extras.getCharSequence("android.text").toString().length }
        // If both notifications shared one PendingIntent, tapping either would open the same
        // consultation.
        assertTrue(earlier.contentIntent != later.contentIntent)

        // Hands the tapped notification's intent to the running activity, as a tap does while the
        // app is up.
        ScreenDriver.deliver(a, shadowOf(earlier.contentIntent).savedIntent)
        ScreenDriver.waitForDrawn(a, "Болит голова")
        assertEquals(AboutConsultationKey(first.id), findBottomSheetBackstack(a).top<Any>())
        assertTrue(texts(a).contains("О консультации"))
    }

    @Test
    fun aNotificationTappedWhileTheAppIsNotRunningOpensItsConsultation() {
        lateinit var consultation: server.Backend.Consultation
        // The intent lambda runs only after seed, because launchSignedIn calls launch(intent())
        // after seed(patient). The push made inside seed has therefore already posted, and
        // single() requires exactly one notification.
        val a = ScreenDriver.launchSignedIn(intent = { shadowOf(notifications().single().contentIntent).savedIntent }) { p ->
            server.backend().addQueue("therapist", "Терапевт", "Дежурный")
            consultation = server.backend().addDutyConsultation(p.id, "therapist", "Болит голова")
            push("EntityName" to "ChatRequest", "EntityId" to "${consultation.id}", "Title" to "Новое сообщение", "Message" to "Врач ответил")
        }
        ScreenDriver.closeNotFound(a)
        ScreenDriver.waitForDrawn(a, "Болит голова")
        assertEquals(AboutConsultationKey(consultation.id), findBottomSheetBackstack(a).top<Any>())
        assertTrue(texts(a).contains("О консультации"))
    }

    @Test
    fun anIncomingCallIsAnsweredFromItsNotificationAndEndsWhenTheDoctorHangsUp() {
        lateinit var consultation: server.Backend.Consultation
        val a = ScreenDriver.launchSignedIn { p ->
            server.backend().addSpecialization("cardio", "Кардиолог")
            val doctor = server.backend().addDoctor("sidorov", "cardio", "Сидоров", "Иван", "Петрович")
            // The start time is now, in seconds.
            consultation = server.backend().addPlannedConsultation(p.id, doctor, System.currentTimeMillis() / 1000, "Болит голова", null)
            server.backend().setConsultationState(consultation.id, 1)
        }
        ScreenDriver.closeNotFound(a)
        val call = CallRoutes.ring(server.backend(), consultation.id, "Video", null)
        push("EntityName" to "IncomingCall", "Method" to "VideoRoom", "CallId" to call.id, "CallType" to "Video",
            "RequestId" to "${consultation.id}", "LastName" to "Сидоров", "FirstName" to "Иван", "MiddleName" to "Петрович")
        // Only the call notification carries actions; single fails if none or several do.
        val notification = notifications().single { it.actions != null }
        assertEquals("Сидоров Иван Петрович", notification.extras.getCharSequence("android.text").toString())
        assertEquals(listOf("Ответить", "Отмена"), notification.actions.map { it.title.toString() })

        // The phone is locked when the call comes: the call screen asks to dismiss the keyguard.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        // Camera and microphone allowed (Dexter asks through its own screen, started here by hand).
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*PermissionManager.REQUIRED_PERMISSIONS)
        // Action 0 is "Ответить", per the assertion above; its saved intent starts the call screen
        // directly.
        room = Robolectric.buildActivity(VideoRoomActivity::class.java, shadowOf(notification.actions[0].actionIntent).savedIntent).setup()
        val v = room!!.get()
        // Drains the started activities in order until the first whose class name contains Dexter;
        // any started before it are consumed and dropped. If there is none, the sequence ends on
        // null and dexter stays null.
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className?.contains("Dexter") == true }?.let {
            @Suppress("UNCHECKED_CAST")
            dexter = Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<android.app.Activity>, it).setup()
        }
        waitForText(v, "Входящий звонок")
        click(v, "Принять")
        waitForText(v, "Сидоров И.")
        assertEquals("answered", call.state)

        // The doctor hangs up only once the patient's web socket is open, so that the stop can
        // reach the call screen.
        ScreenDriver.awaitWebSocket(ScreenDriver.patient)
        assertEquals(1, CallRoutes.stopByDoctor(server.backend(), call.id))
        ScreenDriver.pump(2000)
        assertTrue(v.isFinishing)
    }

    @Test
    fun anIncomingCallPushWithoutARequestIdStillShowsTheCallNotification() {
        val a = ScreenDriver.launchSignedIn()
        ScreenDriver.closeNotFound(a)
        // There is no RequestId key, unlike the answered call above.
        push("EntityName" to "IncomingCall", "Method" to "VideoRoom", "CallId" to "call-1", "CallType" to "Audio",
            "LastName" to "Сидоров", "FirstName" to "Иван", "MiddleName" to "Петрович")
        val notification = notifications().single { it.actions != null }
        assertEquals("Сидоров Иван Петрович", notification.extras.getCharSequence("android.text").toString())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = ScreenDriver.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = ScreenDriver.stopServer()
    }
}
