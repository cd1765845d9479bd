/*
 * Zero-argument function bound to one Backstack; each invoke calls k() on it and returns Unit.a.
 */
package app.ecg;

import kd.Unit;

import vd.Function0;

import wc.Backstack;

import wd.a_2;

// Bound call on the given backstack.
public final class PopBackStackAction extends a_2 implements Function0 {

  public PopBackStackAction(Backstack backstack) {
    super(backstack);
  }

  @Override
  public final Object invoke() {
    ((Backstack) a).k();
    return Unit.a;
  }
}
