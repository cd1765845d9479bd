/** Stand-in for androidx.compose.ui.geometry.OffsetKt under a readable name in a wrong package. */
package geometry;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    /** Offset(x, y), packed */
    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
