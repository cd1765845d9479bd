/** Stand-in for kotlin.collections.EmptyList under its shortened name (x_2.a is the empty list). */
// The real EmptyList is a final object, and callers use x_2 as a type too, so this is an empty list of its own that
// answers as the real one.
package ld;

public class x_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * With no readResolve, deserializing gives a new x_2 rather than a, unlike Kotlin's EmptyList.
     */
    public static final x_2 a = new x_2();

    x_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
