/** Stand-in for androidx.compose.ui.node.LayoutNode under its shortened name (only its Constructor's type a is used). */
package l1;

public interface a0_2 extends LayoutNodeTypes {
}
