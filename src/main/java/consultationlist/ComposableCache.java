/*
 * Holds one m0.a_2, built once during class initialization from ItemCardContent.INSTANCE.
 */
package consultationlist;

public final class ComposableCache {
    public static final m0.a_2 cachedCardContent;

    static {
        cachedCardContent = m0.b_2.c(251099201, ItemCardContent.INSTANCE, false);
    }
}
