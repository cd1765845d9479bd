/*
 * Two-argument lambda that supplies the shared width state and passes the screen state to q.o_2.a,
 * together with a MonitoringContentLambda built from its captured callbacks and data. The width
 * state starts at f2.e_2(0) and is stored with composer.C. It is recreated only when composer.f()
 * returns f0.i_2.a_2.a, so later runs hand the same instance to MonitoringContentLambda.
 */
package monitoring2;

import androidx.compose.ui.platform.q1_2;

import app.monitoring2.MonitoringDetails;

import f0.f0_2;
import f0.f0_2$b;
import f0.o1_2;

import appointment.AppointmentMainViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MonitoringScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onContinue;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onSecondaryClick;
    public final MonitoringDetails monitoring;
    public final AppointmentMainViewState state;
    public final boolean loading;
    public final boolean showIndicator;

    /**
     * Arguments are stored as given and later passed on to MonitoringContentLambda in that
     * constructor's different order.
     */
    public MonitoringScreenLambda(int changed, Function0 onClose, Function0 onContinue, Function0 onRetry, Function0 onSecondaryClick, AppointmentMainViewState appointmentMainViewState, MonitoringDetails monitoringDetails, boolean loading, boolean showIndicator) {
        super(2);
        this.$$changed = changed;
        this.onClose = onClose;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
        this.onSecondaryClick = onSecondaryClick;
        this.state = appointmentMainViewState;
        this.monitoring = monitoringDetails;
        this.loading = loading;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // All work is skipped, with only composer.y() called, when the flags masked with 11 equal
        // 2 and composer.t() holds. Flags 2 or 6 qualify; 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composableDefaults = f0_2.a_5;
            f2.c_2 density = (f2.c_2) composer.l(q1_2.e_4);
            composer.e(-492369756);
            Object objF = composer.f();
            // Example: on a first run the slot holds f0.i_2.a_2.a, so a state wrapping f2.e_2(0)
            // is made by i8.a_2.M and stored.
            if (objF == f0.i_2.a_2.a) {
                objF = i8.a_2.M(new f2.e_2(0));
                composer.C(objF);
            }
            composer.G();
            o1_2<f2.e_2> mutableState = (o1_2) objF;
            // ($$changed & 14) | 24576 keeps only bits 1 to 3 of the caller's flags; for example,
            // $$changed 7 gives 6 | 24576 = 24582. The density read above and the remembered state
            // are captured in the new MonitoringContentLambda.
            q.o_2.a(this.state, null, null, null, m0.b_2.b(composer, -1882521978, new MonitoringContentLambda(this.onClose, this.$$changed, density, mutableState, this.monitoring, this.onContinue, this.loading, this.onRetry, this.onSecondaryClick, this.showIndicator)), composer, (this.$$changed & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
