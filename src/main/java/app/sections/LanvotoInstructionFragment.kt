/*
 * A dialog fragment whose view is a Compose view. The sheet takes its flag from the fragment's
 * key, and its close action steps back on the bottom-sheet backstack, which is found lazily from
 * the context.
 */
package app.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import app.dialog.BaseDialogFragment
import app.ui.ComposeViewFactory
import backstacks.findBottomSheetBackstack

/**
 * The tonometer instruction sheet (LanvotoInstructionKey): the instruction sections of SectionsSheet; the key's
 * three-measurement flag goes to the research step, and closing steps back on the bottom sheet.
 */
class LanvotoInstructionFragment : BaseDialogFragment(0) {

    /**
     * Looked up on first use, after the fragment is attached, because requireContext needs a
     * context.
     */
    val bottomSheetBackstack by lazy { findBottomSheetBackstack(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeViewFactory.create(this, requireContext()).apply {
            val key = getKey<LanvotoInstructionKey>()
            setContent {
                SectionsKt.SectionsSheet(
                    CloseInstructionAction(bottomSheetBackstack), key.showNeedThreeMeasurementWarning,
                    f0.ComposerWrapper.of(currentComposer), 0
                )
            }
        }
}
