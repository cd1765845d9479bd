/*
 * Turns the receiver modifier into one chained with d7.j_2.a's result, which is built from two
 * values read off the local d7.o_2.a_5. The two values are combined by d7.q_2.a, and the
 * combination from composer.f() is reused unless a composer.I check comes back true or
 * composer.f() returns f0.i_2.a_2.a. INSTANCE keeps no fields, so each call depends only on its
 * arguments.
 */
package app.chat;

import androidx.fragment.app.d1_2;

import f0.f0_2$b;
import f0.h3_2;

public final class ImeNavBarInsetsModifier extends wd.k_2 implements vd.q_2 {

  public static final ImeNavBarInsetsModifier INSTANCE = new ImeNavBarInsetsModifier();

  public ImeNavBarInsetsModifier() {
    super(3);
  }

  @Override
  public final Object T(Object obj, Object obj1, Object obj2) {
    r0.f_2 $this$composed = (r0.f_2) obj;
    f0.i_2 composer = (f0.i_2) obj1;
    d1_2.e((Number) obj2, "$this$composed", $this$composed, composer, -849407493);
    f0_2$b marker = f0.f0_2.a_5;
    h3_2 insetsLocal = d7.o_2.a_5;
    d7.n_2.b_2 imeInsets = ((d7.n_2) composer.l(insetsLocal)).b();
    d7.n_2.b_2 navBarInsets = ((d7.n_2) composer.l(insetsLocal)).a();
    composer.e(511388516);
    // Using | rather than || makes both composer.I calls run on every pass, whatever the first one
    // returns.
    boolean changed = composer.I(imeInsets) | composer.I(navBarInsets);
    Object cached = composer.f();
    if (changed || cached == f0.i_2.a_2.a) {
      cached = d7.q_2.a(imeInsets, navBarInsets);
      composer.C(cached);
    }
    composer.G();
    r0.f_2 padded = b1.b_2.E(
        $this$composed,
        d7.j_2.a((d7.n_2.b_2) cached, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 484)
    );
    composer.G();
    return padded;
  }
}
