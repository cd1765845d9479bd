/** Stand-in for androidx.compose.ui.unit.Density under a wrong package (what f2.c_2 is). */
package unit;

public interface Density extends f2.Density {
}
