/** Stand-in for androidx.compose.ui.Modifier under a readable name in a wrong package (what r0.f_2 is); Node = Modifier.Node. */
package modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** Modifier.Node, with the chain fields the callers read: kindSet, aggregateChildKindSet, child */
    abstract class Node extends androidx.compose.ui.Modifier.Node {
        /**
         * Fields of this subclass only; Compose updates Modifier.Node's own internal chain fields,
         * not these.
         */
        public int kindSet;
        public int aggregateChildKindSet;
        public Node child;
    }
}
