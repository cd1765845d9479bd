/** Stand-in for foundation-layout's intrinsic size modifier under its shortened name: a = Modifier.width(IntrinsicSize.Max) (max intrinsic width). */
package v;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import foundationbridge.ModElement;

public final class y0_2 extends ModElement {
    public static final y0_2 a = new y0_2();

    private y0_2() { super(IntrinsicKt.width(Modifier.Companion, IntrinsicSize.Max)); }
}
