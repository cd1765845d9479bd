/*
 * Closes the soft keyboard through the window token of the fragment's view, passing no hide flags.
 */
package app.inputmethod

import androidx.fragment.app.Fragment

/** Hides the soft keyboard from the fragment's view, if it has one. */
fun hideKeyboard(fragment: Fragment) {
    val view = fragment.view ?: return
    InputMethodManagerProvider(fragment)().hideSoftInputFromWindow(view.windowToken, 0)
}
