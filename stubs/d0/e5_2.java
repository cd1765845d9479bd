/** Stand-in for R8's outlined hash step d0.e5_2.a(value, result, 31) = (value.hashCode() + result) * 31. */
package d0;

public final class e5_2 {
    private e5_2() {}

    public static int a(Object value, int result, int multiplier) { return (value.hashCode() + result) * multiplier; }
}
