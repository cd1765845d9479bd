/** Stand-in for foundation-layout's ColumnScope under its shortened name. */
package v;

import androidx.compose.ui.Modifier;

public interface u_2 {
    /** weight(weight, fill) */
    r0.f_2 a(Modifier modifier, float weight, boolean fill);

    /** align(Alignment.Horizontal) */
    r0.f_2 b(Modifier modifier, Object alignment);
}
