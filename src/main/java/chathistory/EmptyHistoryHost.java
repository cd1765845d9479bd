/*
 * Reruns ChatHistoryScreenKt.EmptyHistory with the modifier, changed flags and defaultBits
 * captured when EmptyHistory last ran. The changed argument passed in is not used. Instead, the
 * stored value OR'ed with 1 goes through i8.a_2.m0, so a stored 0 is sent as 1.
 */
package chathistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyHistoryHost extends Lambda implements Function2 {
  public final r0.f_2 modifier;
  public final int changed;
  public final int defaultBits;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    f0.i_2 composer = (f0.i_2) composerArg;
    ((Number) changedArg).intValue();
    int updatedChanged = i8.a_2.m0(this.changed | 1);
    int defaultBits = this.defaultBits;
    ChatHistoryScreenKt.EmptyHistory(this.modifier, composer, updatedChanged,
      defaultBits);
    return Unit.INSTANCE;
  }

  public EmptyHistoryHost(r0.f_2 modifier, int changed, int defaultBits) {
    super(2);
    this.modifier = modifier;
    this.changed = changed;
    this.defaultBits = defaultBits;
  }
}
