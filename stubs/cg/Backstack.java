/** Stand-in for simple-stack-extensions' fragment back stack lookup under a shortened package: from/create give a fragment's back stack (the activity's). */
package cg;

import androidx.fragment.app.Fragment;

import com.zhuinden.simplestack.navigator.Navigator;

public final class Backstack {
    private Backstack() {
    }

    public static com.zhuinden.simplestack.Backstack from(Fragment fragment) {
        return Navigator.getBackstack(fragment.requireContext());
    }

    public static com.zhuinden.simplestack.Backstack create(Fragment fragment) {
        return from(fragment);
    }
}
