/*
 * A no-argument callback bound to one ChatHistoryFragment. When invoked, it calls onBackPressed on
 * that fragment's required activity and returns Unit.
 */
package chathistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
  public final ChatHistoryFragment fragment;

  @Override
  public final Object invoke() {
    fragment.requireActivity().onBackPressed();
    return Unit.INSTANCE;
  }

  public BackPressedAction(ChatHistoryFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
