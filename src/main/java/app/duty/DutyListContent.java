/*
 * LazyColumn content block: invoked on a LazyListScope, it adds the rows for the stored
 * specializations through SpecializationComponents.specializationItems and wires each row to the
 * stored click callback.
 */
package app.duty;

import app.medical.Specialization;

import java.util.List;

import kotlin.jvm.functions.Function1;

import wd.Intrinsics;
import wd.Lambda;

import ru.lordavel.gostelemed.ui.theme.component.SpecializationComponents;

import w.LazyListScope;

import kd.Unit;

public final class DutyListContent extends Lambda implements Function1 {

    public final List<Specialization> items;
    public final Function1<Specialization, Unit> onItemClick;

    public DutyListContent(List<Specialization> list, Function1<? super Specialization, Unit> function1) {
        super(1);
        this.items = list;
        // The unchecked cast narrows a callback that accepts any supertype of Specialization to
        // the field's exact type; this holds because such a callback also accepts Specialization
        // values.
        this.onItemClick = (Function1<Specialization, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        SpecializationComponents.specializationItems(lazyListScope, items, onItemClick);
        return Unit.INSTANCE;
    }
}
