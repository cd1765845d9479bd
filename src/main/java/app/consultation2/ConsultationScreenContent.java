/*
 * Screen-body lambda for the consultation form. It combines the modifierFillMaxSize base with the
 * background color from Theme.LocalAppColors and emits a layout node. Inside that node it emits a
 * SelectableTitledSection header, then q.o_2.a, which receives the view state and a content
 * lambda. That lambda is a fresh ConsultationContent carrying every captured form value and
 * callback. The $changed words it stores are only reshaped into flag arguments for those two
 * calls.
 */
package app.consultation2;

import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.q3_2;

import appointment.AppointmentMainViewState;
import app.medical.CommunicationMethod;
import app.medical.Doctor;
import app.calendar.AppColors;
import app.calendar.Theme;

import f0.f0_2$b;

import java.util.Date;
import java.util.List;

import l1.a0_2$a;

import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import v.t1_2;

import vd.Function0;
import vd.Function1;
import vd.Function2;

import wd.Lambda;

public final class ConsultationScreenContent extends Lambda implements Function2 {

    /**
     * navigationEnabled, onNavigationClick and onActionClick feed only the header, and state feeds
     * only q.o_2.a. The remaining form fields are passed on into ConsultationContent.
     */
    public final boolean navigationEnabled;

    public final Function0<kd.Unit> onNavigationClick;

    public final Function0<kd.Unit> onActionClick;

    /**
     * changed, changed1 and changed2 are the enclosing composable's $changed words. Each is used
     * only to build flag arguments and never to skip this lambda.
     */
    public final int changed;

    public final int changed1;

    public final AppointmentMainViewState state;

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

    public final int changed2;

    /**
     * Parameters are grouped by type rather than in field order, so callers must pass them in
     * exactly this sequence: the three ints, the String, the Date, the four lists, the Function0s,
     * the Function1s, the Function2, the objects, and the two booleans last. Swapping two
     * arguments of the same type compiles without any error.
     */
    public ConsultationScreenContent(int changed, int changed1, int changed2, String description, Date date, List files, List consents, List paymentOptions, List ids, Function0 onNavigationClick, Function0 onActionClick, Function0 onAddFile, Function0 onFileDismiss, Function0 onPromoCodeApply, Function0 onPayClick, Function1 onDescriptionChange, Function1 onFileSelect, Function1 onFileRemove, Function1 onCommunicationMethodChange, Function1 onConsentClick, Function1 onPromoCodeChange, Function1 onPaymentOptionSelect, Function2 onConsentCheckedChange, AppointmentMainViewState state, CommunicationMethod communicationMethod, Doctor doctor, FileModel selectedFile, PromoCodeInputData promoCodeInputData, boolean navigationEnabled, boolean promoCodeEnabled) {
        // Arity 2 matches invoke's composer and $changed arguments.
        super(2);
        this.navigationEnabled = navigationEnabled;
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.state = state;
        this.doctor = doctor;
        this.date = date;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.files = files;
        this.selectedFile = selectedFile;
        this.onAddFile = onAddFile;
        this.onFileSelect = onFileSelect;
        this.onFileRemove = onFileRemove;
        this.onFileDismiss = onFileDismiss;
        this.communicationMethod = communicationMethod;
        this.onCommunicationMethodChange = onCommunicationMethodChange;
        this.consents = consents;
        this.onConsentCheckedChange = onConsentCheckedChange;
        this.onConsentClick = onConsentClick;
        this.promoCodeEnabled = promoCodeEnabled;
        this.promoCodeInputData = promoCodeInputData;
        this.onPromoCodeChange = onPromoCodeChange;
        this.onPromoCodeApply = onPromoCodeApply;
        this.paymentOptions = paymentOptions;
        this.onPaymentOptionSelect = onPaymentOptionSelect;
        this.onPayClick = onPayClick;
        this.ids = ids;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.Composer composer = (f0.Composer) composerArg;
        // When the masked flags equal 2 and the composer allows skipping, the previous output is
        // kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b composableDefaults = f0.f0_2.a_5;
            r0.f_2 modifierFillMaxSize = t1_2.f(r0.f_2.a_2.a);
            // The background color comes from Theme.LocalAppColors and is combined with the base
            // modifier before that modifier is materialized below.
            r0.f_2 modifier = i8.a_2.m(modifierFillMaxSize, ((AppColors) composer.consume(Theme.LocalAppColors)).getBackground());
            // Fields are copied to locals so the header call and the ConsultationContent
            // constructor below both see the same values.
            boolean navigationEnabled = this.navigationEnabled;
            Function0<kd.Unit> onNavigationClick = this.onNavigationClick;
            Function0<kd.Unit> onActionClick = this.onActionClick;
            int changed = this.changed;
            int changed1 = this.changed1;
            AppointmentMainViewState state = this.state;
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
            int changed2 = this.changed2;
            composer.startReplaceableGroup(-483455358);
            j1.c0_2 measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.startReplaceableGroup(-1323940314);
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
            // On first insertion a new node comes from nodeFactory; otherwise the node already in
            // the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are written to the node before its
            // children are emitted.
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, materializer, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The header flags move changed's bits 1–3 up by 6 (value 2 becomes 128, inside mask
            // 896) and move two groups of changed1 up by 9. The values 12582912 and the trailing
            // 73 are fixed. The title argument is built from the create_online_consultation string
            // resource.
            TitledSectionKt.SelectableTitledSection(null, i8.a_2.f0(ru.lordavel.rttelemed.R.string.create_online_consultation, composer), navigationEnabled, false, onNavigationClick, onActionClick, null, false, composer, ((changed << 6) & 896) | 12582912 | ((changed1 << 9) & 57344) | ((changed1 << 9) & 458752), 73);
            // A new ConsultationContent is constructed on every run of this branch, holding the
            // current values, and m0.b_2.b receives it under a fixed key. Its flags take (changed
            // >> 3) & 14 plus the fixed 24576; for example, changed = 16 gives 2.
            q.o_2.a(state, null, null, null, m0.b_2.b(composer, -962632627, new ConsultationContent(doctor, date, description, onDescriptionChange, files, selectedFile, onAddFile, onFileSelect, onFileRemove, onFileDismiss, communicationMethod, onCommunicationMethodChange, consents, onConsentCheckedChange, onConsentClick, promoCodeEnabled, promoCodeInputData, onPromoCodeChange, onPromoCodeApply, paymentOptions, onPaymentOptionSelect, onPayClick, ids, changed, changed1, changed2)), composer, ((changed >> 3) & 14) | 24576, 14);
            d0.g0_2.e(composer);
        }
        return kd.Unit.INSTANCE;
    }
}
