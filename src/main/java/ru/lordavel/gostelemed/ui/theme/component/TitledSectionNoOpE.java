/*
 * Does nothing and returns Unit.INSTANCE. SelectableTitledSection uses its shared INSTANCE as
 * onStartClick when bit 16 of defaults is set.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class TitledSectionNoOpE extends Lambda implements Function0 {
   public static final TitledSectionNoOpE INSTANCE = new TitledSectionNoOpE();

   public TitledSectionNoOpE() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
