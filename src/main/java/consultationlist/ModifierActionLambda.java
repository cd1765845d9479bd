/*
 * Deferred call that re-runs MonitoringSendButton in the stored box scope with the stored click
 * callback, using whatever composer it is given.
 */
package consultationlist;

import androidx.compose.foundation.layout.BoxScope;
import f0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierActionLambda extends Lambda implements Function2 {
  public final int $$changed;
  public final Function0<Unit> $onClick;
  public final BoxScope $this_MonitoringSendButton;

  public ModifierActionLambda(BoxScope boxScope, Function0<Unit> function0, int i) {
    super(2);
    this.$this_MonitoringSendButton = boxScope;
    this.$onClick = function0;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    ((Number) obj2).intValue();
    // The saved flags get their lowest bit set before passing through i8.a_2.m0, so for example 6
    // becomes 7.
    int changedFlags = i8.a_2.m0(this.$$changed | 1);
    ConsultationListScreenKt.MonitoringSendButton(this.$this_MonitoringSendButton, this.$onClick, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
