/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable name in the shortened package j1 (what j1.n_2 is). */
package j1;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size, packed */
    long getSize();
}
