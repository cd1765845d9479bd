/** Stand-in for foundation-layout's HorizontalAlignElement under its shortened name (ColumnScope.align). */
package v;

import androidx.compose.ui.Alignment;
import foundationbridge.ModElement;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public class a0_2 extends ModElement {
    public a0_2(Object horizontal) { super(new androidx.compose.foundation.layout.HorizontalAlignElement((Alignment.Horizontal) UiGlue.align(horizontal))); }
}
