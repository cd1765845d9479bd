/*
 * A no-argument callback that reads the fragment's bottomSheetBackstack via getValue(), casts it
 * to wc.d_2 and calls m() on it, then returns Unit.
 */
package chathistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import wc.d_2;

public final class InitAction extends Lambda implements Function0 {
  public final ChatHistoryFragment fragment;

  @Override
  public final Object invoke() {
    int index = ChatHistoryFragment.$stable;
    ((d_2) fragment.bottomSheetBackstack.getValue()).m();
    return Unit.INSTANCE;
  }

  public InitAction(ChatHistoryFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
