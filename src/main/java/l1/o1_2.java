/*
 * A node whose n and o are required, while C returns false and p does nothing by default.
 */
package l1;

import app.ui.ModifierNode;

public interface o1_2 extends ModifierNode {
    default boolean C() {
        return false;
    }

    void n(g1.k_2 input, g1.m_2 stage, long value);

    void o();

    default void p() {
    }
}
