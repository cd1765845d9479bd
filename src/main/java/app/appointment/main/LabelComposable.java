/*
 * Replays HomeContentKt.SectionTitle with the captured modifier, text and colour. It passes
 * changedFlags, with bit 0 set, through i8.a_2.m0, and passes the default flags unchanged; the
 * composer's own changed argument is read and discarded.
 */
package app.appointment.main;

public final class LabelComposable extends wd.Lambda implements vd.Function2 {
   public final r0.Modifier modifier;
   public final String text;
   public final long color;
   public final int changedFlags;
   public final int defaultFlags;
   public LabelComposable(r0.Modifier modifier, String text, long color, int changedFlags, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.text = text;
      this.color = color;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f0.i_2 composer = (f0.i_2) composerArg;
      ((Number)changedArg).intValue();
      // The modifier is cast to r0.f_2, so a modifier of any other type fails here with
      // ClassCastException.
      HomeContentKt.SectionTitle((r0.f_2) this.modifier, this.text, this.color, composer, i8.a_2.m0(this.changedFlags | 1), this.defaultFlags);
      return kd.Unit.a;
   }
}
