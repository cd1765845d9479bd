/** Stand-in for accompanist-swiperefresh's SwipeRefreshState under a readable name in the shortened package f7 (what f7.k_2 is). */
package f7;

public final class SwipeRefreshState extends k_2 {
    public SwipeRefreshState(com.google.accompanist.swiperefresh.SwipeRefreshState real) { super(real); }
}
