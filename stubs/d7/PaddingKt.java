/** Stand-in for accompanist-insets' rememberInsetsPaddingValues under the name d7.PaddingKt (as d7.j_2.a). */
package d7;

import androidx.compose.runtime.Composer;

public final class PaddingKt {
    private PaddingKt() {}

    public static g_2 rememberInsetsPaddingValues(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed) {
        return j_2.a(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd, additionalBottom, composer, changed);
    }
}
