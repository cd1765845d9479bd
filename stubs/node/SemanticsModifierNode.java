/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode under a wrong package (a type with the members its callers read). */
package node;

public interface SemanticsModifierNode {
    /** the node's semantics configuration */
    Configuration getSemanticsConfiguration();

    /** SemanticsConfiguration: isMergingSemanticsOfDescendants */
    class Configuration {
        public boolean isMergingSemanticsOfDescendants;
    }
}
