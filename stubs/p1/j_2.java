/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shortened name: a holder of the library's one. */
package p1;

public final class j_2 {
    public final androidx.compose.ui.semantics.SemanticsNode real;

    public j_2(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
    }
}
