/*
 * Draws the two buttons of the consultation-cancel dialog inside a DialogButtons scope: a LIGHT
 * negative button that only clears the shared confirmed flag, and a PRIMARY positive button that
 * clears it and then runs onConfirm. Each click action is kept in the composer slot and rebuilt
 * only when a value it captures changes, so repeated calls reuse the same action object.
 */
package app.chat;

import f0.f0_2$b;
import f0.i_2$a_2$a;
import f0.o1_2;

import v.m1_2;

import app.sheet.SheetComponentsKt;

import ru.lordavel.gostelemed.ui.theme.component.ButtonVariant;
import ru.lordavel.rttelemed.R;

public final class CancelButtonsContent extends wd.k_2 implements vd.q_2 {

  /**
   * Shared flag that keeps the dialog on screen; the caller reads it too, and both buttons act on
   * it.
   */
  public final o1_2<Boolean> confirmed;

  public final vd.a_2<kd.k_2> onConfirm;

  public CancelButtonsContent(o1_2<Boolean> confirmed2, vd.a_2<kd.k_2> onConfirm2, int i) {
    super(3);
    this.confirmed = confirmed2;
    this.onConfirm = onConfirm2;
  }

  @Override
  public final Object T(Object obj, Object obj2, Object obj3) {
    m1_2 $this$DialogButtons = (m1_2) obj;
    f0.i_2 composer = (f0.i_2) obj2;
    int i = ((Number) obj3).intValue();
    wd.j_2.f("$this$DialogButtons", $this$DialogButtons);
    // When these low bits of i are unset, they are filled from composer.I on the scope: 4 if it
    // reports a change, 2 if not.
    if ((i & 14) == 0) {
      i |= composer.I($this$DialogButtons) ? 4 : 2;
    }
    // Either both buttons are drawn, or, when the flag test and composer.t() both pass, only
    // composer.y() runs and nothing is drawn.
    if ((i & 91) != 18 || !composer.t()) {
      f0_2$b asString = f0.f0_2.a_5;
      String negativeText = i8.a_2.f0(R.string.chat_consultation_cancel_negative_action, composer);
      ButtonVariant lightVariant = ButtonVariant.LIGHT;
      composer.e(1157296644);
      o1_2<Boolean> confirmedState = this.confirmed;
      boolean changed = composer.I(confirmedState);
      Object cached = composer.f();
      i_2$a_2$a empty = f0.i_2.a_2.a;
      // A new action is built only if the state changed or the slot still holds the empty marker;
      // otherwise the cached one is reused.
      if (changed || cached == empty) {
        cached = new ClearDialogFlagAction(confirmedState);
        composer.C(cached);
      }
      composer.G();
      vd.a_2<kd.k_2> function0 = (vd.a_2<kd.k_2>) cached;
      // Keeps the scope bits of i and adds 384; for example i = 4 gives 388. Both buttons get this
      // same value.
      int i2 = (i & 14) | 384;
      SheetComponentsKt.MenuButton($this$DialogButtons, negativeText, lightVariant, function0, composer, i2);
      String positiveText = i8.a_2.f0(R.string.chat_consultation_cancel_positive_action, composer);
      ButtonVariant primaryVariant = ButtonVariant.PRIMARY;
      composer.e(511388516);
      boolean changed2 = composer.I(confirmedState);
      vd.a_2<kd.k_2> onConfirmAction = this.onConfirm;
      // The non-short-circuit | makes composer.I run for onConfirm even when confirmed already
      // reported a change.
      changed2 = changed2 | composer.I(onConfirmAction);
      Object cached2 = composer.f();
      if (changed2 || cached2 == empty) {
        cached2 = new DismissAndRunAction(confirmedState, onConfirmAction);
        composer.C(cached2);
      }
      composer.G();
      SheetComponentsKt.MenuButton($this$DialogButtons, positiveText, primaryVariant, (vd.a_2<kd.k_2>) cached2, composer, i2);
    } else {
      composer.y();
    }
    return kd.k_2.a;
  }
}
