/** Stand-in for kotlin.collections.SetsKt under its shortened name. */
package ld;

public final class i0_2 {
    private i0_2() {
    }

    /** plus(element) */
    public static <T> java.util.Set<T> Q(java.util.Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
