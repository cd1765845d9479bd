/*
 * Lays out the feedback screen as a column. A titled header comes first, and its text depends on
 * the consultation's feedback moderation status. Below it, q.o_2.a receives the current uiState
 * and a FeedbackBodyContent that draws the body for that state. The background color is read from
 * Theme.LocalColors once and used for both the column modifier and the header. Every value and
 * callback is captured at construction and only read in invoke, and the two packed ints are split
 * between the header and body calls.
 */
package feedback;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.g0_2;

import f0.Applier;
import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import java.util.Set;

import kd.Unit;

import l1.a0_2$a;

import app.medical.FeedbackReaction;

import moderation.ModerationStatus;

import r0.Modifier;

import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import ru.lordavel.gostelemed.data.network.feedback.FeedbackResponse;
import ru.lordavel.gostelemed.ui.theme.component.TitledSectionKt;

import app.calendar.AppColors;
import app.calendar.Theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import appointment.AppointmentMainViewState;

import wd.Lambda;

public final class FeedbackScreenContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final String $description;
    public final boolean $isCreating;
    public final ConsultationResponse $response;
    public final FeedbackReaction[] $reactions;
    public final Function0<Unit> $onAction;
    public final Function0<Unit> $onActionButton;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onDismiss;
    public final Function1<String, Unit> $onDescriptionChange;
    public final Function1<FeedbackReaction, Unit> $onReactionClick;
    public final Function1<String, Unit> $onPolicyClick;
    public final AppointmentMainViewState $uiState;
    public final Set<FeedbackReaction> $selectedReactions;

    /**
     * The arguments arrive in a different order from the fields. function0 to function04 map to
     * onBack, onDismiss, onAction and onActionButton, and function1 to function13 map to
     * onReactionClick, onDescriptionChange and onPolicyClick. Callers must follow this parameter
     * order, not the field order.
     */
    public FeedbackScreenContent(int i10, int i11, String str, Set set, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function1 function13, AppointmentMainViewState appointmentMainViewState, ConsultationResponse consultationResponse, boolean z10, FeedbackReaction[] feedbackReactionArr) {
        super(2);
        this.$response = consultationResponse;
        this.$isCreating = z10;
        this.$onBack = function0;
        this.$onDismiss = function02;
        this.$$changed = i10;
        this.$uiState = appointmentMainViewState;
        this.$onAction = function03;
        this.$reactions = feedbackReactionArr;
        this.$selectedReactions = set;
        this.$onReactionClick = function1;
        this.$description = str;
        this.$onDescriptionChange = function12;
        this.$onPolicyClick = function13;
        this.$onActionButton = function04;
        this.$$changed1 = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only a value whose kept bits are exactly 2, such as 2 or
        // 6, can take the skip path, and only when composer.t() also holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            // The same value a10 is used for the column modifier and passed to TitledSection, so
            // the column and the header share one color.
            long a10 = ((AppColors) composer.l(Theme.LocalColors)).getBackground();
            Modifier m10 = i8.a_2.m(v.t1_2.f(Modifier.Companion.a), a10);
            ConsultationResponse consultationResponse = this.$response;
            boolean z10 = this.$isCreating;
            Function0<Unit> function0 = this.$onBack;
            Function0<Unit> function02 = this.$onDismiss;
            int i11 = this.$$changed;
            // Column layout node: measure policy, density, layout direction and view configuration
            composer.e(-483455358);
            MeasurePolicy measurePolicy = v.s_2.a(v.e_2.c, r0.a_2.a_3.l, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.p_3);
            l1.g_2.r0_3.getClass();
            a0_2$a nodeFactory = l1.g_2.a_2.b_4;
            m0.a_2 a12 = j1.s_2.a(m10);
            // The column is built only when the value from composer.v() is an Applier. Otherwise
            // e1.c_2.G() is called and throw null ends the call.
            if (!(composer.v() instanceof Applier)) {
                e1.c_2.G();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            e1.c_2.N(composer, measurePolicy, l1.g_2.a_2.e_4);
            e1.c_2.N(composer, density, l1.g_2.a_2.d_4);
            e1.c_2.N(composer, layoutDirection, l1.g_2.a_2.f);
            a3.d_2.g(0, a12, a1.l_2.d(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // Title: empty without a consultation, "create" while the feedback is being prepared
            String str;
            if (consultationResponse == null) {
                composer.e(1632229510);
                composer.G();
                str = "";
            } else {
                FeedbackResponse feedback = consultationResponse.getFeedback();
                // A consultation with no feedback gives a null status, which is not PREPARING, so
                // it gets the "about" title.
                if ((feedback != null ? feedback.moderationStatus : null) != ModerationStatus.PREPARING) {
                    composer.e(1299578682);
                    str = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_title_about, composer);
                    composer.G();
                } else {
                    composer.e(1299578757);
                    str = i8.a_2.f0(ru.lordavel.rttelemed.R.string.feedback_title_create, composer);
                    composer.G();
                }
            }
            // i11 << 9 with masks 57344 and 458752 moves bits 4 to 9 of $$changed to bits 13 to
            // 18, and (i11 << 6) & 896 moves bits 1 to 3 to bits 7 to 9. For example, $$changed =
            // 16 yields 8192.
            int i12 = i11 << 9;
            TitledSectionKt.TitledSection(null, str, z10, false, function0, function02, null, a10, composer, ((i11 << 6) & 896) | (57344 & i12) | (i12 & 458752), 73);
            // $onAction becomes the body's retry callback and $onActionButton its action callback,
            // and both packed ints are passed along. (i11 >> 9) & 14 moves bits 10 to 12 of
            // $$changed down to bits 1 to 3, and 27648 is always added.
            q.o_2.a(this.$uiState, null, null, "", m0.b_2.b(composer, -1090529676, new FeedbackBodyContent(this.$onAction, i11, consultationResponse, this.$reactions, this.$selectedReactions, this.$onReactionClick, this.$description, this.$onDescriptionChange, this.$onPolicyClick, this.$onActionButton, this.$$changed1)), composer, ((i11 >> 9) & 14) | 27648, 6);
            g0_2.e(composer);
        }
        return Unit.a;
    }
}
