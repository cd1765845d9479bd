/** Stand-in for foundation-layout's intrinsic size modifier under its shortened name: a = Modifier.height(IntrinsicSize.Max) (max intrinsic height). */
package v;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import foundationbridge.ModElement;

public final class x0_2 extends ModElement {
    public static final x0_2 a = new x0_2();

    private x0_2() { super(IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Max)); }
}
