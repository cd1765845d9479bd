/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a second readable name in a wrong package. */
package shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), defaults by mask */
    public static CornerShape roundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
