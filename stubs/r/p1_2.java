/** Stand-in for animation-core's VectorConvertersKt under its shortened name: b_4 = Int.VectorConverter. */
package r;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class p1_2 {
    private p1_2() {}

    /** Int.VectorConverter */
    public static final n1_2 b_4 = new n1_2(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));
}
