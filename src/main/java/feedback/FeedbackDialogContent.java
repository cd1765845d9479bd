/*
 * Holds every argument of one FeedbackScreens.FeedbackContent call and replays that call when
 * invoked with a Composer, passing the same consultation, reactions, selection, comment and
 * callbacks each time. The second invoke argument is unboxed but not used. The packed int is
 * rebuilt from the stored $$changed with bit 0 set and then passed through i8.a_2.m0.
 * FeedbackSheetContent matches it field for field, so a change to FeedbackContent's parameters has
 * to be made in both.
 */
package feedback;

import f0.Composer;

import java.util.Set;

import kd.Unit;

import app.medical.FeedbackReaction;

import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

public final class FeedbackDialogContent extends Lambda implements Function2 {
    /**
     * Captured once at construction. OR-ing 1 in invoke sets only bit 0, so a stored 6 is sent as
     * 7 and a stored 7 stays 7.
     */
    public final int $$changed;
    public final String $description;
    public final ConsultationResponse $response;
    public final FeedbackReaction[] $reactions;
    public final Function0<Unit> $onActionClick;
    public final Function1<String, Unit> $onDescriptionChange;
    public final Function1<FeedbackReaction, Unit> $onReactionClick;
    public final Function1<String, Unit> $onPolicyClick;
    public final Set<FeedbackReaction> $selectedReactions;

    public FeedbackDialogContent(ConsultationResponse consultationResponse, FeedbackReaction[] feedbackReactionArr, Set<? extends FeedbackReaction> set, Function1<? super FeedbackReaction, Unit> function1, String str, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function0<Unit> function0, int i10) {
        super(2);
        this.$response = consultationResponse;
        this.$reactions = feedbackReactionArr;
        this.$selectedReactions = (Set<FeedbackReaction>) set;
        this.$onReactionClick = (Function1<FeedbackReaction, Unit>) function1;
        this.$description = str;
        this.$onDescriptionChange = (Function1<String, Unit>) function12;
        this.$onPolicyClick = (Function1<String, Unit>) function13;
        this.$onActionClick = function0;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FeedbackScreens.FeedbackContent(this.$response, this.$reactions, this.$selectedReactions, this.$onReactionClick, this.$description, this.$onDescriptionChange, this.$onPolicyClick, this.$onActionClick, composer, i8.a_2.m0(this.$$changed | 1));
        return Unit.a;
    }
}
