/*
 * Does nothing and returns Unit.INSTANCE. TitledSection uses its shared INSTANCE as onSelectClick
 * when bit 32 of defaults is set.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class TitledSectionNoOpB extends Lambda implements Function0 {
   public static final TitledSectionNoOpB INSTANCE = new TitledSectionNoOpB();

   public TitledSectionNoOpB() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
