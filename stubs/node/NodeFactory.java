/** Stand-in for LayoutNode's Constructor type and the node-setting outline under a readable name in a wrong package. */
package node;

public final class NodeFactory {
    private NodeFactory() {
    }

    /** the Constructor's type */
    public interface Default extends vd.a_2<Object>, vd.Function0<Object>, kotlin.jvm.functions.Function0<Object> {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> createNode(androidx.compose.runtime.Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
