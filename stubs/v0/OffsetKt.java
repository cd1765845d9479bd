/** Stand-in for androidx.compose.ui.geometry.OffsetKt under a readable name in the shortened package v0. */
package v0;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** Offset(x, y), packed */
    public static long Offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
