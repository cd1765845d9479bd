/*
 * Adapts a two-argument callback to DialogButtons2.TitledButton. Each call forwards the stored
 * title and onAction, together with the stored flags, to that method.
 */
package app.sheet;

import f0.Composer;

import kd.Unit;

import vd.Function0;
import vd.Function2;

import wd.Lambda;

public final class ConfirmDialogWrapper extends Lambda implements Function2 {
    public final String title;
    public final Function0<Unit> onAction;
    public final int changedFlags;

    public ConfirmDialogWrapper(int i, String str, Function0<Unit> function0) {
        super(2);
        this.title = str;
        this.onAction = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first argument, the composer, is used; the second is unboxed and dropped, so a
        // non-Number there throws. changedFlags | 1 goes through i8.a_2.m0 before the call.
        DialogButtons2.TitledButton(i8.a_2.m0(this.changedFlags | 1), (Composer) obj, this.title, this.onAction);
        return Unit.a;
    }
}
