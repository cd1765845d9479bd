package feedback

import android.app.Activity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.HealthRecordScreens.dismissBannerError
import testing.HealthRecordScreens.isEnabled
import testing.HealthRecordScreens.sheet
import testing.HealthRecordScreens.tapNotification
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.server
import testing.ScreenDriver.show
import testing.ScreenDriver.texts
import testing.ScreenDriver.type
import testing.ScreenDriver.waitForText

/**
 * Rating a held consultation, opened from the push asking for a review (the protocol's own "Оставить отзыв" shows in
 * the commercial build only): the review not yet written comes in its "Preparing" state, the form is titled for a new
 * rating, the chosen reactions and the comment go to POST /api/v3/consultation/review/edit and the review waits for
 * moderation; with no reaction and no comment the send button stays off, a comment alone sends.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreensTest {
    private var consultation = 0L

    @After
    fun close() = ScreenDriver.close()

    private fun openFeedback(middleName: String? = "Петрович"): Activity {
        val a = launchSignedIn { p ->
            val b = server.backend()
            b.addSpecialization("ther", "Терапевт")
            val doctor = b.addDoctor("sidorov-" + p.id, "ther", "Сидоров", "Олег", middleName)
            val c = b.addPlannedConsultation(p.id, doctor, System.currentTimeMillis() / 1000 - 3600, "Кашель", null)
            b.setConsultationState(c.id, 2)
            b.protocols.addProtocol(c.id, "Кашель неделю", "Тёплое питьё", null, null)
            consultation = c.id
        }
        dismissBannerError(a)
        // the push asking for a review ("WriteConsultationReview"), tapped
        tapNotification(a, "EXTRA_FEEDBACK_CONSULTATION_ID_KEY" to consultation.toString())
        waitForText(a, "Тактичный")
        waitForText(a, "Оценка консультации")
        show(a, "feedback")
        assertTrue("sheet: ${sheet(a)}", sheet(a).last() is FeedbackScreenKey)
        return a
    }

    @Test
    fun theRatingAndCommentAreSentForModeration() {
        val a = openFeedback()
        click(a, "Тактичный")
        click(a, "Понятно объясняет")
        type(a, 0, "Спасибо, всё понятно")
        click(a, "Отправить отзыв")
        show(a, "sent")
        assertEquals("Отзыв отправлен", ShadowToast.getTextOfLatestToast())
        val review = server.backend().protocols.review(consultation)!!
        assertEquals(listOf("Tactfull", "ExplainsWell", "Спасибо, всё понятно", "Moderation"),
            listOf(review["secondaryReactionOne"], review["secondaryReactionTwo"], review["reviewText"], review["moderationStatus"]))
    }

    @Test
    fun anEmptyRatingCannotBeSentButACommentAloneCan() {
        val a = openFeedback()
        assertFalse(isEnabled(a, "Отправить отзыв"))
        assertNull(server.backend().protocols.review(consultation))
        type(a, 0, "Без оценок")
        assertTrue(isEnabled(a, "Отправить отзыв"))
        click(a, "Отправить отзыв")
        val review = server.backend().protocols.review(consultation)!!
        assertEquals(listOf(null, null, "Без оценок"), listOf(review["secondaryReactionOne"], review["secondaryReactionTwo"], review["reviewText"]))
    }

    @Test
    fun aCommentAloneUnderModerationShowsWhenOpenedAgain() {
        val a = openFeedback()
        type(a, 0, "Без оценок")
        click(a, "Отправить отзыв")
        tapNotification(a, "EXTRA_FEEDBACK_CONSULTATION_ID_KEY" to consultation.toString())
        // the review under moderation with no reaction opens again (its reactions' section broke the composition)
        waitForText(a, "Отзыв на модерации")
        assertTrue(texts(a).contains("Без оценок"))
    }

    @Test
    fun aDoctorWithoutAMiddleNameShowsLastAndFirstNameOnly() {
        val a = openFeedback(middleName = null)
        assertTrue(texts(a).toString(), texts(a).contains("Сидоров Олег"))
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
