/*
 * Exposes the delegated node through getNode; the interface has no other members.
 */
package app.ui;

/**
 * A modifier node reached through the Modifier.Node it delegates to.
 */
public interface ModifierNode {
    r0.f_2.c_2 getNode();
}
