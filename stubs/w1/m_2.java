/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its shortened name: a = SansSerif, b = Default. */
package w1;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    /** FontFamily.SansSerif */
    public static final j_2 a = new j_2(FontFamily.Companion.getSansSerif());
    /** FontFamily.Default */
    public static final c0_2 b = new c0_2(FontFamily.Companion.getDefault());

    private m_2() {
    }
}
