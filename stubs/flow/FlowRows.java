/** Stand-in for accompanist-flowlayout's FlowRow under a readable name in a wrong package (as c7.b_2.b; drawn by foundation-layout's FlowRow). */
package flow;

import androidx.compose.runtime.Composer;

public final class FlowRows {
    private FlowRows() {
    }

    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content) $default */
    public static void flowRow(Object modifier, c7.e_2 mainAxisSize, c7.d_2 mainAxisAlignment, float mainAxisSpacing, Object crossAxisAlignment,
            float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        c7.b_2.b(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content,
                composer, changed, defaults);
    }
}
