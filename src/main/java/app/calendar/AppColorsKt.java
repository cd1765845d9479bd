/*
 * Exposes ThemeKt's static members under another name; the private constructor stops
 * instantiation.
 */
package app.calendar;

/** ThemeKt under the name AppColorsKt (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class AppColorsKt extends ThemeKt {
    private AppColorsKt() {
    }
}
