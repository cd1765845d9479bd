/*
 * Shows a Compose screen of a doctor's jobs inside a dialog fragment. The jobs come from this
 * screen's key, and the screen gets back-press and jump-to-root callbacks, both tied to the
 * bottom-sheet backstack found from this fragment.
 */
package app.doctordetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.dialog.BaseDialogFragment
import app.ui.ComposeViewFactory
import androidx.compose.runtime.currentComposer
import backstacks.canGoBack
import backstacks.findBottomSheetBackstack

class InsuranceDetailFragment : BaseDialogFragment(0) {

    /**
     * Looked up on first use, which is the canGoBack call in onCreateView, so the fragment must be
     * attached by then.
     */
    private val insurance by lazy { findBottomSheetBackstack(W()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            // Resolved once, before the content is composed
            val isRoot = canGoBack(insurance)
            val jobs = getKey<DoctorDetailJobsScreenKey>().jobs
            setContent {
                DoctorDetailJobsScreenKt.DoctorDetailJobsScreen(
                    isRoot,
                    OnBackPressedAction(requireActivity()) as Function0<Unit>,
                    JumpToRootAction(insurance) as Function0<Unit>,
                    jobs,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }
}
