/*
 * A modifier node that can also return its p1.j_2 root node.
 */
package app.ui;

public interface ModifierNodeOwner extends ModifierNode {
    p1.j_2 getRootNode();
}
