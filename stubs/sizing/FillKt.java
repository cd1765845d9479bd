/** Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxWidth under a wrong package (as v.t1_2.h). */
package sizing;

import androidx.compose.ui.Modifier;

public final class FillKt {
    private FillKt() {
    }

    /** fillMaxWidth(1f) */
    public static r0.f_2 fillMaxWidth(Modifier m) {
        return v.t1_2.h(m);
    }
}
