/*
 * Row content for the ECG failure dialog's buttons. It places a single PRIMARY MenuButton,
 * labelled with the ecg_dialog_button_close string, that runs the onClose callback passed down
 * from DialogContent.
 */
package mainflow;

import app.sheet.SheetComponentsKt;
import f0.Composer;
import kd.Unit;
import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.rttelemed.R;
import v.RowScope;
import vd.Function0;
import vd.Function3;
import wd.Intrinsics;
import wd.Lambda;

public final class EcgFailureButtons extends Lambda implements Function3 {
    public final Function0<kd.Unit> $onClose;

    public EcgFailureButtons(int $$dirty, Function0 function0) {
        super(3);
        this.$onClose = function0;
        this.$$dirty = $$dirty;
    }
    public final int $$dirty;

    @Override // vd.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$DialogButtons = (RowScope) o;
        Composer $composer = (Composer) o1;
        int dirty = ((Number) o2).intValue();
        Intrinsics.f("$this$DialogButtons", $this$DialogButtons);
        // If the caller left the row-scope bits of the mask unset, the composer is asked whether
        // the scope changed. The answer is folded into dirty before the skip test.
        if ((dirty & 14) == 0) {
            dirty |= $composer.changed($this$DialogButtons) ? 4 : 2;
        }
        // Nothing changed since the last composition: skip this group
        if ((dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            f0.f0_2$b composerInfo = f0.f0_2.a_5;
            // The flags combine three parts: the row-scope bits of dirty, a constant for the fixed
            // variant argument, and the caller's mask shifted left by nine and masked.
            SheetComponentsKt.MenuButton($this$DialogButtons, i8.a_2.f0(R.string.ecg_dialog_button_close, $composer), ButtonVariant.PRIMARY, this.$onClose, $composer, (dirty & 14) | 384 | (($$dirty << 9) & 7168));
        }
        return kd.Unit.INSTANCE;
    }
}
