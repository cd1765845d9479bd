/*
 * Handles the result sent back by the chooser sheet. The chosen index picks a code from
 * resultCodes, and r.g_2.c of that code selects a multi-select image chooser (0) or the document
 * picker (1); any other value launches nothing. In every case, a2.f_2.z and a2.f_2.A are then
 * called with the chooser's request key.
 */
package app.chat;

import android.content.Intent;
import android.os.Bundle;

import app.sheet.ChooserBottomSheet;

public final class PickImagesCallback extends wd.k_2 implements vd.p_2 {

  public final int[] resultCodes;

  public final ChatFragment fragment;

  public PickImagesCallback(int[] iArr, ChatFragment chatFragment) {
    super(2);
    this.resultCodes = iArr;
    this.fragment = chatFragment;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    String str = (String) obj;
    Bundle bundle = (Bundle) obj2;
    wd.j_2.f("<anonymous parameter 0>", str);
    wd.j_2.f("bundle", bundle);
    // A bundle without KEY_RESULT_INDEX reads as 0 and picks the first code; an index outside the
    // array throws ArrayIndexOutOfBoundsException.
    int code = this.resultCodes[bundle.getInt("KEY_RESULT_INDEX")];
    ChatFragment chatFragment = this.fragment;
    int choice = r.g_2.c(code);
    if (choice == 0) {
      Intent intent = new Intent("android.intent.action.PICK");
      intent.setType("image/*");
      intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
      Intent createChooser = Intent.createChooser(intent, "Выберите фото");
      wd.j_2.e("createChooser(intent, \"Выберите фото\")", createChooser);
      chatFragment.filePickerLauncher.launch(createChooser);
    } else if (choice == 1) {
      chatFragment.documentPickerLauncher.launch(kd.k_2.a);
    }
    String str2 = ChooserBottomSheet.REQUEST_KEY;
    a2.f_2.z(chatFragment, str2);
    a2.f_2.A(chatFragment, str2);
    return kd.k_2.a;
  }
}
