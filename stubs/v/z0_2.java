/** Stand-in for foundation-layout's intrinsic size modifier under its shortened name: a = Modifier.height(IntrinsicSize.Min) (min intrinsic height). */
package v;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import foundationbridge.ModElement;

public final class z0_2 extends ModElement {
    public static final z0_2 a = new z0_2();

    private z0_2() { super(IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min)); }
}
