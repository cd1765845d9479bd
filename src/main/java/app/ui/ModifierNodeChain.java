/*
 * Holds a shared head sentinel printed as <Head>, and compares nodes, returning 2 when wd.j_2.a
 * matches them, 1 when only their classes match, and 0 otherwise.
 */
package app.ui;

public final class ModifierNodeChain {
    public static final r0.f_2.c_2 head;

    public static final int compareKind(r0.f_2.b_2 prev, r0.f_2.b_2 next) {
        wd.j_2.f("prev", prev);
        wd.j_2.f("next", next);
        return wd.j_2.a(prev, next) ? 2 : (prev.getClass() == next.getClass() ? 1 : 0) != 0 ? 1 : 0;
    }

    static {
        // Sentinel node that marks the head of a chain.
        r0.f_2.c_2 sentinel = new r0.f_2.c_2() {
            @Override
            public final String toString() {
                return "<Head>";
            }
        };
        // With -1 every bit is set, so any mask test on c passes.
        sentinel.c = -1;
        head = sentinel;
    }
}
