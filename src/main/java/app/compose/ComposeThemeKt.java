package app.compose;

/**
 * ComposeTheme { content }: the app theme around content (hands on to AppTheme).
 */
public final class ComposeThemeKt {
    private ComposeThemeKt() {
    }

    public static final void ComposeTheme(vd.p_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.Theme.AppTheme(content, composer, changed);
    }
}
