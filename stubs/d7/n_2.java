/** Stand-in for accompanist-insets' WindowInsets under its shortened name: a = navigationBars, b = ime, c = statusBars. */
package d7;

import java.util.List;

public final class n_2 extends WindowInsets {
    n_2() {}

    /** WindowInsets.Type under its shortened name */
    public static final class b_2 extends WindowInsets.Type {
        b_2(List<String> kinds) { super(kinds); }
    }

    public b_2 a() { return getNavigationBars(); }
    public b_2 b() { return getIme(); }
    public b_2 c() { return getStatusBars(); }
    /** navigationBars (a readable name one caller uses; a guess, its call applies no side) */
    public b_2 background() { return getNavigationBars(); }
}
