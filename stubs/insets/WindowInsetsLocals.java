/** Stand-in for accompanist-insets' LocalWindowInsets under a readable name in a wrong package (its value seen as insets.WindowInsets). */
package insets;

public final class WindowInsetsLocals {
    private WindowInsetsLocals() {}

    /** LocalWindowInsets */
    public static final f0.h3_2 LocalWindowInsets = Insets.LOCAL;
}
