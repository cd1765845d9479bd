/*
 * Closes the chat dialog by setting the view model's isDialogShown value to false; nothing else is
 * read or changed.
 */
package app.chat;

public final class HideErrorAction extends wd.k_2 implements vd.a_2 {

  public final ChatFragment owner;


  public HideErrorAction(ChatFragment chatFragment) {
    super(0);
    this.owner = chatFragment;
  }

  @Override
  public final Object invoke() {
    int defaultCode = ChatFragment.$stable;
    this.owner.getChatViewModel().isDialogShown().setValue(Boolean.FALSE);
    return kd.k_2.a;
  }
}
