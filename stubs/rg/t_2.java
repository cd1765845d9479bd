/** Stand-in for okhttp3.Headers under its shortened name (rg.t_2): g() = newBuilder(). */
package rg;

/**
 * Has no get, name, value or size; only newBuilder is offered.
 */
public final class t_2 {
    public final okhttp3.Headers delegate;

    public t_2(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    /** newBuilder(). */
    public final a_2 g() {
        return new a_2(delegate.newBuilder());
    }

    /** Stand-in for okhttp3.Headers.Builder: f = removeAll, d = build. */
    public static final class a_2 {
        public final okhttp3.Headers.Builder delegate;

        public a_2(okhttp3.Headers.Builder delegate) {
            this.delegate = delegate;
        }

        /** removeAll(name). */
        public final a_2 f(String name) {
            delegate.removeAll(name);
            return this;
        }

        /** build(). */
        public final t_2 d() {
            return new t_2(delegate.build());
        }
    }
}
