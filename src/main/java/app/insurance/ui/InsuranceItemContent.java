/*
 * Draws one row of a lazy list. Given a scope, an index, a composer and change flags, it fetches
 * the InsurancePolicy at that index from items and renders it with InsurancePoliciesKt.PolicyItem,
 * forwarding onPolicyClick.
 */
package app.insurance.ui;

import app.medical.InsurancePolicy;

import f0.f0_2;
import f0.f0_2$b;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class InsuranceItemContent extends Lambda implements Function4 {
   public final List items;
   public final Function1 onPolicyClick;
   public final int dirty;

   public InsuranceItemContent(int dirty, List items, Function1 onPolicyClick) {
      super(4);
      this.items = items;
      this.onPolicyClick = onPolicyClick;
      this.dirty = dirty;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.f_2 scope = (w.f_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      f0.i_2 composer = (f0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      wd.j_2.f("$this$items", scope);
      int flags;
      // When bits 0xe of changed are clear, the scope's status bits come from composer.I: 4 if it
      // returns true, else 2. So changed 0 gives flags 2 or 4.
      if ((changed & 0xe) == 0) {
         flags = (composer.I(scope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      // Index bits 0x70 are filled the same way with 32 or 16. Drawing is skipped only when the
      // result masked with 0x2db equals 146 and composer.t() is true.
      if ((((changed & 0x70) == 0 ? flags | (composer.i(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.t()) {
         composer.y();
      } else {
         f0_2$b marker = f0_2.a_5;
         InsurancePolicy policy = (InsurancePolicy) this.items.get(index);
         // Only bits 0x380 of dirty pass, ORed with 0x46, so dirty 0x3FF yields 0x3C6. The
         // items.get lookup above throws if the index is past the list's end.
         InsurancePoliciesKt.PolicyItem(b1.b_2.H(r0.f_2.a_2.a, 0.0F, 4, 1), policy, this.onPolicyClick, composer, this.dirty & 0x380 | 0x46, 0);
      }
      return Unit.INSTANCE;
   }
}
