/*
 * Each call returns the InputMethodManager from the fragment's view context; requireView throws if
 * there is no view yet or any more.
 */
package app.inputmethod

import android.content.Context
import android.view.inputmethod.InputMethodManager

class InputMethodManagerProvider(
    private val owner: androidx.fragment.app.Fragment
) : () -> InputMethodManager {
    override fun invoke(): InputMethodManager {
        return owner.requireView().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
