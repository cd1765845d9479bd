/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a second readable name in a wrong package. */
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static shape.CornerShape roundedCorners(float size) {
        return shape.Shapes.rounded(size);
    }
}
