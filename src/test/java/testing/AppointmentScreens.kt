/*
 * Finds the Compose screens in every shown window and drives them through semantics actions for
 * the home, doctor, booking and duty-doctor flows. roots lists the Compose roots of every shown
 * window, and screen picks the last one whose texts contain an anchor. icons, clickIcon, typeOn
 * and textsOn then act only within that root, so a sheet's controls never mix with home's controls
 * behind it. sendDutyRequest and openBooking chain these with ScreenDriver's clicks and waits.
 * Each step waits for a text before acting, because frames come only as ScreenDriver.pump moves
 * the clock on.
 */
package testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString

/** Screens of home, finding a doctor, booking, clinics and the duty doctor: what ScreenDriver has no call for. */
object AppointmentScreens {
    /** The shown Compose roots, the top-most (the latest sheet or dialog) last. */
    private fun roots(a: Activity): List<ViewRootForTest> {
        // Reads the window manager's root views by reflection, so dialogs and sheets in windows of
        // their own are found too. If reflection throws, only the activity's decor view is
        // searched.
        val views = try {
            val g = Class.forName("android.view.WindowManagerGlobal"); val inst = g.getMethod("getInstance").invoke(null)
            val f = g.getDeclaredField("mViews"); f.isAccessible = true
            @Suppress("UNCHECKED_CAST") (f.get(inst) as List<View>).filter { it.isShown }
        } catch (e: Exception) { listOf(a.window.decorView) }
        val out = mutableListOf<ViewRootForTest>()
        // A shown ViewRootForTest is kept and its children are still walked, so a Compose root
        // nested in another comes after it in the list.
        fun walk(v: View) { if (v is ViewRootForTest && v.isShown) out += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        views.forEach(::walk)
        return out
    }

    private fun nodes(root: ViewRootForTest, merged: Boolean = true): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        // In the merged tree a clickable takes its children's texts. The unmerged tree keeps each
        // text on its own node.
        walk(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * A node has text if its Text list is non-empty, if it has any EditableText (even an empty
     * one), or if its content description is non-empty. So an icon with a content description is
     * not among icons' results.
     */
    private fun hasText(n: SemanticsNode) = !n.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() ||
        n.config.getOrNull(SemanticsProperties.EditableText) != null || !n.config.getOrNull(SemanticsProperties.ContentDescription).isNullOrEmpty()

    /**
     * For each unmerged node, joins its Text parts and its editable text with spaces, and drops
     * nodes whose result is blank. For example, Text ["Жалобы"] with editable "Болит" gives
     * "Жалобы Болит". Content descriptions are not read here.
     */
    private fun textsOf(root: ViewRootForTest): List<String> = nodes(root, false).mapNotNull { n ->
        ((n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)).joinToString(" ").ifBlank { null }
    }

    /** The last shown screen (Compose root) with a text that contains [anchor]: a sheet's screen over home. */
    private fun screen(a: Activity, anchor: String) = roots(a).last { r -> textsOf(r).any { it.contains(anchor) } }

    /** The clickables without text (icons, check boxes) of the screen showing [anchor], in drawing order. */
    fun icons(a: Activity, anchor: String): List<SemanticsNode> =
        nodes(screen(a, anchor)).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && !hasText(it) }

    /** Clicks the [index]th clickable without text of the screen showing [anchor] (a negative index counts from the end). */
    fun clickIcon(a: Activity, anchor: String, index: Int, pumpMs: Long = 1500) {
        val icons = icons(a, anchor)
        // A negative index counts from the end: with 4 icons, -1 picks index 3 and -2 picks index
        // 2. An index out of range throws.
        icons[if (index < 0) icons.size + index else index].config[SemanticsActions.OnClick].action!!.invoke(); ScreenDriver.pump(pumpMs)
    }

    /** Types [value] into the [index]th text field of the screen showing [anchor]. */
    fun typeOn(a: Activity, anchor: String, value: String, index: Int = 0) {
        // The fields are the nodes with a SetText action, in merged-tree order within the anchor's
        // root.
        val fields = nodes(screen(a, anchor)).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        // SetText replaces the field's whole text. The 500 ms pump lets the change recompose.
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)); ScreenDriver.pump(500)
    }

    /** The texts of the screen showing [anchor] only (a sheet's screen, without home behind it). */
    fun textsOn(a: Activity, anchor: String): List<String> = textsOf(screen(a, anchor))

    /** The bottom sheet's screens (keys), the root first. */
    fun sheet(a: Activity): List<Any> = backstacks.findBottomSheetBackstack(a).getHistory<Any>()

    /** Home -> "Дежурный врач" -> the queue -> the form, complaint typed and consents checked -> "Отправить заявку". */
    fun sendDutyRequest(a: Activity, queue: String, open: Boolean = true) {
        // With open set to false, the caller is already on the duty doctor's list, so only the
        // queue is clicked.
        if (open) { ScreenDriver.click(a, "Дежурный врач"); ScreenDriver.waitForText(a, queue) }
        ScreenDriver.click(a, queue)
        // Waits for the form's label so the form is composed before the back-stack check and the
        // typing.
        ScreenDriver.waitForText(a, "Жалобы")
        // The form must be the top key of the bottom sheet's back stack, not of the main
        // navigator.
        org.junit.Assert.assertTrue(sheet(a).last() is app.melrilia.DutyAppointmentKey)
        typeOn(a, "Жалобы", "Болит голова")
        // -1 and -2 are the last two text-less clickables of the form's screen, taken as its
        // consent check boxes.
        clickIcon(a, "Жалобы", -1)
        clickIcon(a, "Жалобы", -2)
        ScreenDriver.click(a, "Отправить заявку", 3000)
    }

    /** An epoch second [days] days from now at [hour]:00 local time. */
    fun slot(days: Int, hour: Int): Long = java.util.Calendar.getInstance().apply {
        // For example, slot(1, 10) gives tomorrow at 10:00:00.000 local time, divided down to
        // seconds.
        add(java.util.Calendar.DAY_OF_YEAR, days); set(java.util.Calendar.HOUR_OF_DAY, hour)
        set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    /**
     * Formats in the JVM's default time zone, the same one slot uses, so hhmm(slot(1, 10)) is
     * "10:00".
     */
    fun hhmm(time: Long): String = java.text.SimpleDateFormat("HH:mm").format(java.util.Date(time * 1000))

    /** Home -> a specialization -> its doctor list, until [doctor] is listed. */
    fun openDoctors(a: Activity, specialization: String, doctor: String) {
        // Waits for the specialization first, because home shows its list only after its data
        // loads.
        ScreenDriver.waitForText(a, specialization)
        ScreenDriver.click(a, specialization)
        ScreenDriver.waitForText(a, doctor)
    }

    /** Home -> the doctor's card -> the slot picker -> the confirmation of [time], complaint typed and consents checked. */
    fun openBooking(a: Activity, specialization: String, doctor: String, time: Long) {
        openDoctors(a, specialization, doctor)
        ScreenDriver.click(a, doctor)
        // "Стаж" shows once the doctor's card is open.
        ScreenDriver.waitForText(a, "Стаж")
        ScreenDriver.click(a, "Записаться")
        // The slot picker shows each time as HH:mm, so this text is both what the code waits for
        // and what it clicks.
        ScreenDriver.waitForText(a, hhmm(time))
        ScreenDriver.click(a, hhmm(time))
        ScreenDriver.click(a, "Далее")
        // The confirmation shows the chosen slot as dd.MM.yy HH:mm, in the same time zone.
        ScreenDriver.waitForText(a, java.text.SimpleDateFormat("dd.MM.yy HH:mm").format(java.util.Date(time * 1000)))
        // On failure, the message lists the sheet's keys.
        check(sheet(a).last() is app.consultation2.CreateConsultationDetailKey) { sheet(a).toString() }
        // The doctor's name serves as the anchor because the confirmation shows it, so typing and
        // clicks stay within that screen's root.
        typeOn(a, doctor, "Болит спина")
        clickIcon(a, doctor, -1)
        clickIcon(a, doctor, -2)
    }
}
