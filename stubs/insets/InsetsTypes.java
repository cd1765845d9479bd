/** Stand-in for accompanist-insets' WindowInsets.Type plus (union) under a readable name in a wrong package (as d7.q_2.a). */
package insets;

public final class InsetsTypes {
    private InsetsTypes() {}

    /** first + second */
    public static InsetsProvider.Type derived(InsetsProvider.Type first, InsetsProvider.Type second) {
        return new InsetsProvider.Type(d7.q_2.a(first.real, second.real));
    }
}
