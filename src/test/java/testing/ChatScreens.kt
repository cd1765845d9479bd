/*
 * Extends ScreenDriver for the chat tests. It clicks an icon found by its place beside a text
 * field and reads texts after forcing Compose layout. It also waits until the test server holds a
 * finished web socket for a patient, and hands the activity a new intent. Every wait polls and
 * moves the clock with pump, failing with a message once its time is up.
 */
package testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import server.Backend

/** Clicks the icon drawn to the right of the first text field, on its line (the chat's send icon has no text). */
fun ScreenDriver.clickRightOfTextField(a: Activity, pumpMs: Long = 1500) {
    // Searches only the activity's own decor view, not other windows, and reads the merged tree.
    val roots = mutableListOf<ViewRootForTest>()
    fun find(v: View) {
        if (v is ViewRootForTest && v.isShown) roots += v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
    }
    find(a.window.decorView)
    val all = mutableListOf<SemanticsNode>()
    fun walk(n: SemanticsNode) { all += n; n.children.forEach(::walk) }
    roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
    // The first node with a SetText action is taken as the field, and its bounds are measured in
    // its root.
    val field = all.first { it.config.getOrNull(SemanticsActions.SetText) != null }.boundsInRoot
    all.first {
        val b = it.boundsInRoot
        // A match must start at or right of the field's right edge, with its vertical centre
        // within the field's top..bottom. For example, a field spanning y 1000..1100 takes an icon
        // centred at y 1050. first throws if nothing fits.
        it.config.getOrNull(SemanticsActions.OnClick) != null && b.left >= field.right && b.center.y in field.top..field.bottom
    }.config[SemanticsActions.OnClick].action!!.invoke()
    pump(pumpMs)
}

/** Every text on screen once the activity's Compose views are measured and laid out: Compose does so for a change
 *  that asks for no new size (a message added to a list, a list item replaced) only when it draws, and frames here
 *  draw nothing. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun ScreenDriver.drawnTexts(a: Activity): List<String> {
    fun layOut(v: View) {
        // measureAndLayoutForTest measures and lays out this Compose view now, so changes that
        // wait for a draw reach the semantics tree.
        if (v is ViewRootForTest && v.isShown) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
    }
    layOut(a.window.decorView)
    // Only the activity's decor view is laid out, but texts reads every window.
    return texts(a)
}

/** [ScreenDriver.waitForText] for a change that shows only once drawn ([drawnTexts]). */
fun ScreenDriver.waitForDrawn(a: Activity, text: String, ms: Long = 10_000) {
    val end = System.currentTimeMillis() + ms
    while (drawnTexts(a).none { it.contains(text) }) {
        // The failure message lists texts as they stand, without another layout pass.
        check(System.currentTimeMillis() < end) { "'$text' not on screen: ${texts(a)}" }
        pump(160)
    }
}

/** Closes the "Not found" dialog the start shows while the home banners aren't served. */
fun ScreenDriver.closeNotFound(a: Activity) {
    // Matches on the prefix, so whatever the dialog says after "Not found" does not matter.
    if (texts(a).any { it.startsWith("Not found") }) click(a, "Закрыть")
}

/** Moves the clock on until the app's web socket to the stand-in has finished its handshake for the patient. */
fun ScreenDriver.awaitWebSocket(patient: Backend.Patient) {
    val end = System.currentTimeMillis() + 10_000
    // Passes once any session has finished its handshake and its access token maps to this
    // patient's id. A token with no patient gives null and does not match.
    while (server.sessions().none { it.isHandshakeDone && server.backend().patientByToken(it.accessToken)?.id == patient.id }) {
        check(System.currentTimeMillis() < end) {
            "no web socket: " + server.sessions().map { it.isHandshakeDone to server.backend().patientByToken(it.accessToken)?.id } + " patient ${patient.id} " + server.requests().takeLast(5)
        }
        pump(160)
    }
}

/** Hands the activity a new intent, as Android does when a notification's intent reaches the running app. */
fun ScreenDriver.deliver(a: Activity, intent: android.content.Intent) {
    // Goes through Instrumentation, which calls the activity's onNewIntent. The pump then lets the
    // screens react.
    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(a, intent)
    pump(1000)
}
