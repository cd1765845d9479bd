/** Stand-in for foundation-layout's LayoutWeightElement under the name v.LayoutWeightImpl. */
package v;

import androidx.compose.ui.Alignment;
import foundationbridge.ModElement;
import foundationbridge.Glue;

public class LayoutWeightImpl extends ModElement {
    public LayoutWeightImpl(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}
