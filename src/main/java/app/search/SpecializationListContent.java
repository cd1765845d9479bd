/*
 * Fills the specialization list in a fixed order: first the search title item, then the separator
 * unless FeatureFlags.hideSeparator is set, then the specialization items from
 * SpecializationComponents. The query, the query callback and changedFlags pass straight through
 * to SpecializationTitleItem.
 */
package app.search;

import app.config.FeatureFlags;
import app.medical.Specialization;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import wd.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.SpecializationComponents;

import w.o0_2;

public final class SpecializationListContent extends Lambda implements Function1<o0_2, Unit> {

    public final List<Specialization> specializations;

    public final Function1<Specialization, Unit> onSpecializationClick;

    public final String query;

    public final Function1<String, Unit> onQueryChange;
    /**
     * This bit field comes from the screen, and SpecializationTitleItem shifts bits out of it, so
     * it must reach there as the caller's value.
     */
    public final int changedFlags;

    public SpecializationListContent(List<Specialization> list, Function1<? super Specialization, Unit> function1, String str, Function1<? super String, Unit> function12, int i) {
        super(1);
        this.specializations = list;
        this.onSpecializationClick = (Function1<Specialization, Unit>) function1;
        this.query = str;
        this.onQueryChange = (Function1<String, Unit>) function12;
        this.changedFlags = i;
    }

    @Override
    public final Unit invoke(o0_2 lazyListScope) {
        o0_2 lazyListScope2 = lazyListScope;
        Intrinsics.f("$this$LazyColumn", lazyListScope2);
        String str = this.query;
        Function1<String, Unit> function1 = this.onQueryChange;
        int i = this.changedFlags;
        // A fresh SpecializationTitleItem is built on every invoke, so it always carries the
        // current query and callback.
        lazyListScope2.a(null, null, m0.b_2.c(-954044333, new SpecializationTitleItem(i, str, function1), true));
        if (!FeatureFlags.hideSeparator) {
            lazyListScope2.a(null, null, SpecializationListComposables.separatorItem);
        }
        SpecializationComponents.specializationItems(lazyListScope2, this.specializations, this.onSpecializationClick);
        return Unit.INSTANCE;
    }
}
