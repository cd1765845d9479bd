/** Stand-in for foundation-layout's BoxChildDataElement under its shortened name (BoxScope.align). */
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import foundationbridge.ModElement;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public class j_2 extends ModElement {
    /**
     * When matchParentSize is true the alignment argument is ignored and Center is used, as
     * BoxScope.matchParentSize sets it, unlike the library's BoxChildDataElement, which keeps the
     * alignment it is given.
     */
    public j_2(Object alignment, boolean matchParentSize) { super((matchParentSize ? androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion) : androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) UiGlue.align(alignment)))); }
}
