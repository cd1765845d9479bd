package testing

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zhuinden.simplestack.navigator.Navigator
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import ru.lordavel.gostelemed.ui.AppActivity
import server.StandInServer
import java.io.File
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * Tests through the screens: the app run from its launcher intent against the server stand-in, driven through its
 * screens (texts on screen, clicks, typing). Destroy the activity a test starts in its @After. [shot] needs the test
 * class under @GraphicsMode(GraphicsMode.Mode.NATIVE).
 */
object ScreenDriver {
    lateinit var server: StandInServer
    /** the patient of the last [launchSignedIn] */
    lateinit var patient: server.Backend.Patient

    fun startServer() {
        server = StandInServer.start(); server.trustThisServer()
        System.setProperty("telemed.server", server.url())
    }

    fun stopServer() { System.clearProperty("telemed.server"); server.close() }

    fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE)

    /** Launches AppActivity as the launcher does (or with [intent], as a tapped notification does); frames come only
     *  as [pump] moves the clock on. */
    fun launch(intent: android.content.Intent? = null): AppActivity {
        ShadowChoreographer.setPaused(true)
        val app = RuntimeEnvironment.getApplication()
        val c = Robolectric.buildActivity(AppActivity::class.java, intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
        controller = c
        pump(500); return c.get()
    }

    private var controller: org.robolectric.android.controller.ActivityController<AppActivity>? = null

    /** Destroys the activity of the last [launch] (a test's @After), then lets Compose's main dispatcher run what the
     *  teardown hands it: a dispatch left queued when the test ends is dropped with the looper's queue, and the
     *  dispatcher, still marked as scheduled, stays stopped for the next test (its screens then never recompose). */
    fun close() { controller?.pause()?.stop()?.destroy(); controller = null; pump(100) }

    /** A kept session: a new local account on the server stand-in (its profile filled in, so the start skips the
     *  profile form), signed in through the app's client, tokens kept where the app keeps them, the dev endpoint (the
     *  stand-in) chosen; [seed] puts the patient's data in the stand-in; then the launcher start (or [intent]'s). */
    fun launchSignedIn(user: String = "patient" + System.nanoTime(), intent: () -> android.content.Intent? = { null }, seed: (server.Backend.Patient) -> Unit = {}): AppActivity {
        prefs().edit().putInt("endpoint", 2).commit()
        server.backend().setAppVersion("0.0", "0.0", "", "", "")
        patient = server.backend().addLocalAccount(user, "secret").apply { lastName = "Петров"; firstName = "Пётр"; birthDate = "1990-01-01" }
        val component = ru.lordavel.gostelemed.App.instance.applicationComponent as app.auth5.AppComponent
        val body = org.json.JSONObject().put("userName", user).put("password", "secret").toString()
        val request = okhttp3.Request.Builder().url(server.url().trimEnd('/') + "/api/v3/auth/patient/login-local")
            .post(with(okhttp3.RequestBody.Companion) { body.toRequestBody(with(okhttp3.MediaType.Companion) { "application/json".toMediaType() }) }).build()
        val data = component.okHttpClient().newCall(request).execute().use { org.json.JSONObject(it.body!!.string()).getJSONObject("data") }
        component.authDataSourceProvider.get().setAccessToken(data.getString("token"))
        component.authDataSourceProvider.get().setRefreshToken(data.getString("refreshToken"))
        seed(patient)
        return launch(intent()).also { pump(3000) }
    }

    /** Moves the main looper on by [ms] in 16 ms frames, letting IO calls come back. */
    fun pump(ms: Long = 1000) {
        var t = 0L
        while (t < ms) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); unstickFrames(); Thread.sleep(8); t += 16 }
    }

    private var stalledFrames = 0
    private var stalledDispatches = 0

    /** Compose's main dispatcher waits for the frame it asked the Choreographer for, or for the message it posted to
     *  run its queue; one lost with a looper reset between tests leaves it waiting for good (screens loaded, never
     *  recomposed, or nothing composed at all): after 5 frames without it, runs the dispatcher's frame or queue itself. */
    private fun unstickFrames() {
        val d = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun flag(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.getBoolean(d)
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(d)
        stalledDispatches = if (flag("scheduledTrampolineDispatch")) stalledDispatches + 1 else 0
        if (stalledDispatches >= 5) { stalledDispatches = 0; (callback as Runnable).run() }
        stalledFrames = if (flag("scheduledFrameDispatch")) stalledFrames + 1 else 0
        if (stalledFrames >= 5) { stalledFrames = 0; (callback as Choreographer.FrameCallback).doFrame(System.nanoTime()) }
    }

    /** Moves the clock on until some text on screen contains [text]; fails with what is on screen after [ms]. Each
     *  round lays the window out again: a screen shown in the bottom sheet is at times composed but not measured
     *  under the paused Choreographer (its lazy lists and tab rows, which compose while measuring, stay empty). */
    fun waitForText(a: Activity, text: String, ms: Long = 10_000) {
        val end = System.currentTimeMillis() + ms
        while (texts(a).none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "'$text' not on screen: ${texts(a)}" }
            relayout(a.window.decorView)
            pump(160)
        }
    }

    fun relayout(v: View) {
        if (!v.isAttachedToWindow) return
        fun force(x: View) { x.forceLayout(); if (x is ViewGroup) for (i in 0 until x.childCount) force(x.getChildAt(i)) }
        force(v)
        v.measure(View.MeasureSpec.makeMeasureSpec(v.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(v.height, View.MeasureSpec.EXACTLY))
        v.layout(v.left, v.top, v.right, v.bottom)
    }

    fun top(a: Activity): Any = Navigator.getBackstack(a).getHistory<Any>().last()
    fun history(a: Activity): List<Any> = Navigator.getBackstack(a).getHistory<Any>()

    fun roots(a: Activity): List<View> {
        val out = mutableListOf<View>()
        try {
            val g = Class.forName("android.view.WindowManagerGlobal"); val inst = g.getMethod("getInstance").invoke(null)
            val f = g.getDeclaredField("mViews"); f.isAccessible = true
            @Suppress("UNCHECKED_CAST") out += (f.get(inst) as List<View>)
        } catch (e: Exception) { out += a.window.decorView }
        return out.filter { it.isShown }
    }

    private fun composeRoots(v: View, out: MutableList<ViewRootForTest>) {
        if (v is ViewRootForTest && v.isShown) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) composeRoots(v.getChildAt(i), out)
    }

    fun nodes(a: Activity, merged: Boolean): List<SemanticsNode> {
        val rs = mutableListOf<ViewRootForTest>(); roots(a).forEach { composeRoots(it, rs) }
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        rs.forEach { walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun textOf(n: SemanticsNode): String =
        ((n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())).joinToString(" ")

    fun views(v: View, out: MutableList<View>) {
        if (!v.isShown) return
        out += v; if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
    }

    /** Every text on screen: Compose texts and shown TextViews. */
    fun texts(a: Activity): List<String> {
        val out = nodes(a, false).map { textOf(it) }.filter { it.isNotBlank() }.toMutableList()
        val vs = mutableListOf<View>(); roots(a).forEach { views(it, vs) }
        vs.filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }.forEach { out += it }
        return out
    }

    fun show(a: Activity, label: String) {
        println("TRY [$label] top=${top(a).javaClass.simpleName} history=${history(a).map { it.javaClass.simpleName }}")
        println("TRY [$label] texts=${texts(a)}")
    }

    /** Clicks the first clickable node or view whose text contains [text], moving the clock on (as [waitForText])
     *  for up to 10 s until one is on screen. */
    fun click(a: Activity, text: String, pumpMs: Long = 1500) {
        val end = System.currentTimeMillis() + 10_000
        var v: View? = null
        while (v == null) {
            val n = nodes(a, true).firstOrNull { textOf(it).contains(text) && it.config.getOrNull(SemanticsActions.OnClick) != null }
            if (n != null) { n.config[SemanticsActions.OnClick].action!!.invoke(); pump(pumpMs); return }
            val vs = mutableListOf<View>(); roots(a).forEach { views(it, vs) }
            v = vs.firstOrNull { it is TextView && it.text.toString().contains(text) }
            if (v == null) { check(System.currentTimeMillis() < end) { "nothing clickable says '$text': ${texts(a)}" }; relayout(a.window.decorView); pump(160) }
        }
        var c: View? = v
        while (c != null && !c.isClickable) c = c.parent as? View
        (c ?: v!!).performClick(); pump(pumpMs)
    }

    /** Types [value] into the [index]th text field on screen (Compose SetText or an EditText). */
    fun type(a: Activity, index: Int, value: String) {
        val fields = nodes(a, true).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        if (fields.size > index) { fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value)); pump(300); return }
        val vs = mutableListOf<View>(); roots(a).forEach { views(it, vs) }
        (vs.filterIsInstance<android.widget.EditText>()[index - fields.size]).setText(value); pump(300)
    }

    /** The window as drawn now (native graphics). */
    fun drawn(a: Activity): Bitmap = a.window.decorView.let { v -> Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) } }

    fun shot(a: Activity, name: String) {
        val b = drawn(a)
        val out = File("target/tries/$name.png"); out.parentFile.mkdirs()
        out.outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("TRY [$name] screenshot $out")
    }
}
