/*
 * Creates a main-looper Handler whose messages are asynchronous, using reflection to reach APIs
 * not in the public SDK. If building it throws anything, the holder is simply null.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    private val mainDispatcher = try {
        HandlerHolder(Looper.getMainLooper().createHandler())
    } catch (t: Throwable) {
        null
    }

    const val NONE = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * On API 28 and above this calls Handler.createAsync through reflection. Below that it tries
     * the hidden (Looper, Callback, boolean) constructor with async set to true. If that
     * constructor is missing, it falls back to an ordinary synchronous Handler.
     */
    fun Looper.createHandler(): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, this) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
            return Handler(this)
        }
        return constructor.newInstance(this, null, true)
    }
}
