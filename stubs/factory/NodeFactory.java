/** Stand-in for the R8 outline setting the layout node's last property under a readable name in a wrong package (what a1.l_2.d is). */
package factory;

public final class NodeFactory {
    private NodeFactory() {
    }

    /** Updater.set(value, block); composer2.enableReusing(); SkippableUpdater(composer2) */
    public static f0.t2_2<Object> createNode(androidx.compose.runtime.Composer composer, Object value, Object block, androidx.compose.runtime.Composer composer2) {
        return a1.l_2.d(composer, value, block, composer2);
    }
}
