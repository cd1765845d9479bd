/*
 * Two-argument callback that redraws one patient row. It captures PatientItem's patient, selection
 * flag, handler and flag bits, and on invoke calls PatientItem again with the composer it is
 * given. PatientItem passes one to scope.a at the end of each run.
 */
package app.doctors;

import app.medical.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PatientItemContent extends Lambda implements Function2 {
   public final Profile patient;
   public final boolean isSelected;
   public final Function1<Profile, Unit> onSelect;
   public final int changedFlags;

   public PatientItemContent(Profile patient, boolean isSelected, Function1<? super Profile, Unit> onSelect, int changedFlags) {
      super(2);
      this.patient = patient;
      this.isSelected = isSelected;
      this.onSelect = (Function1<Profile, Unit>) onSelect;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // Bit 0 is OR-ed into the stored flags before they go through i8.a_2.m0, so a stored value
      // of 0 enters as 1.
      int updatedChanged = i8.a_2.m0(this.changedFlags | 1);
      boolean isSelected = this.isSelected;
      Function1<Profile, Unit> onSelect = this.onSelect;
      PatientListComposablesKt.PatientItem(this.patient, isSelected, onSelect, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
