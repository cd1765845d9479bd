/*
 * Shows a booking dialog in Compose for one doctor and one time slot, both read back from the
 * fragment arguments that newInstance writes, so the fragment must be built through newInstance or
 * carry the same keys. onCreate takes the profile repository from the application component before
 * any view exists. The composed content follows the repository's active profile and passes it, the
 * doctor, the slot and two actions (dismiss and calendar event) to the dialog composable.
 */
package app.appointment

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.fragment.app.DialogFragment
import app.auth5.AppComponent
import app.medical.Doctor
import app.profile3.ProfileRepository
import app.ui.ComposeViewFactory
import ru.lordavel.gostelemed.App
import ru.lordavel.rttelemed.R
import java.util.Date

class BookingDialogFragment : DialogFragment() {

    /**
     * Assigned in onCreate, which runs before onCreateView, so the setContent block can read it;
     * any read before onCreate throws.
     */
    lateinit var profileRepository: ProfileRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appComponent = (App.instance.applicationComponent as AppComponent)
        profileRepository = appComponent.createRepository()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeViewFactory.create(this, requireContext())
        // If the argument is missing, getParcelable yields null and the cast to Doctor throws.
        val doctor = requireArguments().getParcelable<Parcelable>(ARG_DOCTOR) as Doctor
        // getLong returns 0 for a missing key, which gives a Date at the epoch rather than an
        // error; the value is taken as milliseconds, as Date(long) expects.
        val slot = Date(requireArguments().getLong(ARG_SLOT))
        composeView.setContent {
            // The dialog is composed first with a null profile and recomposes once the flow emits.
            val selectedProfile by profileRepository.observeActiveProfile().collectAsState(initial = null)
            val dismiss = DismissAction(this)
            // remember keeps one calendar action across recompositions, while the dismiss action
            // above is rebuilt on each one.
            val calendarAction = remember { CalendarEventAction(this, doctor, slot) }

            AppointmentComposables.AppointmentDialog(
                selectedProfile,
                dismiss as vd.a_2<kd.k_2>,
                doctor,
                slot,
                calendarAction as vd.a_2<kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0
            )
        }
        return composeView
    }

    override fun getTheme(): Int {
        return R.style.NoBackgroundDialog
    }

    companion object {
        const val NONE = 0

        private const val ARG_DOCTOR = "ARG_DOCTOR"
        private const val ARG_SLOT = "ARG_SLOT"

        /**
         * The slot must be epoch milliseconds, because onCreateView turns it straight into a Date.
         */
        fun newInstance(doctor: Doctor, slot: Long): BookingDialogFragment {
            return BookingDialogFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(ARG_DOCTOR, doctor)
                bundle.putLong(ARG_SLOT, slot)
                arguments = bundle
            }
        }
    }
}
