/*
 * Two-argument lambda that re-runs DoctorFilterKt.ClinicDropdown with the default, items,
 * onItemClick and dirty values captured at construction, passing along the composer it receives.
 */
package app.doctorfilter;

import java.util.List;

import kd.Unit;

import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

public final class ListScreenLambda extends Lambda implements Function2 {
    public final int $$default;
    public final int $$dirty;
    public final int $$dirty1;
    public final List<String> $items;
    public final Function1<Integer, Unit> $onItemClick;

    public ListScreenLambda(int i, List<String> list, Function1<? super Integer, Unit> function1, int i2, int i3) {
        super(2);
        this.$$default = i;
        this.$items = list;
        this.$onItemClick = (Function1<Integer, Unit>) function1;
        this.$$dirty = i2;
        this.$$dirty1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The stored $$dirty1 is ORed with 1 and passed through
        // i8.a_2.m0 before the call, the same step the restart lambdas in KtgDialogs use.
        DoctorFilterKt.ClinicDropdown(this.$$default, this.$items, this.$onItemClick, this.$$dirty, (runtime.Composer) composer, i8.a_2.m0(this.$$dirty1 | 1));
        return Unit.INSTANCE;
    }
}
