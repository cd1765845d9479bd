/*
 * A single shared list-item lambda that shows ClinicHintSection.ClinicHint with a spacing value of
 * 16 passed four times and the theme's hint background colour.
 */
package doctorlist;

import f0.f0_2$b;

import ru.lordavel.gostelemed.ui.theme.component.ClinicHintSection;

public final class TitleItem extends wd.Lambda implements vd.Function3 {
   public static final TitleItem instance = new TitleItem();

   public TitleItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      w.f_2 itemScope = (w.f_2) scope;
      f0.Composer currentComposer = (f0.Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      // The item scope must be non-null, or this check fails before the skip test.
      wd.Intrinsics.f("$this$item", itemScope);
      // Skip when nothing changed and the composer allows skipping
      if ((changedFlags & 0x51) == 16 && currentComposer.t()) {
         currentComposer.y();
      } else {
         f0_2$b traceKey = f0.f0_2.a_5;
         r0.f_2.a_2 modifier = r0.f_2.a_2.a;
         float padding = 16;
         // The background is read from the LocalAppColors theme local during composition, so the
         // hint follows whichever theme is active.
         ClinicHintSection.ClinicHint(b1.b_2.I(modifier, padding, padding, padding, padding), ((app.calendar.AppColors) currentComposer.l(app.calendar.Theme.LocalAppColors)).getHintBackground(), currentComposer, 0, 0);
      }
      return kd.Unit.INSTANCE;
   }
}
