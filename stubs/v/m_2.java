/** Stand-in for foundation-layout's BoxScope under its shortened name. */
package v;

import androidx.compose.ui.Modifier;

public interface m_2 {
    /** align(Alignment) */
    r0.f_2 b(Modifier modifier, Object alignment);
}
