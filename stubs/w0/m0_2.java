/** Stand-in for androidx.compose.ui.graphics.Shape under its shortened name: an interface that is a real Shape. */
package w0;

public interface m0_2 extends androidx.compose.ui.graphics.Shape {
}
