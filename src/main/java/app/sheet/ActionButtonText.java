/*
 * Draws the action label inside a TextButton row, using Text's defaults for everything but the
 * colour. For example, flags 48 give (48 >> 3) & 14 = 6 as Text's changed bits.
 */
package app.sheet;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.TextKt;

import f0.Composer;
import f0.f0_2$b;

import kd.Unit;

import v.RowScope;

import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

/**
 * Label of the action button in ConfirmDialog: the action text in the theme's text colour.
 */
public final class ActionButtonText extends Lambda implements Function3 {
    public final String action;
    public final int flags;

    public ActionButtonText(String action, int flags) {
        super(3);
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        // The row receiver must not be null; it is checked but not otherwise used.
        Intrinsics.f("$this$TextButton", (RowScope) obj);
        Composer composer = (Composer) obj2;
        // Skips when the bits show no change and the composer can skip: 16 & 81 = 16 skips, while
        // 17 & 81 = 17 draws the label.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            // The action's changed bits sit in slot 2 of the dialog's flags; Text takes them in slot 1.
            TextKt.b(action, null, ((AppColors) composer.l(Theme.LocalColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (flags >> 3) & 14, 0, 131066);
        }
        return Unit.a;
    }
}
