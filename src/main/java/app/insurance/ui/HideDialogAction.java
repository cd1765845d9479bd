/*
 * Zero-argument callback that sets the dialogVisible holder to false; a ShowDialogAction built on
 * the same holder sets it back to true, so the pair switches one flag.
 */
package app.insurance.ui;

import f0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
   public final o1_2<Boolean> dialogVisible;

   public HideDialogAction(o1_2<Boolean> dialogVisible) {
      super(0);
      this.dialogVisible = dialogVisible;
   }

   @Override
   public final Object invoke() {
      this.dialogVisible.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
