/** Stand-in for simple-stack-extensions' DefaultFragmentStateChanger under its shortened name: shows the top key's fragment in a container, keeps those below it detached. */
package yc;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Hooks a subclass may change: c = isNotShowing, d/e/f = forward/backward/replace navigation (transition),
 * g = startShowing (attach), h = stopShowing (detach).
 */
public class b_2 {
    private final FragmentManager fragmentManager;
    private final int containerId;

    public b_2(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public boolean c(Fragment fragment) {
        return fragment.isDetached();
    }

    public void d(FragmentTransaction fragmentTransaction, x7.StateChange stateChange) {
    }

    public void e(FragmentTransaction fragmentTransaction, x7.StateChange stateChange) {
    }

    public void f(FragmentTransaction fragmentTransaction, x7.StateChange stateChange) {
    }

    public void g(FragmentTransaction fragmentTransaction, Fragment fragment) {
        fragmentTransaction.attach(fragment);
    }

    public void h(FragmentTransaction fragmentTransaction, Fragment fragment) {
        fragmentTransaction.detach(fragment);
    }

    /**
     * Keys that left the history lose their fragments; the new top key's fragment is shown (made if missing),
     * the other keys' fragments are detached; while the manager runs its transactions, after them.
     */
    public void handleStateChange(x7.StateChange stateChange) {
        boolean executing = executing();
        if (!executing) {
            fragmentManager.executePendingTransactions();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction().disallowAddToBackStack();
        int direction = stateChange.getDirection();
        if (direction == x7.StateChange.FORWARD) {
            d(transaction, stateChange);
        } else if (direction == x7.StateChange.BACKWARD) {
            e(transaction, stateChange);
        } else {
            f(transaction, stateChange);
        }
        List<Object> previousKeys = stateChange.getPreviousKeys();
        List<Object> newKeys = stateChange.getNewKeys();
        for (Object previousKey : previousKeys) {
            if (!newKeys.contains(previousKey)) {
                Fragment fragment = fragmentManager.findFragmentByTag(((DefaultFragmentKey) previousKey).b());
                if (fragment != null) {
                    transaction.remove(fragment);
                }
            }
        }
        Object topKey = newKeys.get(newKeys.size() - 1);
        for (Object newKey : newKeys) {
            DefaultFragmentKey key = (DefaultFragmentKey) newKey;
            Fragment fragment = fragmentManager.findFragmentByTag(key.b());
            if (newKey == topKey) {
                if (fragment != null && fragment.isRemoving()) {
                    transaction.remove(fragment);
                    fragment = null;
                }
                if (fragment == null) {
                    transaction.add(containerId, key.newFragment(), key.b());
                } else if (c(fragment)) {
                    g(transaction, fragment);
                }
            } else if (fragment != null && !c(fragment)) {
                h(transaction, fragment);
            }
        }
        if (executing) {
            transaction.commitAllowingStateLoss();
        } else {
            transaction.commitNowAllowingStateLoss();
        }
    }

    /** Whether the manager is running transactions (a fragment made by them changed a stack): it allows no other
     *  run then, and a transaction committed then runs after them. */
    private boolean executing() {
        try {
            java.lang.reflect.Field field = FragmentManager.class.getDeclaredField("mExecutingActions");
            field.setAccessible(true);
            return field.getBoolean(fragmentManager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
