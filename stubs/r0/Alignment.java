/** Stand-in for androidx.compose.ui.Alignment under a readable name in the shortened package r0 (same as r0.a_2). */
package r0;

public interface Alignment extends a_2 {
    /** Alignment.Companion, read as a value: R8's letters and the readable names */
    Companion Companion = new Companion();

    final class Companion {
        public final b_2 a = a_2.a_3.a;
        public final b_2 b = a_2.a_3.b;
        public final b_2 c = a_2.a_3.c;
        public final b_2 d = a_2.a_3.d;
        public final b_2 e = a_2.a_3.e;
        public final b_2 f = a_2.a_3.f;
        public final b_2 g = a_2.a_3.g;
        public final b_2 h = a_2.a_3.h;
        public final b_2.b_3 i = a_2.a_3.i;
        public final b_2.b_3 j = a_2.a_3.j;
        public final b_2.b_3 k = a_2.a_3.k;
        public final b_2.a_2 l = a_2.a_3.l;
        public final b_2.a_2 m = a_2.a_3.m;
        public final b_2.a_2 n = a_2.a_3.n;
        public final b_2 TopStart = a;
        public final b_2 Center = e;
        public final b_2 BottomCenter = g;
        public final b_2.b_3 CenterVertically = j;
        public final b_2.a_2 Start = l;
        public final b_2.a_2 End = n;

        Companion() {
        }
    }
}
