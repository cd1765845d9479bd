/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name in a wrong package: DEFAULTS = the companion. */
package app.call2;

import r0.a_2.a_3;
import r0.b_2;

public final class Alignments {
    /** Alignment.Companion */
    public static final Alignments DEFAULTS = new Alignments();

    public final b_2 center = a_3.e;
    public final b_2.b_3 top = a_3.i;
    public final b_2.b_3 centerVertically = a_3.j;
    public final b_2.a_2 start = a_3.l;

    private Alignments() {
    }
}
