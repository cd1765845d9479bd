/*
 * A single shared list-item lambda that shows DoctorListScreen.showPersonalHelperInfo with flags
 * 0. When the changed flags masked with 0x51 equal 16 and t() returns true, it calls y() and
 * composes nothing.
 */
package doctorlist;

import f0.f0_2$b;

public final class FooterItem extends wd.Lambda implements vd.Function3 {
   public static final FooterItem instance = new FooterItem();

   public FooterItem() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      w.f_2 itemScope = (w.f_2) scope;
      f0.i_2 currentComposer = (f0.i_2) composer;
      int changedFlags = ((Number) changed).intValue();
      // The item scope must be non-null, or this check fails before composing.
      wd.Intrinsics.f("$this$item", itemScope);
      if ((changedFlags & 0x51) == 16 && currentComposer.t()) {
         currentComposer.y();
      } else {
         f0_2$b traceKey = f0.f0_2.a_5;
         DoctorListScreen.showPersonalHelperInfo(currentComposer, 0);
      }
      return kd.Unit.INSTANCE;
   }
}
