/** Stand-in for kotlin.collections.CollectionsKt (joinToString) under a wrong package. */
package collections;

public final class Joins {
    private Joins() {
    }

    /** joinToString with its defaults (see ld.v_2.a1). */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ld.v_2.a1(iterable, separator, prefix, postfix, transform, mask);
    }
}
