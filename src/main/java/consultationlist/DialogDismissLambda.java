/*
 * One-argument callback that ignores its Unit argument and asks the fragment's view model to
 * reload, so each call refreshes the consultation list.
 */
package consultationlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissLambda extends Lambda implements Function1 {
  public final ConsultationListFragment $tmp0;

  public DialogDismissLambda(ConsultationListFragment consultationListFragment) {
    super(1);
    this.$tmp0 = consultationListFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = (Unit) obj;
    int i = ConsultationListFragment.KEY;
    this.$tmp0.getViewModel().reload();
    return Unit.INSTANCE;
  }
}
