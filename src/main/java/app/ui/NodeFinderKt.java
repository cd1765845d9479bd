/*
 * Follows e links from the node's successor and returns the first node whose b flags share a bit
 * with type. It returns null when the successor's c has none of those bits or the chain runs out.
 */
package app.ui;

public final class NodeFinderKt {
    public static final r0.f_2.c_2 findFirstWithMask(ModifierNode modifierNode, int type) {
        r0.f_2.c_2 current = modifierNode.getNode().e;
        if (current != null && (current.c & type) != 0) {
            for (; current != null; current = current.e) {
                int flags = current.b;
                // A node carrying bit 2 ends the search.
                if ((flags & 2) != 0) {
                    break;
                }
                if ((flags & type) != 0) {
                    return current;
                }
            }
        }
        return null;
    }
}
