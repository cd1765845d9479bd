package app.calendar;

/** ThemeKt under the name ThemeAccess (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class ThemeAccess extends ThemeKt {
    private ThemeAccess() {
    }
}
