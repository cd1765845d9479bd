/** Stand-in for accompanist-insets' LocalWindowInsets under a readable name in a wrong package (its value seen as insets.InsetsProvider). */
package insets;

public final class InsetsLocals {
    private InsetsLocals() {}

    /** LocalWindowInsets */
    public static final f0.h3_2 LOCAL_WINDOW_INSETS = Insets.LOCAL;
}
