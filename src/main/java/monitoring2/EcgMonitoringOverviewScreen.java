/*
 * Two-argument composable body that hands viewState, together with a content lambda built from
 * EcgMonitoringOverviewContent, to q.o_2.a. Every stored value and the changed flags are forwarded
 * into that content.
 */
package monitoring2;

import consultationlist.ConsultationStatus;

import f0.f0_2;
import f0.f0_2$b;

import java.util.Date;

import ru.lordavel.gostelemed.data.network.ecg.ECGSessionStatusResponse;

import appointment.AppointmentMainViewState;

public final class EcgMonitoringOverviewScreen extends wd.k_2 implements vd.p_2 {
    public final AppointmentMainViewState viewState;
    public final int changed;
    public final ConsultationStatus tab;
    public final Date date;
    public final String recordDurationInSeconds;
    public final ECGSessionStatusResponse sessionStatus;
    public final vd.a_2<kd.k_2> onPrimaryAction;
    public final vd.a_2<kd.k_2> onSecondaryAction;
    public final vd.a_2<kd.k_2> onTertiaryAction;
    public final vd.a_2<kd.k_2> onClose;

    /**
     * The parameter order differs from the field order: changed, duration, date, the four
     * callbacks, then viewState, session status and tab.
     */
    public EcgMonitoringOverviewScreen(int i, String str, Date date, vd.a_2 function0, vd.a_2 function02, vd.a_2 function03, vd.a_2 function04, AppointmentMainViewState appointmentMainViewState, ECGSessionStatusResponse eCGSessionStatusResponse, ConsultationStatus consultationStatus) {
        super(2);
        this.viewState = appointmentMainViewState;
        this.changed = i;
        this.tab = consultationStatus;
        this.date = date;
        this.recordDurationInSeconds = str;
        this.sessionStatus = eCGSessionStatusResponse;
        this.onPrimaryAction = function0;
        this.onSecondaryAction = function02;
        this.onTertiaryAction = function03;
        this.onClose = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.i_2 composer = (f0.i_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            // The flag word moves bits 0x1C00 of changed down to 0xe, by a shift of 9 and a mask
            // of 0xe, and always sets 0x6000. For changed 0x400 that gives 2 | 0x6000 = 0x6002.
            q.o_2.a(this.viewState, null, null, null, m0.b_2.b(composer, -989280901, new EcgMonitoringOverviewContent(this.tab, this.date, this.recordDurationInSeconds, this.sessionStatus, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.changed, this.onClose)), composer,
                    this.changed >> 9 & 0xe | 0x6000, 14);
        }
        return kd.k_2.a;
    }
}
