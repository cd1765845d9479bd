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
    int defaultCode = ChatFragment.DEFAULT_CODE;
    ChatViewModel chatViewModel = this.owner.getChatViewModel();
    androidx.lifecycle.u_2<String> messageText = chatViewModel.messageText;
    String text = messageText.d();
    if (!(text == null || mg.k_2.b0(text))) {
      p2_2.g(c2.f_2.s(chatViewModel), null, 0, new OnSendMessageClickCoroutine(chatViewModel, text, null), 3);
      messageText.j("");
    }
    return kd.k_2.a;
  }
}
