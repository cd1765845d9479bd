/*
 * Updates the view model's reaction selection for one click. It copies the current set, changes
 * the copy and publishes it with setValue, so the flow receives a new set instance on every click
 * instead of one edited in place.
 */
package feedback;

import java.util.Collection;
import java.util.LinkedHashSet;

import kd.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.medical.FeedbackReaction;

import vd.Function1;

import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class ReactionClickHandler extends FunctionReferenceImpl implements Function1 {
    public ReactionClickHandler(FeedbackViewModel feedbackViewModel) {
        super(1, feedbackViewModel, FeedbackViewModel.class, "onReactionClick", "onReactionClick(Lru/lordavel/gostelemed/data/model/FeedbackReaction;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        FeedbackReaction feedbackReaction = (FeedbackReaction) obj;
        Intrinsics.f("p0", feedbackReaction);
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
        feedbackViewModel.getClass();
        MutableStateFlow selectedFlow = feedbackViewModel.selectedOptions;
        // Copying into a LinkedHashSet keeps insertion order, and that order decides which
        // reaction counts as the oldest.
        LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) selectedFlow.getValue());
        // A click toggles the reaction; at most two stay selected, the oldest one is replaced
        if (linkedHashSet.contains(feedbackReaction)) {
            linkedHashSet.remove(feedbackReaction);
        } else if (linkedHashSet.size() >= 2) {
            linkedHashSet.remove((FeedbackReaction) linkedHashSet.iterator().next());
            linkedHashSet.add(feedbackReaction);
        } else {
            linkedHashSet.add(feedbackReaction);
        }
        selectedFlow.setValue(linkedHashSet);
        return Unit.a;
    }
}
