/*
 * Shows a bottom-sheet dialog whose Compose content lists audio output choices read from the
 * fragment arguments as enum names; a handler built with the sheet itself is passed to the list to
 * receive the choice.
 */
package app.call2

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.ComposeViewFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.lordavel.rttelemed.R

class CallActionSheet :
    com.google.android.material.bottomsheet.c_2() {

    companion object {
        @JvmField
        val REQUEST_KEY: String =
            CallActionSheet::class.java.simpleName + "=REQUEST_KEY_ACTION"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        // No arguments or no array gives an empty list; a name matching no AudioOutputType
        // constant makes valueOf throw.
        val types =
            arguments?.getStringArray("KEY_ARG_TYPES")?.map { AudioOutputType.valueOf(it) }
                ?.toTypedArray() ?: emptyArray()
        view.setContent {
            // Keyed on the fragment, so recomposition keeps one handler.
            val onSelected = remember(this) { AudioOutputSelectedHandler(this) }
            AudioOutputSheet.AudioOutputList(types, onSelected, f0.ComposerWrapper.of(currentComposer), 0)
        }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws ClassCastException if the dialog isn't a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.dismissWithAnimation = true
        return dialog
    }

    override fun getTheme(): Int = R.style.NoBackgroundBottomSheetDialog
}
