/*
 * Composable lambda that passes its captured agreements, callbacks and view state to
 * AgreementScreenKt.showAgreements each time it is invoked with a composer.
 */
package agreement;

import java.util.List;

import kd.Unit;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

import appointment.AppointmentMainViewState;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

public final class AgreementBody extends Lambda implements Function2 {
    public final List<AgreementResponse> agreements;
    public final int flags;
    public final AppointmentMainViewState key;
    public final Function0<Unit> onAccept;
    public final Function1<String, Unit> onLinkClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 0 set before they go through i8.a_2.m0; for example, flags 6
        // becomes 7. The call passes onAccept before onLinkClick, which is not the constructor's
        // order.
        AgreementScreenKt.showAgreements(i8.a_2.m0(this.flags | 1), (f0.Composer) composer, this.agreements, this.onAccept, this.onLinkClick, this.key);
        return Unit.a;
    }

    public AgreementBody(int i, List list, Function0 function0, Function1 function1, AppointmentMainViewState appointmentMainViewState) {
        super(2);
        this.key = appointmentMainViewState;
        this.agreements = list;
        this.onLinkClick = function1;
        this.onAccept = function0;
        this.flags = i;
    }
}
