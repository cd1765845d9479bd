/*
 * Adds two things to Fragment: a one-argument onViewCreated hook, and typed access to the screen
 * key in the arguments. The framework callback calls the hook right after its super call. getKey,
 * screenKey and getScreenKey all return the same object. The cast to T is unchecked, so a wrong T
 * fails only where the caller uses the result.
 */
package app.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's screen fragments. The navigator shows a screen by making its key's fragment; the key
 * stands in the fragment's arguments under "FRAGMENT_KEY" (yc.DefaultFragmentKey.newFragment), where
 * getKey() reads it back.
 */
public abstract class BaseCallFragment extends Fragment {
    /** The arguments entry that holds the screen's key. */
    public static final String FRAGMENT_KEY = "FRAGMENT_KEY";

    public BaseCallFragment() {
        super();
    }

    /** A fragment whose view is inflated from the given layout (0: the fragment makes its own view). */
    public BaseCallFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses overriding the two-argument form must call super, or the one-argument hook
        // never runs.
        onViewCreated(view);
    }

    /** The screen's view is made: the hook for screens that need no saved state. */
    public void onViewCreated(View view) {
    }

    /** The key of the screen this fragment shows. */
    @SuppressWarnings("unchecked")
    public final <T> T getKey() {
        // requireArguments throws when the fragment has no arguments; a bundle without the entry
        // yields null and the exception below.
        Parcelable key = requireArguments().getParcelable(FRAGMENT_KEY);
        if (key == null) {
            throw new IllegalStateException(getClass().getName() + " has no screen key in its arguments");
        }
        return (T) key;
    }

    /** getKey(), as some screens call it. */
    public final <T> T screenKey() {
        return getKey();
    }

    /** getKey(), read as the property screenKey. */
    public final Object getScreenKey() {
        return getKey();
    }

    /** requireContext(), under the name some screens call it by. */
    public final Context W() {
        return requireContext();
    }
}
