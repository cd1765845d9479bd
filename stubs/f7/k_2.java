/** Stand-in for accompanist-swiperefresh's SwipeRefreshState under its shortened name: a holder of the library's one (a final class). */
package f7;

public class k_2 {
    public final com.google.accompanist.swiperefresh.SwipeRefreshState real;

    public k_2(com.google.accompanist.swiperefresh.SwipeRefreshState real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
