package doctorlist;

/**
 * Restart lambda that re-invokes ActionPanel with the captured arguments. The low changed bit is
 * set, and the defaults mask in flags is passed through unchanged.
 */
public final class ActionDialogContentWrapper extends wd.Lambda implements vd.Function2 {
   public final r0.f_2 content;
   public final String text;
   public final boolean enabled;
   public final vd.Function0<kd.Unit> onPrimaryClick;
   public final vd.Function0<kd.Unit> onSecondaryClick;
   public final vd.Function0<kd.Unit> onTertiaryClick;
   public final int changed;
   public final int flags;

   public ActionDialogContentWrapper(r0.f_2 content, String text, boolean enabled, vd.Function0<kd.Unit> onPrimaryClick, vd.Function0<kd.Unit> onSecondaryClick, vd.Function0<kd.Unit> onTertiaryClick, int changed, int flags) {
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
      f0.Composer currentComposer = (f0.Composer) composer;
      ((Number) changedFlags).intValue();
      DoctorListScreen.ActionPanel(this.content, this.text, this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, currentComposer, i8.a_2.m0(this.changed | 1), this.flags);
      return kd.Unit.INSTANCE;
   }
}
