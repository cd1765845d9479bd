package app.stack;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.a_2;
import androidx.fragment.app.g0_2;

import wd.Intrinsics;

import x7.StateChange;

/**
 * Navigator that hides and shows fragments, applying the same transition to every kind of state
 * change.
 */
public final class StateFragmentNavigator extends yc.b_2 {
  @Override
  public final void g(a_2 fragmentTransaction, Fragment fragment) {
    // Fragments are detached and attached rather than removed, so their state survives while they
    // are off screen.
    fragmentTransaction.m(fragment);
  }

  @Override
  public final void d(a_2 fragmentTransaction, StateChange stateChange) {
    Intrinsics.checkNotNullParameter("stateChange", stateChange);
    // 4099 is the FragmentTransaction fade transition constant.
    fragmentTransaction.f = 4099;
  }

  @Override
  public final void e(a_2 fragmentTransaction, StateChange stateChange) {
    Intrinsics.checkNotNullParameter("stateChange", stateChange);
    fragmentTransaction.f = 4099;
  }

  @Override
  public final void f(a_2 fragmentTransaction, StateChange stateChange) {
    Intrinsics.checkNotNullParameter("stateChange", stateChange);
    fragmentTransaction.f = 4099;
  }

  @Override
  public final void h(a_2 fragmentTransaction, Fragment fragment) {
    fragmentTransaction.j(fragment);
  }

  @Override
  public final boolean c(Fragment fragment) {
    // This decides whether a fragment counts as removed from the manager.
    return fragment.v();
  }

  public StateFragmentNavigator(g0_2 fragmentManager, int i) {
    super(fragmentManager, i);
  }
}
