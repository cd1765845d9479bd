/** Stand-in for ui's PointerEventPass under its shortened name: a holder of the library's enum value. */
package g1;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class m_2 {
    public final PointerEventPass real;

    public m_2(PointerEventPass real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
