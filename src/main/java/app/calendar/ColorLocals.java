/*
 * Another static-only name for ThemeKt, with no instances.
 */
package app.calendar;

/** ThemeKt under the name ColorLocals (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class ColorLocals extends ThemeKt {
    private ColorLocals() {
    }
}
