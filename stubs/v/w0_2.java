/** Stand-in for foundation-layout's LayoutWeightElement under its shortened name (RowScope/ColumnScope.weight). */
package v;

import androidx.compose.ui.Alignment;
import foundationbridge.ModElement;
import foundationbridge.Glue;

public class w0_2 extends ModElement {
    public w0_2(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}
