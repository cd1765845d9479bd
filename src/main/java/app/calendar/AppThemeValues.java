/*
 * ThemeKt's statics again, reachable through this name; there are no instances.
 */
package app.calendar;

/** ThemeKt under the name AppThemeValues (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class AppThemeValues extends ThemeKt {
    private AppThemeValues() {
    }
}
