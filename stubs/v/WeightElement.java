/** Stand-in for foundation-layout's LayoutWeightElement under the name v.WeightElement. */
package v;

import androidx.compose.ui.Alignment;
import foundationbridge.ModElement;
import foundationbridge.Glue;

public class WeightElement extends ModElement {
    public WeightElement(float weight, boolean fill) { super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill)); }
}
