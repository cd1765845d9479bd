/** Stand-in for simple-stack-extensions' DefaultFragmentKey under a shortened package (yc.a_2 extends it): a key that makes its screen's fragment. */
package yc;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public abstract class DefaultFragmentKey implements Parcelable {
    protected DefaultFragmentKey() {
    }

    /** The screen's fragment (createFragment, or d under its shortened name: a key overrides one of them). */
    public Fragment createFragment() {
        return d();
    }

    public Fragment d() {
        throw new IllegalStateException(getClass().getName() + " makes no fragment");
    }

    /** The fragment's tag in the FragmentManager. */
    public String b() {
        return toString();
    }

    /** The fragment for this key, with the key in its arguments under "FRAGMENT_KEY". */
    public final Fragment newFragment() {
        Fragment fragment = createFragment();
        Bundle arguments = fragment.getArguments();
        if (arguments == null) {
            arguments = new Bundle();
            fragment.setArguments(arguments);
        }
        arguments.putParcelable("FRAGMENT_KEY", this);
        return fragment;
    }
}
