/** Stand-in for kotlin.Triple under a wrong package (fields first/second/third); equality and text as kotlin.Triple's. */
package stdlib;

public class Triple<A, B, C> extends kd.Triple<A, B, C> {
    public Triple(A first, B second, C third) {
        super(first, second, third);
    }
}
