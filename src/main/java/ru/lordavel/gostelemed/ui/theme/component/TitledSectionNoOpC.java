/*
 * Does nothing and returns Unit.INSTANCE. TitledSection uses its shared INSTANCE as onEndClick
 * when bit 64 of defaults is set.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class TitledSectionNoOpC extends Lambda implements Function0 {
   public static final TitledSectionNoOpC INSTANCE = new TitledSectionNoOpC();

   public TitledSectionNoOpC() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
