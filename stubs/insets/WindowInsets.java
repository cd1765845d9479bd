/** Stand-in for accompanist-insets' WindowInsets under a readable name in a wrong package, with the inset getters these callers use (the value of insets.WindowInsetsLocals / WindowInsetsKt.LocalWindowInsets). */
package insets;

public interface WindowInsets {
    /** navigationBars (which inset the getter names is a guess from its call sites: they pad start, end and bottom) */
    d7.n_2.b_2 getInsets();

    /** navigationBars (a guess from its call site: it pads the bottom of a list) */
    d7.n_2.b_2 getBottomInsets();
}
