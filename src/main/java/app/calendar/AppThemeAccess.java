/*
 * Gives callers ThemeKt's static theme members under this name, with no instances allowed.
 */
package app.calendar;

/** ThemeKt under the name AppThemeAccess (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class AppThemeAccess extends ThemeKt {
    private AppThemeAccess() {
    }
}
