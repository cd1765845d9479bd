/** Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name: r0_3 = Companion; a_2 = its class. */
package l1;

public interface g_2 extends ComposeUiNodeTypes {
    /** ComposeUiNode.Companion */
    a_2 r0_3 = new a_2();
}
