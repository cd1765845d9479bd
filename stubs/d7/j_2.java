/** Stand-in for accompanist-insets' rememberInsetsPaddingValues under its shortened name, computed from foundation-layout's WindowInsets. */
package d7;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd, additionalBottom) */
    public static g_2 a(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart,
            float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed) {
        return new g_2(foundationbridge.Insets.paddingValues(((WindowInsets.Type) insets).kinds, applyStart, applyTop, applyEnd, applyBottom,
                additionalStart, additionalTop, additionalEnd, additionalBottom, composer, 0));
    }
}
