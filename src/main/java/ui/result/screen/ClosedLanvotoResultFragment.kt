/*
 * Builds a Compose view that shows the results carried by the fragment's key. It wires the
 * screen's back action to the activity and its close action to the bottom-sheet back stack.
 */
package ui.result.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.base.BaseCallFragment
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack

/**
 * The closed Lanvoto results of its key, in the bottom sheet: back goes to the previous screen, close
 * leaves the sheet's stack at its root.
 */
@Suppress("UNCHECKED_CAST")
class ClosedLanvotoResultFragment : BaseCallFragment() {
    /**
     * Resolved on first use, which happens inside composition once the fragment has a context;
     * requireContext throws if it has none.
     */
    private val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The results are read from the key once each time the view is created.
        val results = getKey<ClosedLanvotoResultDetailKey>().results
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                ClosedLanvotoResultScreen.showResults(
                    BackPressedHandler(requireActivity()) as Function0<Unit>, JumpToRootHandler(bottomSheetBackstack) as Function0<Unit>, results,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
    }
}
