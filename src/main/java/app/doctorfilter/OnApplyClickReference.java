/*
 * Bound function reference to the view model's onApplyClick, used as the filter's apply action. It
 * reads four values from the view model's DoctorFilterController and reports them in one analytics
 * event. It then calls k() on the bottom-sheet backstack. The controller and the backstack must
 * both be set first, or it throws UninitializedPropertyAccessException.
 */
package app.doctorfilter;

import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import app.medical.Specialization;

import java.util.List;

import vd.Function0;

import wc.Backstack;

import wd.FunctionReference;
import wd.Intrinsics;

import kotlin.Pair;
import kd.Unit;

public final class OnApplyClickReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        // receiver is the DoctorFilterViewModel passed to the constructor.
        DoctorFilterViewModel doctorFilterViewModel = (DoctorFilterViewModel) this.receiver;
        DoctorFilterController doctorFilterController = doctorFilterViewModel.doctorFilterController;
        // The field is read and checked again before each of the four reads.
        if (doctorFilterController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("doctorFilterController");
            throw null;
        }
        String str = (String) doctorFilterController.nameQuery.getValue();
        DoctorFilterController doctorFilterController2 = doctorFilterViewModel.doctorFilterController;
        if (doctorFilterController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("doctorFilterController");
            throw null;
        }
        Specialization specialization = (Specialization) doctorFilterController2.specialization.getValue();
        DoctorFilterController doctorFilterController3 = doctorFilterViewModel.doctorFilterController;
        if (doctorFilterController3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("doctorFilterController");
            throw null;
        }
        List list = (List) doctorFilterController3.clinics.getValue();
        DoctorFilterController doctorFilterController4 = doctorFilterViewModel.doctorFilterController;
        if (doctorFilterController4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("doctorFilterController");
            throw null;
        }
        DoctorFilterSpecification doctorFilterSpecification = (DoctorFilterSpecification) doctorFilterController4.specification.getValue();
        // A missing specification is reported as null; otherwise its label is sent, for example
        // "child" for CHILDREN.
        String str2 = doctorFilterSpecification != null ? doctorFilterSpecification.label : null;
        // The event carries the raw name query, the Specialization object and the whole clinics
        // list, and any of these may be null.
        doctorFilterViewModel.amplitudeEventHelper.track(AnalyticsEvent.DOCTOR_LIST_START_FILTER_USAGE, new Pair(AnalyticsParam.NAME, str), new Pair(AnalyticsParam.SPECIALIZATION, specialization), new Pair(AnalyticsParam.CLINIC, list), new Pair(AnalyticsParam.SPECIFICATION, str2));
        // Tracking happens before this check, so the event is sent even when the backstack is
        // unset and the call throws.
        Backstack backstack = doctorFilterViewModel.bottomSheetBackstack;
        if (backstack != null) {
            backstack.k();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }

    public OnApplyClickReference(DoctorFilterViewModel doctorFilterViewModel) {
        // Arity 0, bound to the given view model, naming onApplyClick with signature
        // onApplyClick()V.
        super(0, doctorFilterViewModel, DoctorFilterViewModel.class, "onApplyClick", "onApplyClick()V", 0);
    }
}
