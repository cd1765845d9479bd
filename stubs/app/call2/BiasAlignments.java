/** Stand-in for androidx.compose.ui.BiasAlignment under a second readable name in a wrong package (what r0.b_2 is). */
package app.call2;

/**
 * Holds no bias, unlike the library's BiasAlignment class.
 */
public interface BiasAlignments extends androidx.compose.ui.Alignment {
    /** BiasAlignment.Horizontal */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** BiasAlignment.Vertical */
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }
}
