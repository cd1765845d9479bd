/** Stand-in for kotlin.collections.EmptyMap under its shortened name: a is the real empty map. */
package ld;

public final class y_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
