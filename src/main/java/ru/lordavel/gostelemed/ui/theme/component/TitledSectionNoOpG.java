/*
 * Does nothing and returns Unit.INSTANCE. SelectableTitledSection uses its shared INSTANCE as
 * onEndClick when bit 64 of defaults is set.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class TitledSectionNoOpG extends Lambda implements Function0 {
   public static final TitledSectionNoOpG INSTANCE = new TitledSectionNoOpG();

   public TitledSectionNoOpG() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
