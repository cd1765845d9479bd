/** Stand-in for foundation-layout's RowScope under its shortened name. */
package v;

import androidx.compose.ui.Modifier;

public interface m1_2 {
    /** weight(weight, fill) */
    r0.f_2 a(Modifier modifier, float weight, boolean fill);

    /** align(Alignment.Vertical) */
    r0.f_2 b(Modifier modifier, Object alignment);
}
