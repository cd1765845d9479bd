/*
 * Pairs a screen view state with a list of specializations, offering value equality, hashing, text
 * form and a copy that swaps only the view state.
 */
package app.appointment.main;

import java.util.List;

public final class SpecializationSectionViewState {
   public final appointment.AppointmentMainViewState viewState;
   public final List<app.medical.Specialization> list;

   public SpecializationSectionViewState(appointment.AppointmentMainViewState viewState, List<app.medical.Specialization> list) {
      wd.Intrinsics.f("viewState", viewState);
      wd.Intrinsics.f("list", list);
      this.viewState = viewState;
      this.list = list;
   }

   /**
    * Builds a new instance with the given viewState and the same list object taken from state. The
    * list is not duplicated, so both instances share it.
    */
   public static SpecializationSectionViewState copy(SpecializationSectionViewState state, appointment.AppointmentMainViewState viewState) {
      wd.Intrinsics.f("viewState", viewState);
      List<app.medical.Specialization> list = state.list;
      wd.Intrinsics.f("list", list);
      return new SpecializationSectionViewState(viewState, list);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SpecializationSectionViewState)) {
         return false;
      } else {
         SpecializationSectionViewState state = (SpecializationSectionViewState)other;
         // Fields are compared by wd.Intrinsics.a, viewState first, so equal lists with different
         // view states are unequal.
         if(!wd.Intrinsics.a(this.viewState, state.viewState)) {
            return false;
         } else if(!wd.Intrinsics.a(this.list, state.list)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals over both fields: the list hash plus 31 times the viewState hash, so hashes
      // 5 and 2 give 5 + 62 = 67.
      return this.list.hashCode() + this.viewState.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "SpecializationSectionViewState(viewState=" + this.viewState + ", list=" + this.list + ")";
   }
}
