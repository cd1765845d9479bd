/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a wrong package. */
package shapes;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size) */
    public static shape.CornerShape RoundedCornerShape(float size) {
        return shape.Shapes.rounded(size);
    }

    /** RoundedCornerShape(size) */
    public static shape.CornerShape roundedCornerShape(float size) {
        return shape.Shapes.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), defaults by mask */
    public static shape.CornerShape roundedCornerShapeOf(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return shape.Shapes.rounded(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
