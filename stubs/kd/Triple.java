/** Stand-in for kotlin.Triple under a wrong package (fields first/second/third); equality and text as kotlin.Triple's. */
package kd;

/**
 * Unlike kotlin.Triple, this stub has no component1 to component3 or copy methods, only the three
 * fields.
 */
public class Triple<A, B, C> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple<?, ?, ?> o = (Triple<?, ?, ?>) other;
        return new kotlin.Triple<>(first, second, third).equals(new kotlin.Triple<>(o.first, o.second, o.third));
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(first, second, third).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(first, second, third).toString();
    }
}
