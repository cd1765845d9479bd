/*
 * Does nothing and returns Unit.INSTANCE. TitledSection uses its shared INSTANCE as onStartClick
 * when bit 16 of defaults is set.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class TitledSectionNoOpA extends Lambda implements Function0 {
   public static final TitledSectionNoOpA INSTANCE = new TitledSectionNoOpA();

   public TitledSectionNoOpA() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
