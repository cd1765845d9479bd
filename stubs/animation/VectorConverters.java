/** Stand-in for animation-core's VectorConvertersKt under a readable name in a wrong package: floatConverter = Float.VectorConverter, dpConverter = Dp.VectorConverter over unit.Dp. */
package animation;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    private VectorConverters() {}

    public static final TwoWayConverter floatConverter = new TwoWayConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    /** Dp.VectorConverter; the values are the unit.Dp boxes the callers use */
    public static final TwoWayConverter dpConverter = new TwoWayConverter(VectorConvertersKt.TwoWayConverter(
            (unit.Dp dp) -> new AnimationVector1D(dp.value), (AnimationVector1D v) -> new unit.Dp(v.getValue())));
}
