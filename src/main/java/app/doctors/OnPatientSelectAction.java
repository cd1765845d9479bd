/*
 * Zero-argument callback that passes one fixed patient Profile to a stored one-argument handler;
 * PatientItem builds one per row and hands it to ClickableModifierKt.clickable as that row's
 * action.
 */
package app.doctors;

import app.medical.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnPatientSelectAction extends Lambda implements Function0 {
   public final Function1<Profile, Unit> onSelect;
   public final Profile patient;

   public OnPatientSelectAction(Function1<? super Profile, Unit> onSelect, Profile patient) {
      super(0);
      this.onSelect = (Function1<Profile, Unit>) onSelect;
      this.patient = patient;
   }

   @Override
   public final Object invoke() {
      this.onSelect.invoke(this.patient);
      return Unit.INSTANCE;
   }
}
