/*
 * Content lambda that chooses what to draw from an AppointmentMainViewState. The Loading singleton
 * gets a layout node holding a progress indicator colored from Theme.LocalAppColors. The Content
 * singleton gets ConsultationDetailScreen.MainContent, fed with every captured form value and
 * callback. Any other state emits an empty group. ConsultationScreenContent sets its fields at
 * construction and builds a new instance on each of its own runs, and the three captured $changed
 * words are shifted and masked so their bits line up with MainContent's parameter slots.
 */
package app.consultation2;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.medical.CommunicationMethod;
import app.medical.Doctor;
import app.calendar.AppColors;
import app.calendar.Theme;

import d0.l2_2;

import f0.f0_2$b;

import java.util.Date;
import java.util.List;

import l1.a0_2$a;

import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;
import vd.Function3;

import wd.Intrinsics;
import wd.Lambda;

public final class ConsultationContent extends Lambda implements Function3 {

    /**
     * Each form field below is stored as given and read only in invoke's Content branch, which
     * copies it to a local and passes it to MainContent unchanged.
     */
    public final Doctor doctor;

    public final Date date;

    public final String description;

    public final Function1<String, kd.Unit> onDescriptionChange;

    public final List<FileModel> files;

    public final FileModel selectedFile;

    public final Function0<kd.Unit> onAddFile;

    public final Function1<FileModel, kd.Unit> onFileSelect;

    public final Function1<FileModel, kd.Unit> onFileRemove;

    public final Function0<kd.Unit> onFileDismiss;

    public final CommunicationMethod communicationMethod;

    public final Function1<CommunicationMethod, kd.Unit> onCommunicationMethodChange;

    public final List<ConsentItem> consents;

    public final Function2<ConsentType, Boolean, kd.Unit> onConsentCheckedChange;

    public final Function1<ConsentType, kd.Unit> onConsentClick;

    public final boolean promoCodeEnabled;

    public final PromoCodeInputData promoCodeInputData;

    public final Function1<String, kd.Unit> onPromoCodeChange;

    public final Function0<kd.Unit> onPromoCodeApply;

    public final List<PaymentOption> paymentOptions;

    public final Function1<PaymentOption, kd.Unit> onPaymentOptionSelect;

    public final Function0<kd.Unit> onPayClick;

    public final List<Long> ids;

