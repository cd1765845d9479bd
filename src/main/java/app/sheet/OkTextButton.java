/*
 * Draws an OK label: the platform android.R.string.ok text, looked up through i8.a_2.f0 and drawn
 * in the textColor of the AppColors from Theme.LocalColors.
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

public final class OkTextButton extends Lambda implements Function3 {
    public static final OkTextButton INSTANCE = new OkTextButton();

    public OkTextButton() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Intrinsics.f("$this$TextButton", (RowScope) obj);
        Composer composer = (Composer) obj2;
        // When the flags masked with 81 equal 16 and composer.t() returns true, only composer.y()
        // runs; otherwise the label is drawn. Unit.a is returned either way.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0.f0_2.a_5;
            TextKt.b(i8.a_2.f0(android.R.string.ok, composer), null, ((AppColors) composer.l(Theme.LocalColors)).textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.a;
    }
}
