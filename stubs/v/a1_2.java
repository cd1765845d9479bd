/** Stand-in for foundation-layout's intrinsic size modifier under its shortened name: a = Modifier.width(IntrinsicSize.Min) (min intrinsic width). */
package v;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;
import foundationbridge.ModElement;

public final class a1_2 extends ModElement {
    public static final a1_2 a = new a1_2();

    private a1_2() { super(IntrinsicKt.width(Modifier.Companion, IntrinsicSize.Min)); }
}
