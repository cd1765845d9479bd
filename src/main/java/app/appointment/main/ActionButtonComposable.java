/*
 * Re-invokes HomeContentKt.SearchBar with the modifier, click callback and two flag words captured
 * at construction, so the same call can be replayed later with a fresh composer.
 */
package app.appointment.main;

public final class ActionButtonComposable extends wd.Lambda implements vd.Function2 {
   public final r0.Modifier modifier;
   public final vd.a_2<kd.k_2> onClick;
   public final int changedFlags;
   public final int defaultFlags;

   public ActionButtonComposable(r0.Modifier modifier, vd.a_2<kd.k_2> onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed argument is read but not used. Instead changedFlags, with bit 0
      // forced on, goes through i8.a_2.m0, so 6 becomes 7 before that call.
      int flags = i8.a_2.m0(this.changedFlags | 1);
      HomeContentKt.SearchBar((r0.f_2) this.modifier, this.onClick, composer, flags, this.defaultFlags);
      return kd.Unit.a;
   }
}
