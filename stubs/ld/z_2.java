/** Stand-in for kotlin.collections.EmptySet under its shortened name: a is the real empty set. */
package ld;

public final class z_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
