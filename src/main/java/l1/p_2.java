/*
 * A modifier node that is handed a DispatchScope through F.
 */
package l1;

import app.ui.DispatchScope;
import app.ui.ModifierNode;

public interface p_2 extends ModifierNode {
    void F(DispatchScope scope);
}
