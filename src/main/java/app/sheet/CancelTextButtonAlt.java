/*
 * Draws the same cancel label as CancelTextButton with an identical body: R.string.cancel in the
 * AppColors textColor taken from Theme.LocalColors.
 */
package app.sheet;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.TextKt;

import f0.Composer;
import f0.f0_2$b;

import kd.Unit;

import ru.lordavel.rttelemed.R;

import v.RowScope;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class CancelTextButtonAlt extends Lambda implements Function3 {
    public static final CancelTextButtonAlt INSTANCE = new CancelTextButtonAlt();

    public CancelTextButtonAlt() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Intrinsics.f("$this$TextButton", (RowScope) obj);
        Composer composer = (Composer) obj2;
        // As in CancelTextButton, flags masked with 81 equal to 16 together with a true
        // composer.t() lead to composer.y() and not to drawing, so the text call runs only on the
        // other path.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            TextKt.b(i8.a_2.f0(R.string.cancel, composer), null, ((AppColors) composer.l(Theme.LocalColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.a;
    }
}
