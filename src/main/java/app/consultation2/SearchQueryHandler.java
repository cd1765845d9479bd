/*
 * One-argument callback that forwards the received String to applyPromoCode on the fragment's
 * active view model.
 */
package app.consultation2;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class SearchQueryHandler extends Lambda implements Function1 {

    public final ConsultationDetailFragment fragment;

    public SearchQueryHandler(ConsultationDetailFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object valueArg) {
        // A non-String argument fails this cast with ClassCastException before the view model is
        // reached.
        String value = (String) valueArg;
        Intrinsics.f("value", value);
        int zero = ConsultationDetailFragment.$stable;
        ConsultationDetailFragment consultationDetailFragment = this.fragment;
        consultationDetailFragment.getActiveViewModel().applyPromoCode(value);
        return kd.Unit.INSTANCE;
    }
}
