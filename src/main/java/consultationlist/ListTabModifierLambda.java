/*
 * Composed modifier factory used by the loading box. It reads a value from a composition local,
 * builds a modifier from it and chains that onto the incoming modifier, then returns the combined
 * result.
 */
package consultationlist;

import f0.Composer;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import f0.f0_2$b;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListTabModifierLambda extends Lambda implements Function3 {
  public ListTabModifierLambda() {
    super(3);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Modifier c = (Modifier) obj;
    Composer composer = (Composer) obj2;
    d1_2.e((Number) obj3, "$this$composed", c, composer, 102551908);
    f0_2$b defaults = f0.f0_2.a_5;
    // The incoming modifier is extended rather than replaced, so anything already on it stays in
    // front of the added part.
    c = b1.b_2.E(c, d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484));
    composer.G();
    return c;
  }
}
