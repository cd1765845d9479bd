/*
 * Fills a lazy column in three stages: an item holding the add button, an item holding the filter
 * row, then one item per policy. When includeAll is false the policy list is narrowed first. The
 * same narrowed list feeds both the key provider and the row content, so their indices agree.
 */
package app.insurance.ui;

import java.util.ArrayList;
import java.util.List;

import app.medical.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.o0_2;

public final class InsuranceLazyColumnBuilder extends Lambda implements Function1 {
   public final boolean includeAll;
   public final List<InsurancePolicy> policies;
   public final Function0<Unit> onAddClick;
   public final int dirty;
   public final Function0<Unit> onRetryClick;
   public final Function0<Unit> onHelpClick;
   public final Function1<InsurancePolicy, Unit> onPolicyClick;

   public InsuranceLazyColumnBuilder(int dirty, List policies, Function0 onAddClick, Function0 onRetryClick, Function0 onHelpClick, Function1 onPolicyClick, boolean includeAll) {
      super(1);
      this.includeAll = includeAll;
      this.policies = policies;
      this.onAddClick = onAddClick;
      this.dirty = dirty;
      this.onRetryClick = onRetryClick;
      this.onHelpClick = onHelpClick;
      this.onPolicyClick = onPolicyClick;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      o0_2 scope = (o0_2) scopeArg;
      wd.j_2.f("$this$LazyColumn", scope);
      int dirty = this.dirty;
      // The header body is a LazyHeaderItem carrying dirty and onAddClick. It is wrapped by
      // m0.b_2.c with its own fixed numeric key, as are the two bodies below.
      scope.a(null, null, m0.b_2.c(-1584868422, new LazyHeaderItem(dirty, this.onAddClick), true));
      boolean includeAll = this.includeAll;
      // The second item is a LazyActionItem that gets the retry and help callbacks, the includeAll
      // flag and the same dirty word.
      scope.a(null, null, m0.b_2.c(-1111340317, new LazyActionItem(this.onRetryClick, this.onHelpClick, includeAll, dirty), true));
      List items = this.policies;
      // Without includeAll only activated policies are listed.
      if (!includeAll) {
         Iterable iterable = (Iterable) items;
         ArrayList filtered = new ArrayList<>();
         for (Object item : iterable) {
            Boolean activated = ((InsurancePolicy) item).isActivated;
            // A null isActivated counts as not activated, so isActivated values [true, null,
            // false] keep only the first policy.
            if (activated != null ? activated.booleanValue() : false) {
               filtered.add(item);
            }
         }
         items = filtered;
      }
      // items.size() gives the row count, and IndexedItemProvider and InsuranceItemContent both
      // index into this same list. With two policies left after filtering, indices 0 and 1 point
      // into the filtered list, not the original.
      scope.b(items.size(), null, new IndexedItemProvider(items, NullKeyFunction.Instance), m0.b_2.c(-632812321, new InsuranceItemContent(dirty, items, this.onPolicyClick), true));
      return Unit.INSTANCE;
   }
}
