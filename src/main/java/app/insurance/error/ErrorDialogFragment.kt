/*
 * Shows an error message in a dialog drawn with Compose, using a theme with no background. The
 * message comes from the ERROR_TEXT argument and is null when the arguments or that key are
 * missing. The hide action is remembered against this fragment, so recomposition reuses the same
 * instance.
 */
package app.insurance.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.n_2 as DialogFragment
import app.ui.ComposeViewFactory
import ru.lordavel.rttelemed.R

class ErrorDialogFragment : DialogFragment() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun getTheme(): Int = R.style.NoBackgroundDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeViewFactory.create(this, requireContext())
        val message = arguments?.getString("ERROR_TEXT")
        view.setContent {
            ErrorDialogKt.ErrorDialog(message, remember(this) { HideDialogAction(this) } as vd.Function0<kd.Unit>, f0.ComposerWrapper.of(currentComposer), 0, 0)
        }
        return view
    }

}
