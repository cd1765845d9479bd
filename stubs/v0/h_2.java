/** Stand-in for androidx.compose.ui.geometry.SizeKt under its shortened name. */
package v0;

public final class h_2 {
    private h_2() {
    }

    /** Size(width, height), packed */
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
