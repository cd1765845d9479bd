/** Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under a readable name in a wrong package (the same calls as scroll.Scrolling). */
package scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(0) */
    public static s.d3_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return f5.y_2.m(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static r0.f_2 verticalScroll(androidx.compose.ui.Modifier modifier, s.d3_2 state) {
        return f5.y_2.q(modifier, state);
    }
}
