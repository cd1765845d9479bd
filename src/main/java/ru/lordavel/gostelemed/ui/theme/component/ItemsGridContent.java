/*
 * Fills a lazy vertical grid with one cell per date item, and gives each cell's content the whole
 * item array and the selected-date holder.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import java.time.LocalDate;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class ItemsGridContent extends Lambda implements Function1 {
    public final DateItem[] items;
    /**
     * Passed unchanged into the DateItemsContent built on each invoke, next to items.
     */
    public final f0.o1_2<LocalDate> selectedDate;

    @Override
    public final Object invoke(Object obj) {
        x.q0_2 gridScope = (x.q0_2) obj;
        Intrinsics.f("$this$LazyVerticalGrid", gridScope);
        DateItem[] items = this.items;
        // One grid cell per date item
        x.q0_2.a(gridScope, items.length, m0.b_2.c(-791503298, new DateItemsContent(items, selectedDate), true));
        return Unit.a;
    }

    /**
     * super(1) declares an arity of one, which matches the single grid-scope argument that invoke
     * casts.
     */
    public ItemsGridContent(DateItem[] dateItems, f0.o1_2<LocalDate> selectedDate) {
        super(1);
        this.items = dateItems;
        this.selectedDate = selectedDate;
    }
}
