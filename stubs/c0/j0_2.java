/** Stand-in for foundation's TextSelectionColorsKt under its shortened name: a_5 = LocalTextSelectionColors (values as c0.i0_2). */
package c0;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class j0_2 {
    private j0_2() {}

    /** LocalTextSelectionColors */
    public static final f0.h3_2 a_5 = new f0.h3_2(TextSelectionColorsKt.getLocalTextSelectionColors(), i0_2::of, i0_2::unwrap);
}
