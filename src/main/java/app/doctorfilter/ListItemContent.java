/*
 * Four-argument row content that takes the scope, a row index, the composer and a changed mask. It
 * draws the text of items.get(index) as a clickable line whose click action is an ItemClickAction
 * for that index. That action is kept across calls through composer.f and composer.C, with the
 * row's index, callback and visibleState as its inputs.
 */
package app.doctorfilter;

import app.calendar.AppColors;
import app.calendar.Theme;

import d0.d5_2;

import f0.f0_2;
import f0.f0_2$b;
import f0.o1_2;

import java.util.List;

import kd.Unit;

import app.call2.ModifierExtensions;

import v.t1_2;

import vd.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function4;

import wd.Intrinsics;
import wd.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List<String> $items;
    public final Function1<Integer, Unit> $onItemClick;
    public final o1_2<Boolean> $visibleState;

    public ListItemContent(List<String> items, Function1<? super Integer, Unit> onItemClick, o1_2<Boolean> visibleState, int dirty) {
        super(4);
        this.$items = items;
        this.$onItemClick = (Function1<Integer, Unit>) onItemClick;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.f_2 items = (w.f_2) obj;
        int index = ((Number) obj2).intValue();
        f0.i_2 composer = (f0.i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.f("$this$items", items);
        // If the caller left the index bits ($changed & 112) empty, composer.i(index) adds 32 or
        // 16. With $changed 128 and 16 added, 144 & 721 is 144, so when composer.t() is also true
        // the row is skipped via composer.y(). With 32 added the result is 128, and the row is
        // redrawn.
        if (((($changed & 112) == 0 ? $changed | (composer.i(index) ? 32 : 16) : $changed) & 721) == 144 && composer.t()) {
            composer.y();
        } else {
            f0_2$b marker = f0_2.a_5;
            // get throws IndexOutOfBoundsException when index is not below the list size.
            String text = this.$items.get(index);
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            Integer boxedIndex = index;
            // The click handler is remembered until the callback, index or state changes
            composer.e(1618982084);
            Function1<Integer, Unit> onItemClick = this.$onItemClick;
            boolean changed = composer.I(onItemClick);
            // The plain | instead of || makes each composer.I call run, even when an earlier one
            // already reported a change.
            boolean changed1 = composer.I(boxedIndex) | changed;
            o1_2<Boolean> visibleState = this.$visibleState;
            boolean invalid = changed1 | composer.I(visibleState);
            Object onClick = composer.f();
            // A new ItemClickAction is stored with composer.C when any input changed, or when
            // composer.f() returned the f0.i_2.a_2.a value rather than a cached action.
            if (invalid || onClick == f0.i_2.a_2.a) {
                onClick = new ItemClickAction(onItemClick, index, visibleState);
                composer.C(onClick);
            }
            composer.G();
            r0.f_2 textModifier = b1.b_2.G(t1_2.h(ModifierExtensions.clickable(modifier, (Function0) onClick)), 16, 12);
            w1.b0_2 fontWeight = w1.b0_2.f;
            long fontSize = b1.b_2.v(16);
            long lineHeight = b1.b_2.v(20);
            d5_2.b(text, textModifier, ((AppColors) composer.l(Theme.LocalColors)).text(), fontSize, null, fontWeight, null, 0L, null, new c2.i_2(5), lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 129488);
        }
        return Unit.INSTANCE;
    }
}
