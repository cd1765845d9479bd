/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name in a wrong package. */
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size) */
    public static shape.CornerShape rounded(float size) {
        return shape.Shapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), defaults by mask */
    public static shape.CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return shape.Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
