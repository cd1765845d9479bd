/** Stand-in for kotlin.Triple under its shortened name (first/second/third read as fields a/b/c); equality and text as kotlin.Triple's. */
package kd;

public class i_2<A, B, C> implements java.io.Serializable {
    public final A a;
    public final B b;
    public final C c;

    public i_2(A a, B b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2<?, ?, ?> o = (i_2<?, ?, ?>) other;
        return new kotlin.Triple<>(a, b, c).equals(new kotlin.Triple<>(o.a, o.b, o.c));
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(a, b, c).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(a, b, c).toString();
    }
}
