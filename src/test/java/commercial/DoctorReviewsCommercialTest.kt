/*
 * Checks the commercial doctor card's reviews tab and its favourite mark. heartPixels finds the
 * rightmost text-less clickable icon and draws the whole window into a bitmap. It counts the
 * pixels in the icon's bounds that differ from its corner's colour, and can then click the icon. A
 * higher count after the click, the server's favourites set and the same count after reopening the
 * card together show that the mark was set and kept. NATIVE graphics mode lets Robolectric draw
 * real pixels.
 */
package commercial

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.patient
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.waitForText

/** The commercial doctor card: the doctor's reviews tab and the favourite mark (a heart without text: its drawn pixels). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DoctorReviewsCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theCardShowsTheReviewsAndMarksTheDoctorFavourite() {
        val a = launchSignedIn {
            server.backend().addSpecialization("rev-s", "Невролог")
            server.backend().addDoctor("rev-d", "rev-s", "Крылов", "Олег", "Иванович")
            // The review is stored as "Published", the status given to the backend.
            server.backend().appointment.addReview("rev-d", "Внимательный врач, всё объяснил", "Мигрень", "Published")
        }
        click(a, "Показать все")
        click(a, "Крылов")
        waitForText(a, "Отзывы")
        click(a, "Отзывы")
        waitForText(a, "Внимательный врач")
        // Counts the pixels before clicking, so `empty` is the unmarked heart; the click then
        // marks the doctor.
        val empty = heartPixels(a, click = true)
        // The click must store exactly this doctor as the patient's favourite on the server.
        assertEquals(setOf("rev-d"), server.backend().appointment.favorites(patient.id))
        val marked = heartPixels(a)
        // The filled heart draws more non-background pixels than the empty one.
        assertTrue(marked > empty)
        a.onBackPressed()
        click(a, "Крылов")
        waitForText(a, "Отзывы")
        // After leaving and reopening the card, the heart draws the same as when marked, so the
        // mark comes back from the server.
        assertEquals(marked, heartPixels(a))
    }

    /** The heart is the last icon (no text) of the card's top row: its drawn pixels (then a click on it, if asked). */
    private fun heartPixels(a: Activity, click: Boolean = false): Int {
        fun roots(v: View): List<ViewRootForTest> =
            if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val icons = roots(a.window.decorView).flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null && it.children.isEmpty() }
        // The heart is the rightmost icon; maxBy throws if no icon is found.
        val heart = icons.maxBy { it.boundsInWindow.left }
        val root = a.window.decorView
        val b = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val r = heart.boundsInWindow
        // The background is sampled one pixel in from the icon box's top-left corner, taken to be
        // outside the drawn heart.
        val ground = b.getPixel(r.left.toInt() + 1, r.top.toInt() + 1)
        // Counts every pixel in the box that differs from the background; a 48 × 48 box gives at
        // most 2304.
        val count = (r.left.toInt() until r.right.toInt()).sumOf { x -> (r.top.toInt() until r.bottom.toInt()).count { y -> b.getPixel(x, y) != ground } }
        // The click comes after counting, so the count returned is the state before the click.
        if (click) { heart.config[SemanticsActions.OnClick].action!!.invoke(); pump(1500) }
        return count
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
