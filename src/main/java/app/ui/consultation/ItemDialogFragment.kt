/*
 * Shows a consultation dialog in a borderless dialog window. The Consultation stored under ARG_ID
 * is read once when the view is built, then passed to the Compose content together with a close
 * action and an open-main-flow action.
 */
package app.ui.consultation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.DialogFragment
import app.ui.ComposeViewFactory
import app.consultation.Consultation
import ru.lordavel.rttelemed.R

class ItemDialogFragment : DialogFragment() {

    override fun getTheme(): Int = R.style.NoBackgroundDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // This is null when the fragment has no arguments or the key is missing, and the dialog
        // content then receives null.
        val key = arguments?.getParcelable<Consultation>("ARG_ID")
        view.setContent {
            // The close action is remembered, so recompositions reuse one instance; the
            // open-main-flow action is created again on every recomposition.
            ConsultationDialog.ConsultationDialogContent(
                key,
                remember(this) { CloseFragmentAction(this) },
                OpenMainFlowAction(key, this),
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return view
    }

    companion object {
        const val ZERO = 0
    }
}
