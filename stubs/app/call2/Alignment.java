/** Stand-in for androidx.compose.ui.Alignment under a wrong package: Companion = Alignment.Companion under the names the callers use. */
package app.call2;

import r0.a_2.a_3;
import r0.b_2;

public interface Alignment extends r0.a_2 {
    /** Alignment.Companion, read as a value */
    Companion Companion = new Companion();

    /** Alignment.Companion */
    final class Companion {
        public final b_2 TopStart = a_3.a;
        public final b_2 topStart = a_3.a;
        public final b_2 Center = a_3.e;
        public final b_2 CENTER = a_3.e;
        public final b_2 BottomCenter = a_3.g;
        public final b_2.b_3 Top = a_3.i;
        public final b_2.b_3 CenterVertically = a_3.j;
        public final b_2.a_2 Start = a_3.l;
        public final b_2.a_2 START = a_3.l;
        public final b_2.a_2 CenterHorizontally = a_3.m;
        /** R8's letters, as r0.a_2.a_3 */
        public final b_2 e = a_3.e;
        public final b_2.b_3 j = a_3.j;
        public final b_2.a_2 l = a_3.l;

        Companion() {
        }
    }
}
