/** Stand-in for R8's hashCode outlines (kotlin data-class hashCode steps) under a wrong name: (hash + acc) * multiplier. */
package hashing;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int mixList(java.util.List<?> value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
