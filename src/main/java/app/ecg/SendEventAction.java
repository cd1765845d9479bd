/*
 * Zero-argument lambda bound to a screen; invoking it reads the screen's current backstack and
 * passes a new EcgAnketaKey(0) to its l() method, returning Unit.a.
 */
package app.ecg;

import app.monitoring.survey.EcgAnketaKey;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.Lambda;

// Opens the EcgAnketaKey screen through the fragment's backstack.
public final class SendEventAction extends Lambda implements Function0 {

  public final EcgSessionFragment screen;

  public SendEventAction(EcgSessionFragment screen) {
    super(0);
    this.screen = screen;
  }

  @Override
  public final Object invoke() {
    int flags = EcgSessionFragment.DEFAULT_FLAGS;
    // The backstack is fetched at invoke time, so a value set after construction is the one used.
    Backstack state = (Backstack) screen.backstack.getValue();
    // Each invoke builds a new key with argument 0.
    state.l(new EcgAnketaKey(0));
    return Unit.a;
  }
}
