/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its own name in a wrong package. */
package graphics;

public final class RectangleShapeKt {
    /** RectangleShape */
    public static final Shape RectangleShape = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private RectangleShapeKt() {
    }
}
