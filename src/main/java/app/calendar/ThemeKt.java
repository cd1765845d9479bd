/*
 * A read goes from a composer through ComposerWrapper to one of Theme's locals, and the result is
 * cast. Every apply method goes through AppTheme, which adapts content and the changed bits and
 * then calls Theme.AppTheme asking for both defaults. Its only state is static finals fixed when
 * the class loads. Every reader needs a composer except current(), which takes none.
 */
package app.calendar;

import f0.ComposerWrapper;
import f0.h3_2;

/**
 * The theme as the screens use it: its composition locals, the scheme and typography read through a composer,
 * and AppTheme, which applies the app's colours and typography around a screen's content. Theme holds the
 * locals and the full AppTheme(colors, typography, content); the names here read them. Screens name this class
 * under several names (AppThemeKt, ColorsKt, ThemeWrapperKt, ...): those classes extend this one and add nothing.
 */
public class ThemeKt {
    /** The colour scheme (AppColors). */
    public static final h3_2 LocalAppColors = Theme.LocalColors;
    /**
     * Every alias is the same object, so reading through any of these names reaches one local.
     */
    public static final h3_2 LocalColors = Theme.LocalColors;
    public static final h3_2 localColors = Theme.LocalColors;
    public static final h3_2 localAppColors = Theme.LocalColors;
    public static final h3_2 localPalette = Theme.LocalColors;

    /** The typography (Typography). */
    public static final h3_2 LocalAppTypography = Theme.LocalTypography;
    /**
     * Both names hold Theme.LocalTypography itself.
     */
    public static final h3_2 LocalTypography = Theme.LocalTypography;
    public static final h3_2 localTypography = Theme.LocalTypography;

    /** Fixed colours some screens read without a composer: the default scheme's primary text and accent. */
    public static final long titleColor = w0.w_2.c(4279639599L);
    public static final long buttonColor = w0.w_2.c(4284168943L);

    /**
     * Protected so the alias classes can extend it.
     */
    protected ThemeKt() {
    }

    /** The colour scheme of the nearest AppTheme (or the default scheme). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        // The cast expects an AppColors under Theme.LocalColors; any other value throws
        // ClassCastException.
        return (AppColors) ComposerWrapper.of(composer).l(Theme.LocalColors);
    }

    /**
     * current, appColors and currentColors just return colors(composer), so any change to colors
     * reaches all three.
     */
    public static AppColors current(androidx.compose.runtime.Composer composer) {
        return colors(composer);
    }

    public static AppColors appColors(androidx.compose.runtime.Composer composer) {
        return colors(composer);
    }

    public static AppColors currentColors(androidx.compose.runtime.Composer composer) {
        return colors(composer);
    }

    /** The typography of the nearest AppTheme (or the default one). */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        return (Typography) ComposerWrapper.of(composer).l(Theme.LocalTypography);
    }

    /** The default colour scheme, outside any composition (e.g. for a notification's colour). */
    public static AppColors current() {
        // Since it has no composer, it never sees a provided scheme; the value comes straight from
        // ColorSchemeFactory.instance.
        return (AppColors) ColorSchemeFactory.instance.invoke();
    }

    /**
     * AppTheme { content }: the scheme and typography in effect (the defaults at the top) provided to content,
     * with the default text style. changed carries content's two-bit state in bits 1-2, which Theme.AppTheme
     * reads at bits 7-8; colours and typography are left to their defaults (bits 0 and 1 of defaults).
     */
    @SuppressWarnings("unchecked")
    public static void AppTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Content that is already a vd.p_2 is passed on as is; any other content is wrapped in a
        // reference that forwards to its invoke.
        vd.p_2 body = content instanceof vd.p_2 ? (vd.p_2) content : content::invoke;
        // The mask 896 keeps bits 7-9, so changed bits 1-3 move there and bit 0 is dropped. For
        // example, changed 6 gives 384, and changed 1 gives 0. The null arguments and the default
        // mask 3 ask for the default scheme and the default typography.
        Theme.AppTheme(null, null, body, ComposerWrapper.of(composer), (changed << 6) & 896, 3);
    }

    /**
     * Every name from here to the end forwards unchanged to AppTheme.
     */
    public static void appTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void Theme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void ThemeWrapper(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void ProvideTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void provideTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void wrapInTheme(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }

    public static void wrap(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        AppTheme(content, composer, changed);
    }
}
