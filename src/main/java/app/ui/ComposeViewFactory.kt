/*
 * Builds fragment ComposeViews and gives Java screens Compose helpers. The click helpers unwrap
 * the given modifier, add a click, and wrap the result back into r0.f_2. pluralString and sp read
 * composition locals through the composer, which ComposerWrapper.real resolves. The top-level
 * functions at the end all call create.
 */
package app.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment

/**
 * Makes the ComposeView that a fragment returns from onCreateView; its composition is disposed
 * with the fragment's view. Also the small Compose helpers the Java screens call on it: click
 * modifiers, a plural string and dp-to-sp sizes read through the composer they are given.
 */
object ComposeViewFactory {
    @JvmStatic
    fun create(fragment: Fragment, context: Context): ComposeView =
        ComposeView(context).apply {
            // The composition is disposed when the lifecycle of the view tree the view is attached
            // to is destroyed, which for a fragment's view is its view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        }

    /** Modifier.clickable(onClick). */
    @JvmStatic
    fun clickable(modifier: Modifier, onClick: Function0<*>): r0.f_2 =
        r0.Mod.of(r0.Mod.unwrap(modifier).clickable(onClick = { onClick.invoke() }))

    /** Modifier.clickable(enabled, onClick): no clicks while enabled is false. */
    @JvmStatic
    fun clickableIf(modifier: Modifier, enabled: Boolean, onClick: Function0<*>): r0.f_2 =
        r0.Mod.of(r0.Mod.unwrap(modifier).clickable(enabled = enabled, onClick = { onClick.invoke() }))

    /** A click that runs onClick once: taps within SINGLE_CLICK_MS of the last one it ran for are ignored. */
    @JvmStatic
    fun clickableSingle(modifier: Modifier, onClick: Function0<*>): r0.f_2 =
        r0.Mod.of(r0.Mod.unwrap(modifier).composed {
            // Remembered per composed modifier, so each element has its own last-click time; the
            // starting 0 lets the first tap through.
            var lastClick by remember { mutableLongStateOf(0L) }
            Modifier.clickable {
                // uptimeMillis counts from boot and does not jump when the wall clock is changed.
                val now = SystemClock.uptimeMillis()
                // With the last run at 1000, a tap at 1300 is dropped and a tap at 1500 runs; a
                // dropped tap does not move lastClick.
                if (now - lastClick >= SINGLE_CLICK_MS) {
                    lastClick = now
                    onClick()
                }
            }
        })

    /** pluralStringResource(id, count, args) read through the given composer. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun pluralString(id: Int, count: Int, args: Array<Any?>, composer: Any): String =
        f0.ComposerWrapper.real(composer).consume(LocalContext).resources.getQuantityString(id, count, *args)

    /** value dp as a TextUnit in sp (packed), with the density and font scale read through the composer. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun sp(value: Float, composer: Any): Long {
        val fontScale = f0.ComposerWrapper.real(composer).consume(LocalDensity).fontScale
        // A packed TextUnit keeps the type in the high 32 bits and the float's raw bits in the low
        // 32. Dividing by fontScale undoes the scaling, so at fontScale 2 a value of 16 becomes
        // 8sp, which renders as 16 dp. The mask keeps a negative value's sign bits out of the type
        // word.
        return SP_TYPE or (java.lang.Float.floatToRawIntBits(value / fontScale).toLong() and 0xffffffffL)
    }

    /**
     * Another name for sp, with the same result.
     */
    @JvmStatic
    fun toSp(value: Float, composer: Any): Long = sp(value, composer)

    private const val SINGLE_CLICK_MS = 500L

    /** TextUnitType.Sp in the high word of a packed TextUnit. */
    private const val SP_TYPE = 1L shl 32
}

/** ComposeViewFactory.create(fragment, context). */
fun composeView(fragment: Fragment, context: Context): ComposeView = ComposeViewFactory.create(fragment, context)

/** ComposeViewFactory.create(this, context). */
@JvmName("composeViewOf")
fun Fragment.composeView(context: Context): ComposeView = ComposeViewFactory.create(this, context)

/** ComposeViewFactory.create(fragment, context), as some screens name it. */
fun createComposeView(fragment: Fragment, context: Context): ComposeView = ComposeViewFactory.create(fragment, context)

/** ComposeViewFactory.create(this, context), as some screens name it. */
@JvmName("createComposeViewOf")
fun Fragment.createComposeView(context: Context): ComposeView = ComposeViewFactory.create(this, context)
