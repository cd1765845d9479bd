/*
 * Owns one Backstack set up with a single BaseAdapter key. It saves the stack's state into an
 * ad.a_2 and restores it from one, using the BACKSTACK_STATE key both ways.
 */
package app.stack;

import android.os.Parcelable;

import app.base.BaseAdapter;
import wc.Backstack;
import wc.h_2;
import wc.r_2;

public final class BackStackController implements wc.e_2, r_2.b_2 {
  public final Backstack backStack;
  public boolean active;

  @Override
  public final boolean a() {
    // active defaults to false, so this returns false until a caller sets it, whatever
    // backStack.k() returns.
    return active && backStack.k();
  }

  @Override
  public final void b(ad.a_2 savedState) {
    // A null savedState leaves the stack as the constructor built it. c() writes under the same
    // key that is read here, so the two keys must stay in step.
    if (savedState != null) {
      Object value = savedState.a.get("BACKSTACK_STATE");
      if (value != null) {
        try {
          value = (Parcelable) value;
        } catch (ClassCastException e) {
          ad.a_2.e("BACKSTACK_STATE", value, "Parcelable");
          value = null;
        }
      }
      backStack.b((ad.a_2) value);
    }
  }

  @Override
  public final ad.a_2 c() {
    ad.a_2 savedState = new ad.a_2();
    savedState.c("BACKSTACK_STATE", backStack.c());
    return savedState;
  }

  public BackStackController(BaseAdapter baseAdapter) {
    backStack = new Backstack();
    backStack.r(new zc.a_2());
    backStack.t(h_2.g(new Object[]{baseAdapter}));
  }
}
