/** Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shortened name. */
package ld;

import java.util.Collection;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /** first */
    public static <T> T U0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static <T> T W0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull */
    public static <T> T X0(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString with its defaults: mask bit 1 separator, 2 prefix, 4 postfix, 32 transform (8 and 16, limit and
     * truncated, are always the defaults).
     */
    public static String a1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last */
    public static <T> T c1(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** singleOrNull */
    public static <T> T k1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.singleOrNull(iterable);
    }

    /** toList */
    public static <T> List<T> s1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static <T> java.util.ArrayList<T> t1(Collection<? extends T> collection) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.toMutableList(collection));
    }

    /** toMutableSet (its caller, the protocol's file click, adds to the set it gets) */
    public static <T> java.util.Set<T> v1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    public static <T> java.util.Set<T> w1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
