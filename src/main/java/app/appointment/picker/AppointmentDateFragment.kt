/*
 * Hosts the appointment date screen as a dialog whose UI is a Compose view fed by four live data
 * streams from the view model, with handlers wrapping this fragment passed to the schedule screen
 * as its callbacks. The view-model factory comes from the application component in onCreate, so
 * the lazily created view model can be reached only after that. Once the view exists, the key and
 * the bottom-sheet backstack are handed to the view model and the schedule fetch starts. Calendar
 * events from the view model go to a date-picker handler.
 */
package app.appointment.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import appointment.AppointmentMainViewState
import app.auth5.AppComponent
import app.dialog.BaseDialogFragment
import backstacks.findBottomSheetBackstack
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import ru.lordavel.gostelemed.App
import app.ui.ComposeViewFactory

internal class AppointmentDateFragment : BaseDialogFragment() {

    /**
     * Resolved from the context on first use, so the fragment must be attached by then. Its
     * history decides whether the screen renders in bottom-sheet form.
     */
    val bottomSheetBackstack: Backstack by lazy { findBottomSheetBackstack(requireContext()) }

    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModel by viewModels<AppointmentDateViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance
            .getAppComponent() as AppComponent)
            .createViewModelFactory()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeViewFactory.create(this, requireContext())

        // Any entry in the bottom-sheet history passes true; an empty history passes false.
        val isBottomSheet = bottomSheetBackstack.getHistory<Any>().isNotEmpty()
        val doctor = getKey<AppointmentDateKey>().doctor

        composeView.setContent {
            // Each observed value is null until its live data first emits. The call below then
            // falls back to Loading and an empty slot list, while the selected slot and the
            // selected date are passed on as nullable values.
            val stateState = viewModel.stateLiveData.observeAsState()
            val slotsState = viewModel.slotsLiveData.observeAsState()
            val selectedSlotState = viewModel.selectedSlot.observeAsState()
            val selectedDateState = viewModel.selectedDate.observeAsState()

            DoctorScheduleScreenKt.ScheduleScreen(
                isBottomSheet,
                stateState.value ?: AppointmentMainViewState.Loading,
                doctor,
                slotsState.value ?: listOf(),
                selectedSlotState.value,
                selectedDateState.value,
                BackPressedHandler(this@AppointmentDateFragment) as vd.a_2<kd.k_2>,
                DismissBottomSheetHandler(this@AppointmentDateFragment) as vd.a_2<kd.k_2>,
                SelectedDatesHandler(this@AppointmentDateFragment) as vd.a_2<kd.k_2>,
                ResetStateHandler(this@AppointmentDateFragment) as vd.a_2<kd.k_2>,
                DateSlotSelectedHandler(this@AppointmentDateFragment) as vd.l_2<in app.medical.DateSlots, kd.k_2>,
                SlotSelectedHandler(this@AppointmentDateFragment) as vd.l_2<in java.util.Date, kd.k_2>,
                SubmitAppointmentHandler(this@AppointmentDateFragment) as vd.a_2<kd.k_2>,
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }

        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.calendarEvent.observe(viewLifecycleOwner, ShowDatePickerHandler(this)::invoke)

        val request = getKey<AppointmentDateKey>()
        backstack
        val bottomSheetBackstack = this@AppointmentDateFragment.bottomSheetBackstack

        // Both values must be set before fetchData, which reads key.doctor; reading the key before
        // it is assigned would throw.
        viewModel.key = request
        viewModel.bottomSheetBackstack = bottomSheetBackstack

        viewModel.fetchData()
    }

    companion object {
        const val KEY_DEFAULT = 0
    }
}
