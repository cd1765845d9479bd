/*
 * Renders one row of the research file list for a given index: it unboxes the scope, index,
 * composer and change flags, then either skips work or draws ResearchDetailsScreen.FileItem for
 * items.get(index), followed by a divider colored from the theme's getDivider on every row but the
 * last. ResearchLazyListContent creates this content and hands it the same items and click
 * callback.
 */
package app.research;

import java.util.List;

import app.calendar.AppColors;
import app.calendar.Theme;

public final class ResearchFileItemsContent extends wd.k_2 implements vd.r_2 {
    public final List<ResearchFileItem> items;
    public final vd.l_2<ResearchFileItem, kd.k_2> onItemClick;
    public final int flags;

    public ResearchFileItemsContent(int flags, List list, vd.l_2 onItemClick) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    public final Object c0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.f_2 lazyItemScope = (w.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        wd.j_2.f("$this$items", lazyItemScope);
        // Skips recomposition when the inputs are unchanged and skipping is allowed
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.t()) {
            composer.y();
        } else {
            f0.f0_2.b composableDefaults = f0.f0_2.a_5;
            // (flags >> 12) & 112 moves bits 16 to 18 of flags into bits 4 to 6; for example flags
            // 0x30000 gives 48.
            ResearchDetailsScreen.FileItem((ResearchFileItem) this.items.get(index), this.onItemClick, composer, (this.flags >> 12) & 112);
            // With three items, dividers follow indices 0 and 1 only, so no line sits under the
            // last row.
            if (index < this.items.size() - 1) {
                d6.d_2.g(i8.a_2.m(v.t1_2.i(v.t1_2.h(r0.f_2.a_2.a), 1), ((AppColors) composer.l(Theme.LocalColors)).getDivider()), composer, 0);
            }
        }
        return kd.k_2.a;
    }
}
