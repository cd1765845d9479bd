/*
 * Draws the search field that heads the specialization list, bound to the captured query and
 * change callback, with its colour taken from Theme.LocalColors.
 */
package app.search;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wd.Intrinsics;
import wd.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.SearchFieldKt;

public final class SpecializationTitleItem extends Lambda implements Function3<w.f_2, f0.i_2, Integer, Unit> {

    public final String query;

    public final Function1<String, Unit> onQueryChange;

    public final int changedFlags;

    public SpecializationTitleItem(int i, String str, Function1 function1) {
        super(3);
        this.query = str;
        this.onQueryChange = (Function1<String, Unit>) function1;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(w.f_2 lazyItemScope, f0.i_2 composer, Integer num) {
        int iIntValue = num.intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        // Draws unless num & 81 equals 16 and composer.t() is true; in that case composer.y() runs
        // instead.
        if ((iIntValue & 81) != 16 || !composer.t()) {
            f0_2$b composableDefaults = f0_2.a_5;
            // The flags move bits 10-12 of changedFlags to 7-9 and bits 13-15 to 10-12, then add
            // 6. For example, changedFlags = 9216 gives 128 | 1024 | 6 = 1158.
            SearchFieldKt.SearchField(b1.b_2.F(r0.f_2.a_2.a, 16), ((AppColors) composer.l(Theme.LocalColors)).getSearchFieldColor(), this.query, (vd.Function1) this.onQueryChange, null, composer, ((this.changedFlags >> 3) & 896) | 6 | ((this.changedFlags >> 3) & 7168), 16);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
