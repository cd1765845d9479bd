/** Stand-in for R8's hashCode outline (a kotlin data-class hashCode step) under a wrong name: (hash + acc) * multiplier. */
package hashing;

public final class ArrayListHash {
    private ArrayListHash() {
    }

    public static int combine(java.util.List<?> value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
