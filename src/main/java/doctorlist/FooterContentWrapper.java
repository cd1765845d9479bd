/*
 * Reruns DoctorListScreen.showPersonalHelperInfo with the stored changed value ORed with 1 and
 * passed through i8.a_2.m0, so the footer can be composed again.
 */
package doctorlist;

public final class FooterContentWrapper extends wd.Lambda implements vd.Function2 {
   public final int changed;

   public FooterContentWrapper(int changed) {
      super(2);
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      f0.i_2 currentComposer = (f0.i_2) composer;
      ((Number) changedFlags).intValue();
      DoctorListScreen.showPersonalHelperInfo(currentComposer, i8.a_2.m0(this.changed | 1));
      return kd.Unit.INSTANCE;
   }
}
