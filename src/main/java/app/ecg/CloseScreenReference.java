/*
 * Gives a bound, zero-argument reference to EcgSessionFragment.closeScreen; invoke clears
 * dialogVisible, then reads the backstack value and calls m() on it, in that order, returning
 * Unit.a.
 */
package app.ecg;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.FunctionReferenceImpl;

// Reference to EcgSessionFragment.closeScreen(): hides the dialog and leaves the screen.
public final class CloseScreenReference extends FunctionReferenceImpl implements Function0 {

  public CloseScreenReference(EcgSessionFragment screen) {
    // Arity 0 with descriptor "closeScreen()V" matches the no-argument, void target, so callers
    // treat it as a plain Function0.
    super(0, screen, EcgSessionFragment.class, "closeScreen", "closeScreen()V", 0);
  }

  @Override
  public final Object invoke() {
    EcgSessionFragment screen = (EcgSessionFragment) this.b;
    screen.dialogVisible.setValue(Boolean.FALSE);
    // The backstack is read at invoke time rather than at construction, so the current value is
    // used.
    Backstack state = (Backstack) screen.backstack.getValue();
    state.m();
    return Unit.a;
  }
}
