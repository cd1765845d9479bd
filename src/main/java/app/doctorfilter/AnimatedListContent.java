/*
 * Three-argument content lambda at the top of the list chain. It lays out a bordered list area and
 * hands a LazyListContent to w.e_2.a as the list body, built from the same items, onItemClick,
 * visibleState and dirty. LazyListContent then produces a ListItemContent for the rows, so the
 * four captured values travel unchanged down to each row.
 */
package app.doctorfilter;

import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2;
import f0.f0_2$b;
import f0.o1_2;

import java.util.List;

import kd.Unit;

import v.t1_2;

import kotlin.jvm.functions.Function1;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class AnimatedListContent extends Lambda implements Function3 {
    public final List<String> $items;
    public final Function1<Integer, Unit> $onItemClick;
    public final o1_2<Boolean> $visibleState;
    public final int $$dirty;

    public AnimatedListContent(List<String> items, Function1<? super Integer, Unit> onItemClick, o1_2<Boolean> visibleState, int dirty) {
        super(3);
        this.$items = items;
        this.$onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.$visibleState = visibleState;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument arrives as the receiver scope and the second as the composer; the
        // third, an int, is read and discarded.
        q.h_2 AnimatedVisibility = (q.h_2) obj;
        f0.i_2 composer = (f0.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility);
        f0_2$b marker = f0_2.a_5;
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        d6.d_2.g(t1_2.i(modifier, 4), composer, 6);
        // The list background is the surface color of the AppColors read through
        // Theme.LocalColors, so it comes from whatever colors that local currently provides.
        r0.f_2 listModifier = i8.a_2.l(i8.a_2.j(t1_2.h(modifier), 1.5F), ((AppColors) composer.l(Theme.LocalColors)).surface(), a0.g_2.a(8));
        o1_2<Boolean> visibleState = this.$visibleState;
        int dirty = this.$$dirty;
        List<String> items = this.$items;
        Function1<Integer, Unit> onItemClick = this.$onItemClick;
        w.e_2.a(listModifier, null, null, false, null, null, null, false, new LazyListContent(items, onItemClick, visibleState, dirty), composer, 0, 254);
        return Unit.INSTANCE;
    }
}
