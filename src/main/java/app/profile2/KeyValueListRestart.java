/*
 * Stores the rows and a flags int. On each invoke it calls KeyValueList with them, ignores the
 * changed argument it is given and sets bit 0 of the stored flags, so 4 reaches i8.a_2.m0 as 5.
 */
package app.profile2;

import java.util.List;

/** Restarts ProfileScreensKt.KeyValueList with the same rows when its scope recomposes. */
public final class KeyValueListRestart extends wd.k_2 implements vd.p_2 {
    public final List items;
    public final int changed;

    public KeyValueListRestart(List items, int changed) {
        super(2);
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ProfileScreensKt.KeyValueList(this.items, (f0.i_2) composer, i8.a_2.m0(this.changed | 1));
        return kd.k_2.a;
    }
}
