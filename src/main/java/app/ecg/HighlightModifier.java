/*
 * Three-argument lambda passed to r0.e_2.b by InstructionScreen: it takes the incoming modifier,
 * the composer and a change mask, and returns a new modifier built by combining the incoming one
 * with a value the composer supplies.
 */
package app.ecg;

import androidx.fragment.app.d1_2;

import f0.Composer;
import f0.f0_2;
import f0.f0_2$b;

import r0.Modifier;

import vd.q_2;

import wd.Lambda;

// Composed modifier that pads the content using a value read from a composition local.
public final class HighlightModifier extends Lambda implements q_2 {

  public HighlightModifier() {
    // Arity 3 matches T(outer, inner, changed).
    super(3);
  }

  @Override
  public final Object T(Object outer, Object inner, Object changed) {
    Modifier modifier = (Modifier) outer;
    Composer composer = (Composer) inner;
    d1_2.e((Number) changed, "$this$composed", modifier, composer, 102551908);
    f0_2$b defaults = f0_2.a_5;
    // The extra modifier comes from d7.j_2.a, fed the value read through composer.l(d7.o_2.a_5)
    // plus fixed flags and zero offsets, then merged onto the incoming modifier.
    Modifier result =
        b1.b_2.E(
            modifier,
            d7.j_2.a(((d7.n_2) composer.l(d7.o_2.a_5)).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 484));
    // The result is built before composer.G() runs and is returned unchanged afterwards.
    composer.G();
    return result;
  }
}
