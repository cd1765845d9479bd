/*
 * A stateless singleton used by the list screen's background modifier. Given a receiver modifier
 * and a composer, it extends the receiver through b1.b_2.E with the result of d7.j_2.a, which is
 * fed a value looked up through the composer. composer.G() runs before the combined modifier is
 * returned.
 */
package consultationlist;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemedBackgroundModifier extends Lambda implements Function3 {
  public static final ThemedBackgroundModifier INSTANCE = new ThemedBackgroundModifier();

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    r0.f_2 $this$composed = (r0.f_2) obj;
    f0.i_2 composer = (f0.i_2) obj2;
    d1_2.e((Number) obj3, "$this$composed", $this$composed, composer, -1926572178);
    f0_2$b compositionMarker = f0.f0_2.a_5;

    r0.f_2 surfaceModifier1 = b1.b_2.E($this$composed,
            d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 506));
    composer.G();
    return surfaceModifier1;
  }

  public ThemedBackgroundModifier() {
    super(3);
  }
}
