/*
 * A restart lambda that calls ErrorDialogKt.ErrorDialog again with the title, subtitle and onClose
 * captured from an earlier call. This lets the dialog recompose by itself without its caller.
 */
package mainflow;

import f0.Composer;
import kd.Unit;
import vd.Function0;
import vd.Function2;
import wd.Lambda;

public final class ErrorDialogContent extends Lambda implements Function2 {
    public final int $$dirty;
    public final Function0<kd.Unit> $onClose;
    public final String $subtitle;
    public final String $title;

    public ErrorDialogContent(int $changed, String str, String str2, Function0 function0) {
        super(2);
        this.$onClose = function0;
        this.$title = str;
        this.$subtitle = str2;
        this.$$dirty = $changed;
    }

    @Override // vd.Function2
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // The captured mask is ORed with 1 and passed through i8.a_2.m0, and the result is the
        // changed argument for the repeated call.
        int changed = i8.a_2.m0(this.$$dirty | 1);
        String subtitle = this.$subtitle;
        Function0<kd.Unit> onClose = this.$onClose;
        ErrorDialogKt.ErrorDialog(changed, $composer, this.$title, subtitle, onClose);
        return kd.Unit.INSTANCE;
    }
}
