/*
 * Filters the commercial doctor list by clinic. Two adult doctors share one specialization and
 * differ only by clinic. The test picks "Клиника Юг" in the filter and checks that only that
 * clinic's doctor stays. The filter icon has no text, so clickFilterIcon finds it among the
 * screen's semantics nodes by position and invokes its click action directly.
 */
package commercial

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.CommercialScreens.waitUntil
import testing.ScreenDriver
import testing.ScreenDriver.click
import testing.ScreenDriver.launchSignedIn
import testing.ScreenDriver.pump
import testing.ScreenDriver.server
import testing.ScreenDriver.texts
import testing.ScreenDriver.waitForText

/** The doctor filter of the commercial doctor list: a clinic chosen, "Применить", only that clinic's doctors stay. */
@RunWith(RobolectricTestRunner::class)
class DoctorFilterCommercialTest {

    @After
    fun close() = ScreenDriver.close()

    @Test
    fun theFilteredListShowsOnlyTheChosenClinicsDoctors() {
        val a = launchSignedIn {
            val b = server.backend()
            b.addSpecialization("flt-s", "Терапевт")
            // Both doctors are forAdults and share the specialization, so the clinic is the only
            // thing that separates them.
            b.addDoctor("flt-1", "flt-s", "Белова", "Анна", "Ивановна").forAdults = true
            b.addDoctor("flt-2", "flt-s", "Зуев", "Иван", "Петрович").forAdults = true
            b.appointment.addClinic("flt-c1", "Клиника Север", "Казань", null)
            b.appointment.addClinic("flt-c2", "Клиника Юг", "Казань", null)
            b.appointment.addDoctorToClinic("flt-1", "flt-c1")
            b.appointment.addDoctorToClinic("flt-2", "flt-c2")
        }
        click(a, "Показать все")
        // Waiting for a doctor ensures the list has loaded before the filter opens.
        waitForText(a, "Зуев")
        clickFilterIcon(a)
        waitForText(a, "Применить")
        click(a, "Выберите организацию")
        click(a, "Клиника Юг")
        click(a, "Применить")
        // Polls until Белова is gone and both Зуев's full name and his clinic are shown.
        waitUntil("Белова filtered out, Зуев shown") { texts(a).none { it.contains("Белова") } && texts(a).containsAll(listOf("Зуев Иван Петрович", "Клиника Юг")) }
    }

    /** The filter icon has no text: in the doctor list's title row (back, filter, close) the one before the close icon. */
    private fun clickFilterIcon(a: Activity) {
        // Depth-first walk of the view tree collecting every Compose root, since one window can
        // hold several.
        fun roots(v: View): List<ViewRootForTest> =
            if (v is ViewRootForTest) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        // Flattens a semantics tree, each node listed before its children.
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val all = roots(a.window.decorView).flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
        // An icon here is a clickable leaf with no text.
        val icons = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null && it.children.isEmpty() }
        // Sorted by left edge, the close icon is last. dropLast(1) removes it, and last() takes
        // the filter before it; with lefts 0, 900 and 1000 that is 900. The call throws if fewer
        // than two icons are found.
        icons.sortedBy { it.boundsInWindow.left }.dropLast(1).last().config[SemanticsActions.OnClick].action!!.invoke()
        // Gives the filter sheet 1.5 seconds to open.
        pump(1500)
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
