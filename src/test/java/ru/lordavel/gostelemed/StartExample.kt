/*
 * Starts the whole app as a device would, but inside Robolectric with native graphics. The test
 * server is published through a system property before App builds its graph, and the endpoint
 * preference selects it. AppActivity is then launched through the package's launcher intent. The
 * test prints the key on top of the navigation history and renders the window's decor view into a
 * PNG file, so it is a runnable example rather than a check with assertions.
 */
package ru.lordavel.gostelemed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.zhuinden.simplestack.navigator.Navigator
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import ru.lordavel.gostelemed.ui.AppActivity
import server.StandInServer
import java.io.File

/**
 * The app run as Android would run it, with Robolectric as the host: the server stand-in serves the API, the
 * endpoint setting points at it, Robolectric creates App from the manifest, and AppActivity is launched through the
 * launcher intent. Prints the screen on top and saves the window as a PNG (-Dstart.shot, default target/start.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Fails early if the manifest's application class is not App.
        check(app is App) { "The application is ${app.javaClass.name}, not App" }
        app.getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE).edit().putInt("endpoint", 2).commit()

        // The non-null assertion throws if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup moves the activity through create, start, resume and becoming visible, so the
        // first screen is attached before the looper runs.
        val activity = Robolectric.buildActivity(AppActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The last entry of the simple-stack history is the screen currently shown.
        val top = Navigator.getBackstack(activity).getHistory<Any>().last()
        println("START top screen: ${top.javaClass.name} ($top)")

        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size; a zero width or height makes
        // createBitmap throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("start.shot", "target/start.png"))
        // PNG is lossless, so the quality argument of 100 does not change the output.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START screenshot: $out (${bitmap.width}x${bitmap.height})")
    }

    companion object {
        private lateinit var server: StandInServer

        /** The server stand-in, before App builds its graph: the dev endpoint takes its address. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StandInServer.start()
            server.trustThisServer()
            // Set before any test runs, because App reads it while building its graph.
            System.setProperty("telemed.server", server.url())
            println("START server stand-in: ${server.url()}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Cleared so later test classes in the same JVM do not inherit this class's server
            // address.
            System.clearProperty("telemed.server")
            server.close()
        }
    }
}
