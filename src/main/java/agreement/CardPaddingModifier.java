/*
 * A single shared, stateless modifier lambda used on the agreement screen's inner column. It
 * returns its receiver extended through b1.b_2.E with a value that d7.j_2.a computes from the
 * d7.o_2.a_5 composition local.
 */
package agreement;

import androidx.fragment.app.d1_2;

import f0.f0_2;
import f0.f0_2$b;

public final class CardPaddingModifier extends wd.Lambda implements vd.Function3 {
   public static final CardPaddingModifier instance = new CardPaddingModifier();

   public CardPaddingModifier() {
      super(3);
   }

   @Override
   public final Object invoke(Object modifier, Object composer, Object changed) {
      r0.f_2 receiver = (r0.f_2) modifier;
      f0.Composer currentComposer = (f0.Composer) composer;
      // d1_2.e takes the receiver, the composer and group key -1926572178. The currentComposer.G()
      // call just before the return is paired with it.
      d1_2.e((Number) changed, "$this$composed", receiver, currentComposer, -1926572178);
      f0_2$b traceKey = f0_2.a_5;
      r0.f_2 padded = b1.b_2.E(receiver,
            d7.j_2.a(((d7.n_2) currentComposer.l(d7.o_2.a_5)).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, currentComposer, 506));
      currentComposer.G();
      return padded;
   }
}
