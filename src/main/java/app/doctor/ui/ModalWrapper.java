/*
 * Two-argument function that forwards its composer to AppointmentScreenKt.DetailScaffold together
 * with the captured click callback and content, after ORing the captured changed value with 1 and
 * passing it through i8.a_2.m0.
 */
package app.doctor.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModalWrapper extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Function2<f0.i_2, Integer, Unit> content;
    public final int changed;

    public ModalWrapper(Function0<Unit> function0, Function2<? super f0.i_2, ? super Integer, Unit> function2, int i) {
        super(2);
        this.onClick = function0;
        this.content = (Function2<f0.i_2, Integer, Unit>) function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = i8.a_2.m0(this.changed | 1);
        AppointmentScreenKt.DetailScaffold(this.onClick, (Function2) this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
