/*
 * Binds one reaction to a click callback so an item can be given a plain no-argument function.
 * Every invoke passes the same stored reaction to $onClick and returns Unit.
 */
package feedback;

import kd.Unit;

import app.medical.FeedbackReaction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import wd.Lambda;

public final class ReactionClickAction extends Lambda implements Function0 {
    public final Function1<FeedbackReaction, Unit> $onClick;
    public final FeedbackReaction $reaction;

    public ReactionClickAction(Function1<? super FeedbackReaction, Unit> function1, FeedbackReaction feedbackReaction) {
        super(0);
        this.$onClick = (Function1<FeedbackReaction, Unit>) function1;
        this.$reaction = feedbackReaction;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke(this.$reaction);
        return Unit.a;
    }
}
