/** Stand-in for androidx.compose.ui.unit.IntSizeKt under its shortened name. */
package f2;

import androidx.compose.ui.unit.IntSizeKt;

public final class k_2 {
    private k_2() {
    }

    /** IntSize(width, height), packed */
    public static long a(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
