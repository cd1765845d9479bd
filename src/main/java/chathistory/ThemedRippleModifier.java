/*
 * Transforms a modifier receiver. It combines the receiver through b1.b_2.E with the result of
 * d7.j_2.a, whose first argument comes from the composer's d7.o_2.a_5 value. Compared with the
 * similar call in ChatHistoryBody, this one passes true for the first and third flags and 484
 * instead of 480.
 */
package chathistory;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedRippleModifier extends Lambda implements Function3 {
  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changed) {
    r0.f_2 composed = (r0.f_2) receiver;
    f0.i_2 composer = (f0.i_2) composerArg;
    d1_2.e((Number) changed, "$this$composed", composed, composer, 102551908);
    f0_2$b composerState = f0_2.a_5;
    r0.f_2 result = b1.b_2.E(composed,
      d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(),
      true, false, true, true, 0.0F,
      0.0F, 0.0F, 0.0F, composer, 484));
    composer.G();
    return result;
  }

  public ThemedRippleModifier() {
    super(3);
  }
}
