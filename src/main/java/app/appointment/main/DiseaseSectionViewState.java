/*
 * Pairs a screen view state with a list of diseases, with value equality, hashing and text form
 * over both fields.
 */
package app.appointment.main;

import java.util.List;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

public final class DiseaseSectionViewState {
   public final appointment.AppointmentMainViewState viewState;
   public final List<DiseaseResponse> list;

   /**
    * The only constructor accepts just the Loading state and always stores the shared empty list,
    * so every instance built here holds no diseases.
    */
   public DiseaseSectionViewState(appointment.AppointmentMainViewState.Loading viewState) {
      List emptyList = ld.EmptyList.a;
      wd.Intrinsics.f("viewState", viewState);
      this.viewState = viewState;
      this.list = emptyList;
   }

   @Override
   public final boolean equals(final Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof DiseaseSectionViewState)) {
         return false;
      } else {
         final DiseaseSectionViewState state = (DiseaseSectionViewState)other;
         // Two instances are equal only when both viewState and then list pass wd.Intrinsics.a.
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
      // The hash is the list hash plus 31 times the viewState hash, so hashes 1 and 2 give 1 + 62
      // = 63.
      return this.list.hashCode() + this.viewState.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "DiseaseSectionViewState(viewState=" + this.viewState + ", list=" + this.list + ")";
   }
}
