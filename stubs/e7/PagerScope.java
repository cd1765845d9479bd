/** Stand-in for accompanist-pager's PagerScope under a readable name in the shortened package e7 (what e7.g_2 is); of() hands on to the library's scope. */
package e7;

public interface PagerScope extends g_2 {
    /** The library's scope as the callers see it. */
    static PagerScope of(Object scope) {
        if (scope instanceof PagerScope) return (PagerScope) scope;
        com.google.accompanist.pager.PagerScope real = (com.google.accompanist.pager.PagerScope) scope;
        return new PagerScope() {
            @Override public int getCurrentPage() { return real.getCurrentPage(); }
            @Override public float getCurrentPageOffset() { return real.getCurrentPageOffset(); }
        };
    }
}
