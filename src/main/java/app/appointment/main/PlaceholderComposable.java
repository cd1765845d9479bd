/*
 * Replays HomeContentKt.DiseaseSection with the captured changed flags, with bit 0 forced on and
 * passed through i8.a_2.m0, so 0 becomes 1. The incoming changed argument is ignored.
 */
package app.appointment.main;

public final class PlaceholderComposable extends wd.Lambda implements vd.Function2 {
   public final int changedFlags;

   public PlaceholderComposable(int changedFlags) {
      super(2);
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      ((Number)changedArg).intValue();
      HomeContentKt.DiseaseSection(composer, i8.a_2.m0(this.changedFlags | 1));
      return kd.Unit.a;
   }
}
