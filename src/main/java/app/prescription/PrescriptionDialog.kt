/*
 * Shows an alert built by AlertDialogs.AlertContent inside a Compose view from ComposeViewFactory.
 * The name and description strings come from the fragment's arguments, and the single OK button
 * runs a ClearSheetAction bound to this dialog.
 */
package app.prescription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.DialogFragment
import app.sheet.AlertDialogs
import app.sheet.DialogButtons
import ru.lordavel.rttelemed.R
import app.ui.ComposeViewFactory

class PrescriptionDialog: DialogFragment() {
    companion object {
        /**
         * The caller must put these keys in the fragment's Bundle, and a missing key gives an
         * empty string below.
         */
        const val ARG_NAME = "ARG_NAME"
        const val ARG_DESCRIPTION = "ARG_DESCRIPTION"
        const val DEFAULT_FLAGS = 0
    }
    override fun getTheme(): Int {
        return R.style.BaseDialog
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeViewFactory.create(this, requireContext()).apply {
            setContent {
                // remember keeps these reads from repeating on each recomposition, and
                // requireArguments throws if the dialog was created without arguments.
                val name = remember { requireArguments().getString(ARG_NAME,"") }
                val description = remember { requireArguments().getString(ARG_DESCRIPTION,"") }
                val clearSheetAction = remember { ClearSheetAction(this@PrescriptionDialog) }
                AlertDialogs.AlertContent(null, name, null, description, true, DialogButtons.Single(R.string.ok, clearSheetAction as vd.Function0<kd.Unit>), f0.ComposerWrapper.of(currentComposer), 0, 0)
            }
        }

    }
}
