/** Stand-in for foundation-layout's HorizontalAlignElement under the name v.AlignModifier. */
package v;

import androidx.compose.ui.Alignment;
import foundationbridge.ModElement;
import foundationbridge.Glue;
import foundationbridge.UiGlue;

public class AlignModifier extends ModElement {
    public AlignModifier(Object horizontal) { super(new androidx.compose.foundation.layout.HorizontalAlignElement((Alignment.Horizontal) UiGlue.align(horizontal))); }
}
