/*
 * Stores the text typed in the full-name field as the controller's nameQuery.
 */
package app.doctorfilter;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class NameChangedHandler extends Lambda implements Function1 {
    public final DoctorListFilterFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null value throws before anything is stored; setValue below must run on the main
        // thread.
        Intrinsics.checkNotNullParameter("value", str);
        int i = DoctorListFilterFragment.$stable;
        this.fragment.getDoctorFilterController().nameQuery.setValue(str);
        return Unit.INSTANCE;
    }

    public NameChangedHandler(DoctorListFilterFragment doctorListFilterFragment) {
        super(1);
        this.fragment = doctorListFilterFragment;
    }
}
