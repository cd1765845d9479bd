/** Stand-in for accompanist-insets' PaddingKt (rememberInsetsPaddingValues) under a readable name in a wrong package (as d7.j_2.a). */
package insets;

import androidx.compose.runtime.Composer;

public final class InsetsPaddingKt {
    private InsetsPaddingKt() {}

    /** rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd, additionalBottom) */
    public static d7.g_2 rememberInsetsPaddingValues(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed) {
        return InsetsPadding.rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd,
                additionalBottom, composer, changed);
    }
}
