/** Stand-in for kotlin.collections.CollectionsKt under a wrong package, with its readable and shortened names. */
package ld;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** joinToString with its defaults (see ld.v_2.a1). */
    public static String a1(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return v_2.a1(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString with its defaults (see ld.v_2.a1). */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return v_2.a1(iterable, separator, prefix, postfix, transform, mask);
    }
}
