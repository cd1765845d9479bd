/**
 * Stand-in for the types of ComposeUiNode.Companion's setters under their shortened names l1.g_2.a_2.a/b/c/e (inherited by
 * l1.g_2.a_2, so that the flat names l1.g_2$a_2$a... can be classes too).
 */
package l1;

import androidx.compose.ui.node.ComposeUiNode;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeTypes {
    /** SetDensity: the library's setter, given the library's density. */
    class a extends Setter {
        a() {
            super(ComposeUiNode.Companion.getSetDensity(), f2.c_2::unwrap);
        }
    }

    /** SetLayoutDirection: the library's setter, given the library's direction. */
    class b extends Setter {
        b() {
            super(ComposeUiNode.Companion.getSetLayoutDirection(), f2.l_2::unwrap);
        }
    }

    /** SetMeasurePolicy: the library's setter, given the library's policy. */
    class c extends Setter {
        c() {
            super(ComposeUiNode.Companion.getSetMeasurePolicy(), j1.c0_2::unwrap);
        }
    }

    /** SetViewConfiguration: the library's setter, given the library's view configuration. */
    class e extends Setter {
        e() {
            super(ComposeUiNode.Companion.getSetViewConfiguration(), androidx.compose.ui.platform.q3_2::unwrap);
        }
    }

    /** A setter of the library that is handed the library's value behind a stand-in. */
    abstract class Setter implements vd.p_2<Object, Object, Object>, vd.Function2<Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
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
