/*
 * Fills the cancel-consultation dialog with a heading from the cancel-title string resource and a
 * DialogButtons row whose contents come from CancelButtonsContent. The confirmed flag, onConfirm
 * action and style value are only passed through to that button content.
 */
package app.chat;

import f0.f0_2$b;
import f0.o1_2;

import v.u_2;

import app.sheet.SheetComponentsKt;

import ru.lordavel.rttelemed.R;

public final class CancelDialogContent extends wd.k_2 implements vd.q_2 {

  public final o1_2<Boolean> confirmed;

  public final vd.a_2<kd.k_2> onConfirm;
  public final int style;

  public CancelDialogContent(o1_2<Boolean> confirmed2, vd.a_2<kd.k_2> onConfirm2, int i) {
    super(3);
    this.confirmed = confirmed2;
    this.onConfirm = onConfirm2;
    this.style = i;
  }

  @Override
  public final Object T(Object obj, Object obj2, Object obj3) {
    u_2 $this$Dialog = (u_2) obj;
    f0.i_2 composer = (f0.i_2) obj2;
    int i = ((Number) obj3).intValue();
    wd.j_2.f("$this$Dialog", $this$Dialog);
    // If the flag test and composer.t() both pass, only composer.y() runs and neither heading nor
    // buttons are drawn.
    if ((i & 81) != 16 || !composer.t()) {
      f0_2$b asString = f0.f0_2.a_5;
      SheetComponentsKt.HeadingText(i8.a_2.f0(R.string.chat_consultation_cancel_title, composer), null, false, composer, 0, 6);
      SheetComponentsKt.DialogButtons(null, m0.b_2.b(composer, -1508086530, new CancelButtonsContent(this.confirmed, this.onConfirm, this.style)), composer, 48, 1);
    } else {
      composer.y();
    }
    return kd.k_2.a;
  }
}
