/** Stand-in for kotlin.Pair under its shortened name (first/second read as fields a/b); equality and text as kotlin.Pair's. */
package kd;

public class e_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public e_2(A a, B b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && new kotlin.Pair<>(a, b).equals(new kotlin.Pair<>(((e_2<?, ?>) other).a, ((e_2<?, ?>) other).b));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
