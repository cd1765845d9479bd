/** Stand-in for kotlin.collections.MapsKt under its shortened name. */
package ld;

public final class g0_2 {
    private g0_2() {
    }

    /** toMutableMap */
    public static <K, V> java.util.Map<K, V> F0(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
