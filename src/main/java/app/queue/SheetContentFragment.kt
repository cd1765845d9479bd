/*
 * Shows the chat screen for the consultation carried by this fragment's QueueInfoKey. Its back and
 * jump-to-root callbacks act on the bottom-sheet backstack.
 */
package app.queue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.ComposeViewFactory
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack
import app.base.BaseCallFragment

class SheetContentFragment : BaseCallFragment() {

    private val backstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = ComposeViewFactory.create(this, requireContext())
        val screenKey = getKey<QueueInfoKey>()
        // Computed once when the view is created, from canGoBack on the sheet backstack.
        val isRoot = canGoBack(backstack)
        view.setContent {
            ChatScreen(
                isRoot,
                { OnBackPressedRef(requireActivity()).invoke() },
                { JumpToRootRef(backstack).invoke() },
                screenKey.consultation
            )
        }
        return view
    }
}
