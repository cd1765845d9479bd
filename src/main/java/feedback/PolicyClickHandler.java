/*
 * Turns a policy link click into navigation. The string passed in becomes a PdfScreenKey, which is
 * handed to l() on the view model's bottom-sheet backstack.
 */
package feedback;

import kd.Unit;

import vd.Function1;

import app.viewer.PdfScreenKey;

import wc.Backstack;

import wd.FunctionReferenceImpl;
import wd.Intrinsics;

public final class PolicyClickHandler extends FunctionReferenceImpl implements Function1 {
    public PolicyClickHandler(FeedbackViewModel feedbackViewModel) {
        super(1, feedbackViewModel, FeedbackViewModel.class, "onPolicyClick", "onPolicyClick(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f("p0", str);
        FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.b;
        feedbackViewModel.getClass();
        Backstack backstack = feedbackViewModel.bottomSheetBackstack;
        if (backstack != null) {
            backstack.l(new PdfScreenKey(str));
            return Unit.a;
        }
        // If bottomSheetBackstack was never assigned, no screen is opened. Intrinsics.l is called
        // with the field's name and throw null ends the call.
        Intrinsics.l("bottomSheetBackstack");
        throw null;
    }
}
