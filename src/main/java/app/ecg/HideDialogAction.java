/*
 * Zero-argument lambda holding one screen; invoking it sets that screen's dialogVisible state to
 * false and returns Unit.a.
 */
package app.ecg;

import kd.Unit;

import vd.Function0;

import wd.Lambda;

// Hides the screen's dialog.
public final class HideDialogAction extends Lambda implements Function0 {

  public final EcgSessionFragment screen;

  public HideDialogAction(EcgSessionFragment screen) {
    // Arity 0 matches the no-argument invoke below.
    super(0);
    this.screen = screen;
  }

  @Override
  public final Object invoke() {
    int flags = EcgSessionFragment.DEFAULT_FLAGS;
    // Only the dialog flag changes; the backstack is left alone.
    screen.dialogVisible.setValue(Boolean.FALSE);
    return Unit.a;
  }
}
