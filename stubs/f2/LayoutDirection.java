/** Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name in the shortened package f2 (what f2.l_2 is). */
package f2;

/**
 * Empty here, unlike the library's enum, which has Ltr and Rtl.
 */
public interface LayoutDirection {
}
