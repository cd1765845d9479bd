/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name in a wrong package. */
package shape;

public final class ShapeKt {
    private ShapeKt() {
    }

    /** RoundedCornerShape(size) */
    public static CornerShape RoundedCornerShape(float size) {
        return Shapes.rounded(size);
    }
}
