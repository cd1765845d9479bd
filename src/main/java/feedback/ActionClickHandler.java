/*
 * Runs the view model's send action when invoked. It reads the current reaction selection and
 * comment from the view model's flows and builds a FeedbackRequest for the consultation named by
 * screenKey. It then cancels any send job still stored and stores the Job for a new one in
 * sendJob. The target view model is the bound receiver given to the superclass constructor.
 */
package feedback;

import b0.p2_2;

import java.util.Iterator;
import java.util.LinkedHashSet;

import kd.Unit;

import kotlinx.coroutines.Job;

import app.medical.FeedbackReaction;

import ru.lordavel.gostelemed.data.network.feedback.FeedbackRequest;

import vd.Function0;

import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class ActionClickHandler extends FunctionReferenceImpl implements Function0 {
    public ActionClickHandler(FeedbackViewModel feedbackViewModel) {
        super(0, feedbackViewModel, FeedbackViewModel.class, "onActionClick", "onActionClick()V", 0);
    }

    @Override
    public final Object invoke() {
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
        // The selection is cast to a LinkedHashSet, so iteration follows insertion order. An empty
        // set makes both reaction slots of the request null, and a one-element set fills only the
        // first slot.
        Iterator it = ((LinkedHashSet) feedbackViewModel.selectedOptions.getValue()).iterator();
        Intrinsics.e("selectedReactionSetFlow.value.iterator()", it);
        FeedbackScreenKey feedbackScreenKey = feedbackViewModel.screenKey;
        if (feedbackScreenKey != null) {
            // The first two selected reactions go into the request
            FeedbackRequest feedbackRequest = new FeedbackRequest(Long.valueOf(feedbackScreenKey.consultationId), it.hasNext() ? ((FeedbackReaction) it.next()).getValue() : null, it.hasNext() ? ((FeedbackReaction) it.next()).getValue() : null, (String) feedbackViewModel.comment.getValue());
            // Cancelling the stored job before replacing it means a second tap, made while the
            // first job is still held, cancels the earlier job before sendJob is overwritten.
            Job job = feedbackViewModel.sendJob;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            feedbackViewModel.sendJob = p2_2.g(c2.f_2.s(feedbackViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SendFeedbackJobKt.sendFeedbackJob(feedbackViewModel, feedbackRequest, (kotlin.coroutines.Continuation) c), 3);
            return Unit.a;
        }
        // Reached only when screenKey is null. Intrinsics.l is called with the field's name and
        // then throw null ends the call, so no request is built or sent.
        Intrinsics.l("screenKey");
        throw null;
    }
}
