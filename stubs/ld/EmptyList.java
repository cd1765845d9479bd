/** Stand-in for kotlin.collections.EmptyList under a wrong package (INSTANCE and a are the empty list; see ld.x_2). */
package ld;

public final class EmptyList extends x_2 {
    /**
     * A separate object from x_2.a, whereas Kotlin has a single EmptyList object.
     */
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    private EmptyList() {
    }
}
