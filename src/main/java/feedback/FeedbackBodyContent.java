/*
 * Draws the feedback body for one AppointmentMainViewState: a loading, error or empty status
 * screen, or the full FeedbackContent form. The form is built from the captured consultation,
 * reactions, selection, comment and callbacks. FeedbackScreenContent creates this object with all
 * of these values, and T receives the state, the Composer and a packed int. The state is checked
 * against the Loading, Error, Empty and Content singletons in that order, and any other state
 * draws nothing.
 */
package feedback;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import java.util.Set;

import kd.Unit;

import app.medical.FeedbackReaction;

import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;
import ru.lordavel.gostelemed.ui.theme.component.StatusScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function3;

import appointment.AppointmentMainViewState;

import wd.Intrinsics;
import wd.Lambda;

public final class FeedbackBodyContent extends Lambda implements Function3 {
    /**
     * Packed int from the enclosing screen. The error branch and the content branch each take
     * different bits from it by shifting right.
     */
    public final int $$changed;
    /**
     * Second packed int. Only the content branch uses it, shifting it left by 15 before masking.
     */
    public final int $$changed1;
    public final String $description;
    public final ConsultationResponse $response;
    public final FeedbackReaction[] $reactions;
    public final Function0<Unit> $onActionClick;
    public final Function0<Unit> $onRetry;
    public final Function1<String, Unit> $onDescriptionChange;
    public final Function1<FeedbackReaction, Unit> $onReactionClick;
    public final Function1<String, Unit> $onPolicyClick;
    public final Set<FeedbackReaction> $selectedReactions;

    public FeedbackBodyContent(Function0<Unit> function0, int i10, ConsultationResponse consultationResponse, FeedbackReaction[] feedbackReactionArr, Set<? extends FeedbackReaction> set, Function1<? super FeedbackReaction, Unit> function1, String str, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function0<Unit> function02, int i11) {
        super(3);
        this.$onRetry = function0;
        this.$$changed = i10;
        this.$response = consultationResponse;
        this.$reactions = feedbackReactionArr;
        this.$selectedReactions = (Set<FeedbackReaction>) set;
        this.$onReactionClick = (Function1<FeedbackReaction, Unit>) function1;
        this.$description = str;
        this.$onDescriptionChange = (Function1<String, Unit>) function12;
        this.$onPolicyClick = (Function1<String, Unit>) function13;
        this.$onActionClick = function02;
        this.$$changed1 = i11;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        AppointmentMainViewState appointmentMainViewState = (AppointmentMainViewState) obj;
        Composer composer = (Composer) obj2;
        int i10 = ((Number) obj3).intValue();
        Intrinsics.f("state", appointmentMainViewState);
        // Skip recomposition when the state is unchanged and skipping is allowed
        if ((((i10 & 14) == 0 ? i10 | (composer.I(appointmentMainViewState) ? 4 : 2) : i10) & 91) == 18 && composer.t()) {
            composer.y();
        } else {
            f0_2$b defaults = f0_2.a_5;
            if (Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.Loading.INSTANCE)) {
                // Each branch opens with composer.e and its own number and closes with composer.G,
                // so every path keeps the pair balanced.
                composer.e(-428785395);
                StatusScreensKt.LoadingScreen(composer, 0);
                composer.G();
            } else {
                boolean isError = Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.Error.INSTANCE);
                int changed = this.$$changed;
                if (isError) {
                    composer.e(-428785335);
                    // (changed >> 12) & 14 moves bits 13 to 15 of $$changed down to bits 1 to 3.
                    // For changed = 8192 the value passed is 2.
                    StatusScreensKt.ErrorScreen(this.$onRetry, composer, (changed >> 12) & 14);
                    composer.G();
                } else if (Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.Empty.INSTANCE)) {
                    composer.e(-428785264);
                    StatusScreensKt.EmptyScreen(composer, 0);
                    composer.G();
                } else if (Intrinsics.a(appointmentMainViewState, AppointmentMainViewState.Content.INSTANCE)) {
                    composer.e(-428785200);
                    int i11 = changed >> 15;
                    int i12 = this.$$changed1 << 15;
                    FeedbackScreens.FeedbackContent(this.$response, this.$reactions, this.$selectedReactions, this.$onReactionClick, this.$description, this.$onDescriptionChange, this.$onPolicyClick, this.$onActionClick, composer,
                            (i11 & 57344) | ((i11 & 7168) | 584) | (458752 & i12) | (3670016 & i12) | (i12 & 29360128));
                    composer.G();
                } else {
                    // Fallback for any state other than the four singletons: nothing is emitted
                    // between e and G.
                    composer.e(-428784642);
                    composer.G();
                }
            }
        }
        return Unit.a;
    }
}
