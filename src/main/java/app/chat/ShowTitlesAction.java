/*
 * Opens the chooser bottom sheet with the given titles after registering a PickImagesCallback
 * under the sheet's request key, so the index that comes back is resolved against ids.
 */
package app.chat;

import app.sheet.ChooserBottomSheet;

public final class ShowTitlesAction extends wd.k_2 implements vd.a_2 {

  public final ChatFragment fragment;

  public final String[] titles;
  public final int[] ids;

  public ShowTitlesAction(ChatFragment chatFragment, String[] strArr, int[] iArr) {
    super(0);
    this.fragment = chatFragment;
    this.titles = strArr;
    this.ids = iArr;
  }

  @Override
  public final Object invoke() {
    String str = ChooserBottomSheet.REQUEST_KEY;
    int[] iArr = this.ids;
    ChatFragment chatFragment = this.fragment;
    // Registration comes before the sheet is shown so that the callback is in place when a result
    // arrives; ids needs an entry for every title index that can come back.
    a2.f_2.f0(
        chatFragment,
        str,
        new PickImagesCallback(iArr, chatFragment)
    );
    String[] strArr2 = this.titles;
    wd.j_2.f("titles", strArr2);
    ChooserBottomSheet sheet = new ChooserBottomSheet();
    sheet.setArguments(c2.f_2.f(new kd.e_2<>("KEY_ARG_TITLES", strArr2)));
    sheet.show(chatFragment.requireActivity().getSupportFragmentManager(), "r");
    return kd.k_2.a;
  }
}
