/*
 * Zero-argument action that hands DoctorFilterSpecification.CHILDREN to the stored onSelect
 * callback and returns Unit.INSTANCE, mirroring AdultSelectAction.
 */
package app.doctorfilter;

import kd.Unit;

import vd.Function0;
import kotlin.jvm.functions.Function1;

import wd.Lambda;

public final class ChildrenSelectAction extends Lambda implements Function0 {
    /**
     * Receives CHILDREN on every invoke; the wildcard-typed constructor argument is stored through
     * an unchecked cast.
     */
    public final Function1<DoctorFilterSpecification, Unit> $onSelect;

    public ChildrenSelectAction(Function1<? super DoctorFilterSpecification, Unit> function1) {
        super(0);
        this.$onSelect = (Function1<DoctorFilterSpecification, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onSelect.invoke(DoctorFilterSpecification.CHILDREN);
        return Unit.INSTANCE;
    }
}
