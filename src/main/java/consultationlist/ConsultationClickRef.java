/*
 * Routes a tap on a consultation to the screen or dialog for its kind, acting on the bound
 * ConsultationListViewModel. Urgent items push a QueueInfoKey. Monitoring items are stored as
 * currentConsultation and then, depending on state, raise the early-access flag, open the
 * monitoring sheet or push a closed-monitoring overview. Planned items with an id push a protocol
 * key or a chat key, chosen from status. Every push goes to bottomSheetBackstack; if that field is
 * unset, the call ends in Intrinsics.l with the field name and a thrown exception.
 */
package consultationlist;

import app.chat.ChatScreenKey;
import app.consultation.Consultation;
import app.consultation.ConsultationKind;
import app.consultation.ConsultationState;
import app.monitoring.overview.ClosedMonitoringOverviewKey;
import app.protocol.ui.ProtocolKey;
import app.queue.QueueInfoKey;

import enumutil.EnumOrdinals;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.FunctionReferenceImpl;
import wd.Intrinsics;
import ru.lordavel.gostelemed.data.network.MonitoringResponse;

import java.util.Date;

public final class ConsultationClickRef extends FunctionReferenceImpl implements Function1<Consultation, Unit> {
    public ConsultationClickRef(ConsultationListViewModel consultationListViewModel) {
        super(1, consultationListViewModel, ConsultationListViewModel.class, "onConsultationClick", "onConsultationClick(Lru/lordavel/gostelemed/data/model/consultation/Consultation;)V", 0);
    }

    @Override
    public final Unit invoke(Consultation o) {
        Consultation consultation = (Consultation) o;
        Intrinsics.f("p0", consultation);
        ConsultationListViewModel consultationListViewModel = (ConsultationListViewModel) this.receiver;
        ConsultationKind kind = consultation.kind;
        // A null kind maps to -1, and any kind other than the three tested maps to 0; both fall to
        // the default branch and do nothing.
        switch (kind == null ? -1 : kind == ConsultationKind.URGENT ? 1 : kind == ConsultationKind.MONITORING ? 2 : kind == ConsultationKind.PLANNED ? 3 : 0) {
            case 1:
                wc.d_2 backstack = consultationListViewModel.bottomSheetBackstack;
                if (backstack != null) {
                    backstack.l(new QueueInfoKey(consultation));
                    break;
                } else {
                    Intrinsics.l("bottomSheetBackstack");
                    throw null;
                }
            case 2:
                // It is stored before branching, so it is set even when the state matches none of
                // the three cases.
                consultationListViewModel.currentConsultation = consultation;
                ConsultationState state = consultation.state;
                // The cases follow the declaration order of ConsultationState: 1 is the first
                // constant, 2 the second and 3 the third. A null state or any later constant does
                // nothing.
                switch (state == null ? -1 : state.ordinal() + 1) {
                    case 1:
                        Date date2 = new Date();
                        // Before the start time the early-access dialog is shown instead of the monitoring sheet.
                        if (date2.compareTo(consultation.earlyAccessStartTime) < 0) {
                            Boolean bool = Boolean.TRUE;
                            // The pair's second value is false, so EarlyDialogOkClickRef later
                            // opens the monitoring sheet rather than the emergency list.
                            consultationListViewModel.permissionsState.setValue(new Pair<>(bool, Boolean.FALSE));
                        } else {
                            consultationListViewModel.openMonitoringSheet();
                        }
                        break;
                    case 2:
                        consultationListViewModel.openMonitoringSheet();
                        break;
                    case 3:
                        wc.d_2 backstack4 = consultationListViewModel.bottomSheetBackstack;
                        if (backstack4 != null) {
                            MonitoringResponse monitoringResponse = consultation.monitoring;
                            Long l2;
                            long longValue2;
                            // A missing monitoring response or record id is passed as 0L;
                            // navigation still happens.
                            if (monitoringResponse != null && (l2 = monitoringResponse.recordId) != null) {
                                longValue2 = l2;
                            } else {
                                longValue2 = 0L;
                            }
                            backstack4.l(new ClosedMonitoringOverviewKey(longValue2, consultation.id));
                            break;
                        }
                        Intrinsics.l("bottomSheetBackstack");
                        throw null;
                    default:
                        break;
                }
                break;
            case 3:
                Long l = consultation.id;
                if (l != null) {
                    long longValue = l.longValue();
                    int status = consultation.status;
                    // A status of 0 maps to -1 and goes to the chat branch. Any status whose
                    // EnumOrdinals ordinal is neither 6 nor 7 also goes to chat, while ordinals 7
                    // and 6 both open the protocol.
                    switch (status == 0 ? -1 : EnumOrdinals.ordinalOf(status) == 7 ? 1 : EnumOrdinals.ordinalOf(status) == 6 ? 2 : 0) {
                        case 1:
                        case 2:
                            wc.d_2 backstack2 = consultationListViewModel.bottomSheetBackstack;
                            if (backstack2 != null) {
                                backstack2.l(new ProtocolKey(Long.valueOf(longValue), consultation.clinic));
                                break;
                            } else {
                                Intrinsics.l("bottomSheetBackstack");
                                throw null;
                            }
                        default:
                            wc.d_2 backstack3 = consultationListViewModel.bottomSheetBackstack;
                            if (backstack3 != null) {
                                backstack3.l(new ChatScreenKey(longValue));
                                break;
                            } else {
                                Intrinsics.l("bottomSheetBackstack");
                                throw null;
                            }
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
