/*
 * Gives subclasses a non-cancelable ProgressDialog that is built on first access, so
 * requireContext only runs once the fragment is attached.
 */
package app.dialog

import androidx.annotation.LayoutRes
import app.base.BaseCallFragment

abstract class BaseDialogFragment(@LayoutRes layout: Int = 0) : BaseCallFragment(layout) {

    val dialog: ProgressDialog by dialog()

    private fun dialog(): Lazy<ProgressDialog> =
        lazy {
            ProgressDialog(requireContext()).apply {
                setCancelable(false)
            }
        }

}
