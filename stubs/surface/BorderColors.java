/** Stand-in for accompanist-insets' WindowInsets under a readable name in a wrong package, with the inset getters these callers use (the value of surface.LocalColorScheme). */
package surface;

public interface BorderColors {
    /** navigationBars */
    d7.n_2.b_2 getDefaultBorder();

    /** ime */
    d7.n_2.b_2 getColorBorder();
}
