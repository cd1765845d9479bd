/** Stand-in for an R8 outline closing an inlined Box under the readable name groups.GroupClosers. */
package groups;

import androidx.compose.runtime.Composer;

public final class GroupClosers {
    private GroupClosers() {
    }

    /** endReplaceableGroup, endNode, then three endReplaceableGroup: the node, its groups and the enclosing group */
    public static void closeBox(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
