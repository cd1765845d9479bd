/*
 * Forwards comment text edits to the view model by storing each accepted string in its comment
 * flow. ActionClickHandler later reads that flow when it builds the request.
 */
package feedback;

import kd.Unit;

import vd.Function1;

import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class DescriptionChangeHandler extends FunctionReferenceImpl implements Function1 {
    public DescriptionChangeHandler(FeedbackViewModel feedbackViewModel) {
        super(1, feedbackViewModel, FeedbackViewModel.class, "onDescriptionTextChange", "onDescriptionTextChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("p0", str);
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
        feedbackViewModel.getClass();
        // Input that reaches the length limit is ignored
        if (str.length() < 10000) {
            feedbackViewModel.comment.setValue(str);
        }
        return Unit.a;
    }
}
