/** Stand-in for androidx.compose.ui.geometry.OffsetKt under its shortened name. */
package v0;

public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y), packed */
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
