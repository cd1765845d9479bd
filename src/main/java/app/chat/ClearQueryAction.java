/*
 * Sends the current chat input through the view model and then empties the input field: the text
 * is read from getInputText and is sent only if it is not null and mg.k_2.b0 does not hold for it.
 */
package app.chat;

import b0.p2_2;

public final class ClearQueryAction extends wd.k_2 implements vd.a_2 {

  public final ChatFragment owner;


  public ClearQueryAction(ChatFragment chatFragment) {
    super(0);
    this.owner = chatFragment;
  }

  @Override
  public final Object invoke() {
    int defaultCode = ChatFragment.$stable;
    ChatViewModel chatViewModel = this.owner.getChatViewModel();
    androidx.lifecycle.MutableLiveData<String> messageText = chatViewModel.getInputText();
    String text = messageText.getValue();
    if (!(text == null || mg.k_2.b0(text))) {
      chatViewModel.sendMessage(text);
      // The input is cleared only after a send; null or skipped input is left as it is.
      messageText.setValue("");
    }
    return kd.k_2.a;
  }
}
