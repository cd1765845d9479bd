/*
 * Callback that receives each loaded URI and reports whether it was the payment redirect. On a
 * match it books the chosen slot when the key carries both a doctor and a slot, signals the
 * backstack state flow, records a payment analytics event, goes back and returns true. Any other
 * URI returns false with no side effects.
 */
package app.ui.consultation2;

import android.net.Uri;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsEventHelper;
import app.appointment.BookingDialogFragment;
import app.medical.Doctor;
import app.search.SpecializationListState;

import kd.Unit;

import vd.Function1;

import wd.Intrinsics;
import wd.Lambda;

public final class PaymentRedirectHandler extends Lambda implements Function1 {
   public final ConsultationFragment fragment;
   public final ConsultationPaymentKey key;

   public PaymentRedirectHandler(ConsultationFragment fragment, ConsultationPaymentKey key) {
      super(1);
      this.fragment = fragment;
      this.key = key;
   }

   // Returns whether the loaded URL was the payment redirect
   public final Object invoke(Object uriArg) {
      Uri uri = (Uri)uriArg;
      int flags = ConsultationFragment.DEFAULT_FLAGS;
      ConsultationFragment fragment = this.fragment;
      fragment.getClass();
      boolean handled = false;
      // A null URI becomes the text "null" here.
      String url = String.valueOf(uri);
      if (mg.k_2.h0(url, "medapp://payment_redirect", false)) {
         ConsultationPaymentKey key = this.key;
         Doctor doctor = key.doctor;
         if (doctor != null) {
            Long slot = key.slot;
            if (slot != null) {
               // The slot is multiplied by 1000 before booking, so slot 1700 reaches the dialog as
               // 1700000.
               BookingDialogFragment.Companion.newInstance(doctor, slot * (long)1000).show(fragment.requireActivity().getSupportFragmentManager(), "a");
               ((SpecializationListState)fragment.backstackService.getValue()).stateFlow.b(Unit.a);
            }
         }

         AnalyticsEventHelper analyticsEventHelper = fragment.viewModelFactory;
         // If the helper is unset this throws after any booking dialog has been shown, but before
         // the analytics event and the back navigation.
         if (analyticsEventHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analyticsEventHelper");
            throw null;
         }

         analyticsEventHelper.send(AnalyticsEvent.CONSULTATION_PAYMENT);
         cg.Backstack.from(fragment).goBack();
         // Set only after navigation, so the return value is true only when the redirect was fully
         // handled.
         handled = true;
      }

      return handled;
   }
}
