/*
 * Click handler for a ChatMessage. After a null check, it gets the fragment's ChatHistoryViewModel
 * and calls p2_2.g with c2.f_2.s of that view model. The call also carries an OnFileClickCoroutine
 * built from the view model and the clicked message.
 */
package chathistory;

import b0.p2_2;

import app.chat2.model.ChatMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import wd.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function1 {
  public final ChatHistoryFragment fragment;

  @Override
  public final Object invoke(Object value) {
    ChatMessage item = (ChatMessage) value;
    Intrinsics.f("item", item);
    int index = ChatHistoryFragment.$stable;
    ChatHistoryViewModel viewModel = fragment.getViewModel();
    p2_2.g(c2.f_2.s(viewModel),
null, 0, new OnFileClickCoroutine(viewModel, item), 3);
    return Unit.INSTANCE;
  }

  public ItemClickAction(ChatHistoryFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
}
