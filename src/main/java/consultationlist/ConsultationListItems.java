/*
 * Renders one row of a lazy list of consultations, choosing the card by the item's kind. URGENT,
 * PLANNED and MONITORING rows get a consultation card wired to $onItemClick. MEDICINE_REFERRAL
 * shows the prescription payload wired to $onDetailsClick, and MEDICAL_DEVICE_INFO shows the ECG
 * tab using $state and $onScheduleSelected. Each branch passes selected bits of $flags on to the
 * component it calls.
 */
package consultationlist;

import f0.Composer;
import r0.Modifier;

import app.consultation.Consultation;
import app.consultation.ConsultationKind;
import app.medical.PrescriptionPayload;
import app.monitoring2.EcgDeviceInfo;

import f0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.gostelemed.ui.theme.component.ConsultationComponents;
import ru.lordavel.gostelemed.ui.theme.component.MonitoringDialogs;
import ru.lordavel.gostelemed.ui.theme.component.PrescriptionListItemKt;

import java.util.Date;
import java.util.List;

public final class ConsultationListItems extends Lambda implements Function4 {
    public final int $flags;
    public final Function1<PrescriptionPayload, Unit> $onDetailsClick;
    public final Function1<Consultation, Unit> $onItemClick;
    public final Function3<ConsultationStatus, Date, String, Unit> $onScheduleSelected;
    public final ConsultationStatus $state;
    public final List<Consultation> $items;

    /**
     * All callbacks and $flags are captured once. invoke reads $items at the given index, so the
     * index must be below $items.size(), or get throws IndexOutOfBoundsException.
     */
    public ConsultationListItems(List<Consultation> list, Function1<? super Consultation, Unit> onItemClick, int i, Function1<? super PrescriptionPayload, Unit> onDetailsClick, ConsultationStatus consultationStatus, Function3<? super ConsultationStatus, ? super Date, ? super String, Unit> function3) {
        super(4);
        this.$items = list;
        this.$onItemClick = (Function1<Consultation, Unit>) onItemClick;
        this.$flags = i;
        this.$onDetailsClick = (Function1<PrescriptionPayload, Unit>) onDetailsClick;
        this.$state = consultationStatus;
        this.$onScheduleSelected = (Function3<ConsultationStatus, Date, String, Unit>) function3;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        w.f_2 lazyItemScope = (w.f_2) scope;
        int i = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changed).intValue();
        r0.f_2 modifier2;
        Intrinsics.f("$this$items", lazyItemScope);
        int i3 = i2;
        // When the index bits (mask 112) are unset, composer.i(index) picks 32 or 16, which is
        // then merged with the incoming bits. Example: changed 0 with i returning true gives 32.
        if ((i2 & 112) == 0) {
            if (composer.i(i)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            i3 |= i2;
        }
        // The body is skipped only when the masked bits equal 144 and composer.t() returns true.
        // Example: 32 & 721 is 0, so the row is drawn.
        if ((i3 & 721) != 144 || !composer.t()) {
            f0_2$b composerKt = f0.f0_2.a_5;
            Consultation consultation = this.$items.get(i);
            ConsultationKind kind = consultation.kind;
            if (kind == null) {
                // A null kind and any kind outside the five listed use the same constant 864143331
                // and draw nothing between composer.e and composer.G.
                composer.e(864143331);
                composer.G();
            } else {
                switch (kind) {
                    case URGENT:
                        composer.e(864140117);
                        int i4 = r0.f_2.w0_3;
                        modifier2 = b1.b_2.G(Modifier.Companion.a, 16, 4);
                        // Passes bits 7–9 of $flags through unchanged (mask 896) together with the
                        // constants 6 and 64; the planned and monitoring cards get the same value.
                        ConsultationComponents.MelriLiaCard(modifier2, consultation, (vd.l_2) ((kotlin.jvm.functions.Function1) this.$onItemClick)::invoke, composer, (this.$flags & 896) | 6 | 64);
                        composer.G();
                        break;
                    case PLANNED:
                        composer.e(864140726);
                        int i5 = r0.f_2.w0_3;
                        ConsultationComponents.ConsultationCard(b1.b_2.G(Modifier.Companion.a, 16, 4), consultation, (vd.l_2) ((kotlin.jvm.functions.Function1) this.$onItemClick)::invoke, composer, (this.$flags & 896) | 6 | 64);
                        composer.G();
                        break;
                    case MONITORING:
                        composer.e(864141334);
                        int i6 = r0.f_2.w0_3;
                        ConsultationComponents.MonitoringCard(b1.b_2.G(Modifier.Companion.a, 16, 4), consultation, (vd.l_2) ((kotlin.jvm.functions.Function1) this.$onItemClick)::invoke, composer, (this.$flags & 896) | 6 | 64);
                        composer.G();
                        break;
                    case MEDICINE_REFERRAL:
                        composer.e(864141947);
                        int i7 = r0.f_2.w0_3;
                        // Bits 10–12 of $flags move down to bits 7–9. Example: $flags 1024 gives
                        // 128, so the passed value is 128|6|64 = 198.
                        PrescriptionListItemKt.PrescriptionListItem(b1.b_2.G(Modifier.Companion.a, 16, 4), consultation.prescriptionPayload, (vd.Function1) ((kotlin.jvm.functions.Function1) this.$onDetailsClick)::invoke, composer, ((this.$flags >> 3) & 896) | 6 | 64, 0);
                        composer.G();
                        break;
                    case MEDICAL_DEVICE_INFO:
                        composer.e(864142599);
                        ConsultationStatus consultationStatus = this.$state;
                        Date date = consultation.slotDate;
                        EcgDeviceInfo ecgDeviceInfo = consultation.ecgDeviceInfo;
                        int i8 = r0.f_2.w0_3;
                        // Bits 22–24 of $flags go to bits 1–3, bits 16–18 go to bits 13–15, and
                        // 64|3072 is added. Example: $flags with only bit 22 set yields 2|64|3072
                        // = 3138.
                        MonitoringDialogs.showEcgTab(consultationStatus, date, ecgDeviceInfo, b1.b_2.G(Modifier.Companion.a, 16, 4), (kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) this.$onScheduleSelected)::invoke, f0.ComposerWrapper.of(composer), ((this.$flags >> 21) & 14) | 64 | 3072 | ((this.$flags >> 3) & 57344), 0);
                        composer.G();
                        break;
                    default:
                        composer.e(864143331);
                        composer.G();
                        break;
                }
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
