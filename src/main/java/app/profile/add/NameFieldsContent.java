/*
 * Two-argument composable wrapper that calls ProfileAddKt.profileAddForm again with the items,
 * sex, birth date and callbacks captured at construction and the Composer it receives. The integer
 * second argument is unboxed but not used; the flags passed on come from the stored $$changed
 * instead.
 */
package app.profile.add;

import java.util.Date;
import java.util.List;

import f0.Composer;

import kd.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import wd.Lambda;

public final class NameFieldsContent extends Lambda implements Function2 {
    public final int $$changed;
    public final List<NameInputItem> items;
    public final Function2<NameInputType, String, Unit> onValueChanged;
    public final Boolean sex;
    public final Function1<Boolean, Unit> onSexChanged;
    public final Date birthDate;
    public final Function0<Unit> onBirthdayClick;
    public final Function0<Unit> onSubmit;

    public NameFieldsContent(List<NameInputItem> list, Function2 function2, Boolean bool, Function1 function1, Date date, Function0 function0, Function0 function02, int changed) {
        super(2);
        this.items = list;
        this.onValueChanged = (Function2<NameInputType, String, Unit>) function2;
        this.sex = bool;
        this.onSexChanged = (Function1<Boolean, Unit>) function1;
        this.birthDate = date;
        this.onBirthdayClick = function0;
        this.onSubmit = function02;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are i8.a_2.m0 of $$changed with bit 0 forced on; for example, a stored 8
        // enters m0 as 9, and a stored 9 stays 9.
        ProfileAddKt.profileAddForm(this.items, (vd.p_2) this.onValueChanged, this.sex, (vd.l_2) this.onSexChanged, this.birthDate, (vd.a_2) this.onBirthdayClick, (vd.a_2) this.onSubmit, composer, i8.a_2.m0(this.$$changed | 1));
        return Unit.a;
    }
}
