/** Stand-in for kotlinx.coroutines.internal.Symbol under its shortened name: a named marker object. */
package kotlinx.coroutines.internal;

public final class s_2 {
    public final String a;

    public s_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
