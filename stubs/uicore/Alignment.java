/** Stand-in for androidx.compose.ui.Alignment under a wrong package: Companion = Alignment.Companion under the names the callers use. */
package uicore;

import r0.a_2.a_3;
import r0.b_2;

public interface Alignment extends r0.a_2 {
    /** Alignment.Companion, read as a value */
    Companion Companion = new Companion();

    /** Alignment.Companion */
    final class Companion {
        public final b_2 topStart = a_3.a;
        public final b_2.b_3 top = a_3.i;
        public final b_2.b_3 centerVertically = a_3.j;
        public final b_2.a_2 start = a_3.l;

        Companion() {
        }
    }
}
