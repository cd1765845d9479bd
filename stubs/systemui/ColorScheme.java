/** Stand-in for accompanist-insets' WindowInsets under a readable name in a wrong package, with the inset getter these callers use (the value of systemui.LocalColorScheme). */
package systemui;

public interface ColorScheme {
    /** navigationBars */
    d7.n_2.b_2 primary();
}
