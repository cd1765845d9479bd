/*
 * Another ThemeKt alias; it is static-only and cannot be instantiated.
 */
package app.calendar;

/** ThemeKt under the name AppThemeKt (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class AppThemeKt extends ThemeKt {
    private AppThemeKt() {
    }
}
