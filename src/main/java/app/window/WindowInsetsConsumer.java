/*
 * Must be set on a ViewGroup, since the view is cast without a check; a plain View fails with
 * ClassCastException.
 */
package app.window;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import wd.j_2;

// Passes the insets to every child and consumes them if any child consumed them.
public final class WindowInsetsConsumer implements View.OnApplyWindowInsetsListener {
    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        j_2.f("view", view);
        j_2.f("insets", windowInsets);
        ViewGroup viewGroup = (ViewGroup) view;
        int index = 0;
        boolean consumed = false;
        while (true) {
            // The child count is read on every pass, so the loop follows the group as it stands at
            // each step.
            if (!(index < viewGroup.getChildCount())) {
                break;
            }
            int nextIndex = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt != null) {
                // Every child receives the same insets, even after an earlier child consumed them;
                // one consumed result is enough to set the flag.
                if (childAt.dispatchApplyWindowInsets(windowInsets).isConsumed()) {
                    consumed = true;
                }
                index = nextIndex;
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        // Returns a consumed copy when any child consumed the insets, otherwise the insets as
        // received.
        return consumed ? windowInsets.consumeSystemWindowInsets() : windowInsets;
    }
}
