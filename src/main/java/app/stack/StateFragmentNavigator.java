/*
 * Fragment transaction hooks. g attaches a fragment, h detaches it, and c reports whether it is
 * detached. A fragment passed through h therefore makes c return true until g attaches it again.
 * d, e and f each check stateChange for null and set the same transition value 4099, so a change
 * made in one must be copied to the others to keep them alike.
 */
package app.stack;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import wd.Intrinsics;

import x7.StateChange;

public final class StateFragmentNavigator extends yc.b_2 {
  @Override
  public final void g(FragmentTransaction fragmentTransaction, Fragment fragment) {
    fragmentTransaction.attach(fragment);
  }

  @Override
  public final void d(FragmentTransaction fragmentTransaction, StateChange stateChange) {
    Intrinsics.checkNotNullParameter("stateChange", stateChange);
    fragmentTransaction.setTransition(4099);
  }

  @Override
  public final void e(FragmentTransaction fragmentTransaction, StateChange stateChange) {
    Intrinsics.checkNotNullParameter("stateChange", stateChange);
    fragmentTransaction.setTransition(4099);
  }

  @Override
  public final void f(FragmentTransaction fragmentTransaction, StateChange stateChange) {
    Intrinsics.checkNotNullParameter("stateChange", stateChange);
    fragmentTransaction.setTransition(4099);
  }

  @Override
  public final void h(FragmentTransaction fragmentTransaction, Fragment fragment) {
    fragmentTransaction.detach(fragment);
  }

  @Override
  public final boolean c(Fragment fragment) {
    return fragment.isDetached();
  }

  /**
   * The fragmentManager and the int are passed to yc.b_2 unchanged.
   */
  public StateFragmentNavigator(FragmentManager fragmentManager, int i) {
    super(fragmentManager, i);
  }
}
