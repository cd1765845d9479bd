/*
 * Java code can reach ThemeKt's static members through this class name, and the private
 * constructor stops anyone from creating an instance.
 */
package app.calendar;

/** ThemeKt under the name ThemeWrapperKt (the theme's locals, accessors and AppTheme); it adds nothing. */
public final class ThemeWrapperKt extends ThemeKt {
    private ThemeWrapperKt() {
    }
}
