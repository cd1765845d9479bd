/*
 * No-argument lambda that forwards a back press to the activity hosting the captured consultation
 * fragment, then returns Unit.
 */
package app.ui.consultation2;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
   public final ConsultationFragment fragment;

   public BackPressAction(ConsultationFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   public final Object invoke() {
      // requireActivity throws if the fragment is detached when this runs.
      this.fragment.requireActivity().onBackPressed();
      return Unit.a;
   }
}
