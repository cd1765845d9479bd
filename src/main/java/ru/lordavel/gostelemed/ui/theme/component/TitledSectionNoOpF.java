/*
 * Does nothing and returns Unit.INSTANCE. SelectableTitledSection uses its shared INSTANCE as
 * onSelectClick when bit 32 of defaults is set.
 */
package ru.lordavel.gostelemed.ui.theme.component;

import kd.Unit;
import vd.Function0;
import wd.Lambda;

public final class TitledSectionNoOpF extends Lambda implements Function0 {
   public static final TitledSectionNoOpF INSTANCE = new TitledSectionNoOpF();

   public TitledSectionNoOpF() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
