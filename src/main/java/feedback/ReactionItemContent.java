/*
 * Replays one FeedbackScreens.ReactionItem call with its stored modifier, reaction, selected and
 * enabled flags, click callback and two packed ints. The stored modifier must be an r0.f_2,
 * because invoke casts it before the call. The second invoke argument is unboxed and then ignored.
 */
package feedback;

import f0.Composer;

import kd.Unit;

import app.medical.FeedbackReaction;

import r0.Modifier;

import kotlin.jvm.functions.Function1;
import vd.Function2;

import wd.Lambda;

public final class ReactionItemContent extends Lambda implements Function2 {
    public final int $$changed;
    /**
     * Passed through unchanged, unlike $$changed, which has bit 0 set before it goes through
     * i8.a_2.m0.
     */
    public final int $$default;
    public final boolean $enabled;
    public final Modifier $modifier;
    public final FeedbackReaction $reaction;
    public final Function1<FeedbackReaction, Unit> $onClick;
    public final boolean $selected;

    public ReactionItemContent(Modifier modifier, FeedbackReaction feedbackReaction, boolean z10, boolean z11, Function1<? super FeedbackReaction, Unit> function1, int i10, int i11) {
        super(2);
        this.$modifier = modifier;
        this.$reaction = feedbackReaction;
        this.$selected = z10;
        this.$enabled = z11;
        this.$onClick = (Function1<FeedbackReaction, Unit>) function1;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FeedbackScreens.ReactionItem((r0.f_2) this.$modifier, this.$reaction, this.$selected, this.$enabled, this.$onClick, composer, i8.a_2.m0(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}
