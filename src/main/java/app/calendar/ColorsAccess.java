/*
 * Static-only alias of ThemeKt; the private constructor forbids objects.
 */
package app.calendar;

/** ThemeKt under the name ColorsAccess (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class ColorsAccess extends ThemeKt {
    private ColorsAccess() {
    }
}
