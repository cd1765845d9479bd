/*
 * Outer composable lambda. Unless the composer lets it skip, it calls d7.o_2.a with content built
 * from an AgreementScreenInvoker that carries the same flags, agreements, callbacks and view
 * state.
 */
package agreement;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import appointment.AppointmentMainViewState;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

public final class AgreementDialogHost extends Lambda implements Function2 {
    public final List<AgreementResponse> agreements;
    public final int flags;
    public final AppointmentMainViewState key;
    public final Function0<Unit> onAccept;
    public final Function1<String, Unit> onLinkClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 $composer = (f0.i_2) obj;
        // Skipping needs the change bits masked by 11 to equal 2 and $composer.t() to be true. For
        // example, 2 or 6 allows skipping, while 3 or 10 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.t()) {
            $composer.y();
            return Unit.a;
        }
        f0_2$b composableDefaults = f0_2.a_5;
        // Each invocation that is not skipped makes a new AgreementScreenInvoker from the current
        // field values.
        d7.o_2.a(false, false, m0.b_2.b($composer, -826064444, new AgreementScreenInvoker(this.flags, this.agreements, this.onAccept, this.onLinkClick, this.key)), $composer, 384, 3);
        return Unit.a;
    }

    public AgreementDialogHost(int i, List list, Function0 function0, Function1 function1, AppointmentMainViewState appointmentMainViewState) {
        super(2);
        this.key = appointmentMainViewState;
        this.flags = i;
        this.agreements = list;
        this.onLinkClick = function1;
        this.onAccept = function0;
    }
}
