/*
 * Yet another name for ThemeKt's statics, with no instances.
 */
package app.calendar;

/** ThemeKt under the name ColorsLocal (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class ColorsLocal extends ThemeKt {
    private ColorsLocal() {
    }
}