    /**
     * changed, changed1 and changed2 are the enclosing composable's $changed words. They never
     * feed this lambda's own skip check, only the flags handed to MainContent.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    /**
     * The wildcard-typed callbacks are narrowed by unchecked casts. No argument is checked or
     * copied, so the lists are held by reference.
     */
    public ConsultationContent(Doctor doctor, Date date, String description, Function1<? super String, kd.Unit> onDescriptionChange, List<FileModel> files, FileModel selectedFile, Function0<kd.Unit> onAddFile, Function1<? super FileModel, kd.Unit> onFileSelect, Function1<? super FileModel, kd.Unit> onFileRemove, Function0<kd.Unit> onFileDismiss, CommunicationMethod communicationMethod, Function1<? super CommunicationMethod, kd.Unit> onCommunicationMethodChange, List<ConsentItem> consents, Function2<? super ConsentType, ? super Boolean, kd.Unit> onConsentCheckedChange, Function1<? super ConsentType, kd.Unit> onConsentClick, boolean promoCodeEnabled, PromoCodeInputData promoCodeInputData, Function1<? super String, kd.Unit> onPromoCodeChange, Function0<kd.Unit> onPromoCodeApply, List<PaymentOption> paymentOptions, Function1<? super PaymentOption, kd.Unit> onPaymentOptionSelect, Function0<kd.Unit> onPayClick, List<Long> ids, int changed, int changed1, int changed2) {
        // Arity 3 matches invoke's state, composer and $changed arguments.
        super(3);
        this.doctor = doctor;
        this.date = date;
        this.description = description;
        this.onDescriptionChange = (Function1<String, kd.Unit>) onDescriptionChange;
        this.files = files;
        this.selectedFile = selectedFile;
        this.onAddFile = onAddFile;
        this.onFileSelect = (Function1<FileModel, kd.Unit>) onFileSelect;
        this.onFileRemove = (Function1<FileModel, kd.Unit>) onFileRemove;
        this.onFileDismiss = onFileDismiss;
        this.communicationMethod = communicationMethod;
        this.onCommunicationMethodChange = (Function1<CommunicationMethod, kd.Unit>) onCommunicationMethodChange;
        this.consents = consents;
        this.onConsentCheckedChange = (Function2<ConsentType, Boolean, kd.Unit>) onConsentCheckedChange;
        this.onConsentClick = (Function1<ConsentType, kd.Unit>) onConsentClick;
        this.promoCodeEnabled = promoCodeEnabled;
        this.promoCodeInputData = promoCodeInputData;
        this.onPromoCodeChange = (Function1<String, kd.Unit>) onPromoCodeChange;
        this.onPromoCodeApply = onPromoCodeApply;
        this.paymentOptions = paymentOptions;
        this.onPaymentOptionSelect = (Function1<PaymentOption, kd.Unit>) onPaymentOptionSelect;
        this.onPayClick = onPayClick;
        this.ids = ids;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object stateArg, Object composerArg, Object changedArg) {
        AppointmentMainViewState state = (AppointmentMainViewState) stateArg;
        f0.Composer composer = (f0.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.f("state", state);
        // When the caller left the state's bit group unset, it is filled in from composer.changed:
        // 4 means different from the last composition and 2 means the same.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(state) ? 4 : 2;
        }
        // The body is skipped only when the flags report the state unchanged and the composer
        // allows skipping. In every other case one of the branches below is re-emitted.
        if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            // States are matched by equality with the two singleton objects, so any other
            // AppointmentMainViewState falls through to the final empty group.
            if (Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateLoading.INSTANCE)) {
                // Each branch opens a group with its own key, so switching states replaces the
                // previous branch's slots instead of reusing them.
                composer.startReplaceableGroup(-1665011588);
                // The base modifier is combined with ComposedModifierFactory.INSTANCE before it is
                // handed to the materializer.
                r0.f_2 modifier = r0.e_2.b(t1_2.f(r0.f_2.a_2.a), ComposedModifierFactory.INSTANCE);
                j1.c0_2 measurePolicy = a1.l_2.e(composer, 733328855, r0.a_2.a_3.e, false, composer, -1323940314);
                f2.c_2 density = (f2.c_2) composer.consume(q1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.consume(q1_2.k_3);
                q3_2 viewConfiguration = (q3_2) composer.consume(q1_2.p_3);
                l1.g_2.r0_3.getClass();
                a0_2$a nodeFactory = l1.g_2.a_2.b_4;
                m0.a_2 materializer = j1.s_2.a(modifier);
                // Execution continues only when the current applier is an f0.Applier.
                if (!(composer.getApplier() instanceof f0.Applier)) {
                    e1.c_2.G();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is created from nodeFactory. On recomposition the
                // node already in the slot table is reused.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Measure policy, density and layout direction are written to the node before the
                // materializer call that follows.
                e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
                e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
                e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
                a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
                // The indicator color comes from the LocalAppColors theme value, read through the
                // composer at this point.
                l2_2.a(0.0f, 0, 0, 29, ((AppColors) composer.consume(Theme.LocalAppColors)).getProgressIndicator(), 0L, composer, null);
                i4.b_2.c(composer);
            } else if (Intrinsics.areEqual(state, AppointmentMainViewState.AppointmentMainViewStateContent.INSTANCE)) {
                composer.startReplaceableGroup(-1665011090);
                // These locals are exact copies of the captured fields; nothing is recomputed
                // between construction and the MainContent call.
                Doctor doctor = this.doctor;
                Date date = this.date;
                String description = this.description;
                Function1<String, kd.Unit> onDescriptionChange = this.onDescriptionChange;
                List<FileModel> files = this.files;
                FileModel selectedFile = this.selectedFile;
                Function0<kd.Unit> onAddFile = this.onAddFile;
                Function1<FileModel, kd.Unit> onFileSelect = this.onFileSelect;
                Function1<FileModel, kd.Unit> onFileRemove = this.onFileRemove;
                Function0<kd.Unit> onFileDismiss = this.onFileDismiss;
                CommunicationMethod communicationMethod = this.communicationMethod;
                Function1<CommunicationMethod, kd.Unit> onCommunicationMethodChange = this.onCommunicationMethodChange;
                List<ConsentItem> consents = this.consents;
                Function2<ConsentType, Boolean, kd.Unit> onConsentCheckedChange = this.onConsentCheckedChange;
                Function1<ConsentType, kd.Unit> onConsentClick = this.onConsentClick;
                boolean promoCodeEnabled = this.promoCodeEnabled;
                PromoCodeInputData promoCodeInputData = this.promoCodeInputData;
                Function1<String, kd.Unit> onPromoCodeChange = this.onPromoCodeChange;
                Function0<kd.Unit> onPromoCodeApply = this.onPromoCodeApply;
                List<PaymentOption> paymentOptions = this.paymentOptions;
                Function1<PaymentOption, kd.Unit> onPaymentOptionSelect = this.onPaymentOptionSelect;
                Function0<kd.Unit> onPayClick = this.onPayClick;
                List<Long> ids = this.ids;
                // Shifting by 6 moves each 3-bit parameter group down two slots. For example, a
                // flag at bit 13 of changed (8192) becomes 128, which the 896 mask keeps at bit 7.
                int changedShifted = this.changed >> 6;
                int changed1 = this.changed1;
                // changed1 contributes twice. Its low groups are lifted by 24 and by 18 into the
                // top bits of the first flag word, and its higher groups are lowered by 12 into
                // the second word.
                int changed1Shifted = changed1 >> 12;
                int changed2 = this.changed2;
                // changed2 is split the same way: shifted up by 18 for the upper part of the
                // second word and down by 12 for the third. For example, its bit 1 (value 2) lands
                // at bit 19, inside the 3670016 mask.
                int changed2Up = changed2 << 18;
                int changed2Down = changed2 >> 12;
                // Re-packs the $changed bit groups for the form's parameter positions
                ConsultationDetailScreen.MainContent(doctor, date, description, (kotlin.jvm.functions.Function1) onDescriptionChange, files, selectedFile, (kotlin.jvm.functions.Function0) onAddFile, (kotlin.jvm.functions.Function1) onFileSelect, (kotlin.jvm.functions.Function1) onFileRemove, (kotlin.jvm.functions.Function0) onFileDismiss, communicationMethod, (kotlin.jvm.functions.Function1) onCommunicationMethodChange, consents, (kotlin.jvm.functions.Function2) onConsentCheckedChange, (kotlin.jvm.functions.Function1) onConsentClick, promoCodeEnabled, promoCodeInputData, (kotlin.jvm.functions.Function1) onPromoCodeChange, (kotlin.jvm.functions.Function0) onPromoCodeApply, paymentOptions, (kotlin.jvm.functions.Function1) onPaymentOptionSelect, (kotlin.jvm.functions.Function0) onPayClick, ids, composer,
                        (changedShifted & 29360128) | ((changedShifted & 896) | 294984 | (changedShifted & 7168) | (3670016 & changedShifted)) | ((changed1 << 24) & 234881024) | ((changed1 << 18) & 1879048192),
                        (changed1Shifted & 458752) | ((changed1Shifted & 14) | 1073742336 | (changed1Shifted & 112) | (changed1Shifted & 7168) | (57344 & changed1Shifted)) | (changed2Up & 3670016) | (changed2Up & 29360128) | (changed2Up & 234881024),
                        (changed2Down & 14) | 512 | (changed2Down & 112));
                composer.endReplaceableGroup();
            } else {
                // Other states still open and close a keyed group, so the composition keeps one
                // group at this position even when nothing is drawn.
                composer.startReplaceableGroup(-1665009396);
                composer.endReplaceableGroup();
            }
        } else {
            // Skipping keeps everything emitted by the previous composition of this lambda.
            composer.skipToGroupEnd();
        }
        return kd.Unit.INSTANCE;
    }
}
