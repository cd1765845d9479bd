/*
 * Kotlin-side entry points to the theme that ThemeKt and Theme hold. LocalAppColors casts
 * Theme.LocalColors' underlying local to a typed CompositionLocal. AppTheme forwards to
 * ThemeKt.AppTheme with the caller's composer. AppColors.current reads that same local.
 */
package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

/** The scheme's local as Kotlin screens read it: LocalAppColors.current is the AppColors in effect. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: CompositionLocal<AppColors>
    get() = Theme.LocalColors.real as CompositionLocal<AppColors>

/** AppTheme { content } for Kotlin screens: the same as ThemeKt.AppTheme. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // A changed value of 0 sets no change bits for content, so the callee works out for itself
    // whether content has changed.
    ThemeKt.AppTheme(content as Function2<Composer, Int, Unit>, currentComposer, 0)
}

/** AppColors.current: the scheme provided by the nearest AppTheme (or the default one). */
val AppColors.Companion.current: AppColors
    /**
     * ReadOnlyComposable fits because the getter only reads a local and emits nothing.
     */
    @Composable @ReadOnlyComposable get() = LocalAppColors.current
