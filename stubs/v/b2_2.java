/** Stand-in for foundation-layout's VerticalAlignElement under its shortened name (RowScope.align). */
package v;

import androidx.compose.ui.Alignment;
import foundationbridge.ModElement;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public class b2_2 extends ModElement {
    public b2_2(Object vertical) { super(new androidx.compose.foundation.layout.VerticalAlignElement((Alignment.Vertical) UiGlue.align(vertical))); }
}
