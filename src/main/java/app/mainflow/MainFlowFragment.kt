/*
 * Shows a dialog using a no-background theme whose Compose content calls
 * DutyAppointmentCreatedKt.show with the doctor specialization and patient name taken from the
 * fragment arguments.
 */
package app.mainflow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.fragment.app.DialogFragment
import app.ui.ComposeViewFactory
import ru.lordavel.rttelemed.R

internal class MainFlowFragment: DialogFragment() {
    override fun getTheme(): Int {
        return R.style.NoBackgroundDialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeViewFactory.create(this, requireContext())

        // Null arguments or a missing key both give null here; orEmpty below turns that into an
        // empty string.
        val doctorSpecialization = arguments?.getString("ARG_DOCTOR_SPECIALIZATION")
        val shortName = arguments?.getString("ARG_PATIENT_NAME")

        composeView.setContent {

            DutyAppointmentCreatedKt.show(
                0, f0.ComposerWrapper.of(currentComposer),
                doctorSpecialization.orEmpty(),
                shortName.orEmpty(),
                remember(this) { OpenMainFlowAction(this) },
            )
        }

        return composeView
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        const val INIT_MARKER = 0
    }

}
