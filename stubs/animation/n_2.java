/** Stand-in for animation's ColorVectorConverterKt under its shortened name in a wrong package: a_5 = Color.VectorConverter (colour space -> converter). */
package animation;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** Color.VectorConverter: the converter (as r.n1_2) for a colour space */
    public static final Function1<Object, Object> a_5 = space -> r.n1_2.of(ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke((ColorSpace) space));
}
