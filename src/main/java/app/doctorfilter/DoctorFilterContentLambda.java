/*
 * Calls AgeGroupSelector again with the callback, specification and flags captured when this
 * lambda was built.
 */
package app.doctorfilter;

import runtime.Composer;

import kd.Unit;

import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

public final class DoctorFilterContentLambda extends Lambda implements Function2 {
    public final Function1<DoctorFilterSpecification, Unit> content;
    public final DoctorFilterSpecification type;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags given at invocation are read but not used. Instead, the captured changed value
        // with bit 1 set goes through i8.a_2.m0; for example, captured 6 becomes 6 | 1 = 7 before
        // that call.
        int updateChangedFlags = i8.a_2.m0(this.changed | 1);
        DoctorFilterKt.AgeGroupSelector(this.content, this.type, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public DoctorFilterContentLambda(Function1<? super DoctorFilterSpecification, Unit> function1, DoctorFilterSpecification doctorFilterSpecification, int i) {
        super(2);
        this.content = (Function1<DoctorFilterSpecification, Unit>) function1;
        this.type = doctorFilterSpecification;
        this.changed = i;
    }
}
