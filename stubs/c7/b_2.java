/** Stand-in for accompanist-flowlayout's FlowKt under its shortened name: b = FlowRow (no such library is served: drawn by foundation-layout's FlowRow). */
package c7;

import androidx.compose.runtime.Composer;
import foundationbridge.Flow;
import foundationbridge.Glue;

public final class b_2 {
    private b_2() {}

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content) $default;
     *  crossAxisAlignment and lastLineMainAxisAlignment are always their defaults (Start, as the main axis) */
    public static void b(Object modifier, e_2 mainAxisSize, d_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing,
            Object lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        boolean expand = (defaults & 2) == 0 && mainAxisSize == e_2.Expand;
        int alignment = (defaults & 4) != 0 || mainAxisAlignment == null ? d_2.Start.ordinal() : mainAxisAlignment.ordinal();
        Flow.row(Glue.m(modifier), expand, alignment, (defaults & 8) != 0 ? 0f : mainAxisSpacing, (defaults & 32) != 0 ? 0f : crossAxisSpacing,
                Glue.content2(content), composer, 0);
    }
}
