/*
 * ThemeKt reached under this name; nothing can instantiate it.
 */
package app.calendar;

/** ThemeKt under the name ColorsKt (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class ColorsKt extends ThemeKt {
    private ColorsKt() {
    }
}
