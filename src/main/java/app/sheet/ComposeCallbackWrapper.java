/*
 * Holds a flags int, an action and a changed mask, and when invoked with a composer it calls
 * AlertDialogs.ClickableLabel again with the same values; the int second argument is read but
 * ignored.
 */
package app.sheet;

public final class ComposeCallbackWrapper extends wd.k_2 implements vd.p_2 {
    public final vd.a_2<kd.k_2> content;
    public final int flags;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        f0.Composer composer2 = (f0.Composer) o;
        ((Number) o1).intValue();
        // Bit 0 of the stored mask is set before the value goes through i8.a_2.m0, so the mask the
        // new call receives always comes from changed | 1.
        int updated = i8.a_2.m0(this.changed | 1);
        AlertDialogs.ClickableLabel(this.flags, this.content, composer2, updated);
        return kd.k_2.a;
    }

    public ComposeCallbackWrapper(int i, vd.a_2<kd.k_2> function0, int mask) {
        super(2);
        this.flags = i;
        this.content = function0;
        this.changed = mask;
    }
}
