/** Stand-in for kotlin.Pair under a wrong package: the shortened pair with first/second readable too. */
package kd;

public class Pair<A, B> extends e_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
