/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion and its setter types under their shortened names
 * (l1.g_2.a_2, l1.g_2.a_2.a/b/c/e, inherited by l1.g_2 so that the flat names l1.g_2$a_2$a... can be classes too).
 */
package l1;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeTypes {
    /** ComposeUiNode.Companion */
    final class a_2 {
        /** Constructor */
        public static final a0_2$a b_4 = new a0_2$a();
        /** SetDensity */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetMeasurePolicy */
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        /** SetLayoutDirection */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetViewConfiguration */
        public static final g_2$a_2$e g = new g_2$a_2$e();

        a_2() {
        }

        /** SetDensity: the library's setter, given the library's density. */
        public static class a extends Setter {
            a() {
                super(ComposeUiNode.Companion.getSetDensity(), f2.c_2::unwrap);
            }
        }

        /** SetLayoutDirection: the library's setter, given the library's direction. */
        public static class b extends Setter {
            b() {
                super(ComposeUiNode.Companion.getSetLayoutDirection(), f2.l_2::unwrap);
            }
        }

        /** SetMeasurePolicy: the library's setter, given the library's policy. */
        public static class c extends Setter {
            c() {
                super(ComposeUiNode.Companion.getSetMeasurePolicy(), j1.c0_2::unwrap);
            }
        }

        /** SetViewConfiguration: the library's setter, given the library's view configuration. */
        public static class e extends Setter {
            e() {
                super(ComposeUiNode.Companion.getSetViewConfiguration(), androidx.compose.ui.platform.q3_2::unwrap);
            }
        }
    }

    /** A setter of the library that is handed the library's value behind a stand-in. */
    abstract class Setter implements vd.p_2<Object, Object, Object> {
        private final Function2<ComposeUiNode, Object, Unit> real;
        private final Function<Object, Object> unwrap;

        @SuppressWarnings("unchecked")
        Setter(Function2<ComposeUiNode, ?, Unit> real, Function<Object, Object> unwrap) {
            this.real = (Function2<ComposeUiNode, Object, Unit>) real;
            this.unwrap = unwrap;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke((ComposeUiNode) node, unwrap.apply(value));
        }
    }
}
