package app.gardarex.instructions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.base.BaseCallFragment
import app.navigation.injectBackstack
import app.ui.createComposeView

/** Fragment wrapper for bottom sheet with instructions. */
class GardarexLoadInstructionsFragment : BaseCallFragment() {
    /** Backstack for navigation. */
    private val backstack by lazy {
        // Resolved on first access, which happens while the view content is built and the fragment
        // is attached; requireContext() would throw before attachment.
        requireContext().injectBackstack()
    }

    /**
     * Creates view of fragment.
     *
     * @param inflater [LayoutInflater].
     * @param container [ViewGroup].
     * @param savedInstanceState [Bundle].
     * @return view of fragment.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = createComposeView(this, requireContext())
        view.setContent {
            // The callback receives the backstack, so the sheet has no fragment reference of its
            // own.
            GardarexInstructionsKt.InstructionsSheet(
                GardarexCallbackFunction(backstack) as vd.a_2<kd.k_2>, f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return view
    }
}
