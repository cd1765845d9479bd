/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a wrong package (what f2.l_2 is). */
package unit;

public interface LayoutDirection {
}
