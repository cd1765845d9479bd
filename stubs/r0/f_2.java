/** Stand-in for androidx.compose.ui.Modifier under its shortened name: an interface that is a real Modifier. */
package r0;

public interface f_2 extends Modifier, Modifier2, app.call2.Modifier, app.call2.Modifier2, modifiers.Modifier2, uicore.Modifier {
    /** stability marker of Modifier.Node */
    int w0_3 = androidx.compose.ui.Modifier.Node.$stable;

    /** Modifier.Companion: {@code a} is the empty chain */
    final class a_2 extends Mod {
        public static final f_2.a_2 a = new f_2.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Element */
    interface b_2 extends androidx.compose.ui.Modifier.Element {
    }

    /** Modifier.Node: b = kind set, c = aggregate child kind set, e = child */
    abstract class c_2 extends androidx.compose.ui.Modifier.Node {
        /**
         * These fields are separate from the library Node's own kind sets and child, so writing
         * them leaves those unchanged.
         */
        public int b;
        public int c;
        public c_2 e;
    }
}
