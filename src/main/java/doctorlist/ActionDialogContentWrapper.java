/*
 * Stores every argument of one DoctorListScreen.ActionCard call and replays them when invoked with
 * a composer. This lets the card be composed again with the same content, text, enabled state and
 * three click callbacks.
 */
package doctorlist;

public final class ActionDialogContentWrapper extends wd.Lambda implements vd.Function2 {
   public final r0.f_2 content;
   public final String text;
   public final boolean enabled;
   public final vd.a_2 onPrimaryClick;
   public final vd.a_2 onSecondaryClick;
   public final vd.a_2 onTertiaryClick;
   public final int changed;
   public final int flags;

   public ActionDialogContentWrapper(r0.f_2 content, String text, boolean enabled, vd.a_2 onPrimaryClick, vd.a_2 onSecondaryClick, vd.a_2 onTertiaryClick, int changed, int flags) {
      super(2);
      this.content = content;
      this.text = text;
      this.enabled = enabled;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onTertiaryClick = onTertiaryClick;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      f0.i_2 currentComposer = (f0.i_2) composer;
      ((Number) changedFlags).intValue();
      // Only changed is adjusted, ORed with 1 and passed through i8.a_2.m0. flags is forwarded
      // exactly as stored.
      DoctorListScreen.ActionCard(this.content, this.text, this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, currentComposer, i8.a_2.m0(this.changed | 1), this.flags);
      return kd.Unit.INSTANCE;
   }
}
