/*
 * Builds a no-argument function reference bound to one EcgSessionFragment; each invoke first sets
 * the fragment's dialogVisible state to false, then calls m() on the value held in its backstack
 * field.
 */
package app.ecg;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.FunctionReferenceImpl;

// Reference to EcgSessionFragment.closeScreen(): hides the dialog and leaves the screen.
public final class CloseScreenHandler extends FunctionReferenceImpl implements Function0 {

  public CloseScreenHandler(EcgSessionFragment screen) {
    // Reference metadata: arity 0, the bound screen, its owner class, the member name and the JVM
    // descriptor "closeScreen()V", meaning no arguments and a void result.
    super(0, screen, EcgSessionFragment.class, "closeScreen", "closeScreen()V", 0);
  }

  @Override
  public final Object invoke() {
    EcgSessionFragment screen = (EcgSessionFragment) this.b;
    // The dialog flag is cleared before the backstack call, so the dialog is already marked hidden
    // when m() runs.
    screen.dialogVisible.setValue(Boolean.FALSE);
    ((Backstack) screen.backstack.getValue()).m();
    return Unit.a;
  }
}
